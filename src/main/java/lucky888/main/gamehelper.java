package lucky888.main;

// ==================Module : GameHelper================
/**
 * A code module with no members: the other modules only declare a field of its type, and nothing
 * reads it.
 */
public class gamehelper {
}
