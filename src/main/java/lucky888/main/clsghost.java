package lucky888.main;

/**
 * Pacdroid's ghost class: AppGlobals creates it and no member of it is used, so it has none.
 */
public class clsghost {
}
