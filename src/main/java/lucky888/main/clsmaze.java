package lucky888.main;

/**
 * Pacdroid's maze class: AppGlobals creates it and no member of it is used, so it has none.
 */
public class clsmaze {
}
