package app.lesson2;

import app.init.LessonState;

// Maps LessonState ordinals to switch case labels.
public abstract class LessonStateSwitchMap {
    public static final int[] $SwitchMap$app$init$LessonState;

    static {
        int[] map = new int[LessonState.values().length];
        try {
            // States not listed keep 0, which matches no case label.
            map[LessonState.StateOpen.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LessonState.StateRedo.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$init$LessonState = map;
    }

    /** The same map under the name the lesson index's click listener reads. */
    public static final int[] $EnumSwitchMapping$0 = $SwitchMap$app$init$LessonState;
}
