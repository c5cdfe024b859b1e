/*
 * Maps each LessonState ordinal to a case number for switch statements: StateRedo to 1, StateOpen
 * to 2, StateLocked to 3, any other constant 0. Each assignment is guarded, so a constant missing
 * at runtime leaves 0.
 */
package app.learn.ui;

import app.init.LessonState;

public abstract class UnitStateSwitchMap {
    public static final int[] $SwitchMap$app$progress$UnitState;

    static {
        int[] ordinals = new int[LessonState.values().length];
        try {
            ordinals[LessonState.StateRedo.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LessonState.StateOpen.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LessonState.StateLocked.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$progress$UnitState = ordinals;
    }
}
