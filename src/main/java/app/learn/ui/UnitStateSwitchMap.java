package app.learn.ui;

import app.progress.UnitState;

/**
 * Maps UnitState ordinals to switch labels 1 to 3. Constants not listed keep the value 0.
 */
public abstract class UnitStateSwitchMap {
    public static final int[] $SwitchMap$app$progress$UnitState;

    static {
        int[] ordinals = new int[UnitState.values().length];
        // A missing constant only leaves its slot at 0 and does not fail class initialisation.
        try {
            ordinals[UnitState.StateRedo.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UnitState.StateOpen.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UnitState.StateLocked.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$progress$UnitState = ordinals;
    }
}
