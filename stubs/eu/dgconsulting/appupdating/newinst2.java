// Stand-in for the AppUpdating library's newinst2: only declared as a field type by its callers.
package eu.dgconsulting.appupdating;

public class newinst2 {
}
