// Stand-in for the HttpUtils2 service module: only declared as a field type by its callers.
package anywheresoftware.b4a.samples.httputils2;

/**
 * Empty in this stub, unlike the HttpUtils2 service module.
 */
public class httputils2service {
}
