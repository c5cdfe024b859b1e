package app.spinner;

/**
 * Positions 0 and 1 each hold one attribute id; keep this order.
 */
public abstract class SpinnerResources {
    // Attribute resource ids.
    public static final int[] ids = {2130968580, 2130968581};
}
