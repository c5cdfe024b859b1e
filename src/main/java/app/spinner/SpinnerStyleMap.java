/*
 * Maps SpinnerStyle ordinals to fixed case numbers 1 to 15, so a switch over SpinnerStyle keeps
 * working if the constants are reordered. The table is filled once, when the class is initialised.
 */
package app.spinner;

/**
 * Sized to SpinnerStyle.values().length; any ordinal not assigned below keeps 0, which none of the
 * numbers 1 to 15 equals.
 */
public abstract class SpinnerStyleMap {
    // Maps each SpinnerStyle ordinal to its switch case index.
    public static final int[] $SwitchMap$app$spinner$SpinnerStyle = new int[SpinnerStyle.values().length];

    static {
        // A constant missing at runtime is skipped.
        try {
            // Case numbers follow source order, not ordinal order: if ROTATING_PLANE had ordinal
            // 3, slot 3 would hold 1.
            $SwitchMap$app$spinner$SpinnerStyle[SpinnerStyle.ROTATING_PLANE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Each store has its own try, so one absent constant leaves the remaining stores in
            // place.
            $SwitchMap$app$spinner$SpinnerStyle[SpinnerStyle.DOUBLE_BOUNCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$spinner$SpinnerStyle[SpinnerStyle.WAVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$spinner$SpinnerStyle[SpinnerStyle.WANDERING_CUBES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$spinner$SpinnerStyle[SpinnerStyle.PULSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$spinner$SpinnerStyle[SpinnerStyle.CHASING_DOTS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$spinner$SpinnerStyle[SpinnerStyle.THREE_BOUNCE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$spinner$SpinnerStyle[SpinnerStyle.CIRCLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$spinner$SpinnerStyle[SpinnerStyle.CUBE_GRID.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$spinner$SpinnerStyle[SpinnerStyle.FADING_CIRCLE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$spinner$SpinnerStyle[SpinnerStyle.FOLDING_CUBE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$spinner$SpinnerStyle[SpinnerStyle.ROTATING_CIRCLE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$spinner$SpinnerStyle[SpinnerStyle.MULTIPLE_PULSE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$spinner$SpinnerStyle[SpinnerStyle.PULSE_RING.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            // MULTIPLE_PULSE_RING gets the highest number, 15, and any constant added to
            // SpinnerStyle without a line here keeps 0.
            $SwitchMap$app$spinner$SpinnerStyle[SpinnerStyle.MULTIPLE_PULSE_RING.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
    }
}
