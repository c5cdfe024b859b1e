package app.reactive;

/** Lookup table from strategy ordinals to switch case indices. */
public abstract class BackpressureStrategyMap {
    /**
     * Indexed by ordinal: DROP, LATEST, MISSING and ERROR get 1 to 4, while BUFFER is never
     * assigned and keeps 0.
     */
    public static final int[] $SwitchMap$app$reactive$BackpressureStrategy = new int[BackpressureStrategy.values().length];

    static {
        try {
            // Each entry has its own try, so a constant missing at run time raises
            // NoSuchFieldError and skips only that entry, not the ones after it.
            $SwitchMap$app$reactive$BackpressureStrategy[BackpressureStrategy.DROP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$reactive$BackpressureStrategy[BackpressureStrategy.LATEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$reactive$BackpressureStrategy[BackpressureStrategy.MISSING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$reactive$BackpressureStrategy[BackpressureStrategy.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
