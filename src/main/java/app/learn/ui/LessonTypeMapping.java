package app.learn.ui;

import app.init.LessonType;

// Ordinal lookup table used by switches over LessonType
public abstract class LessonTypeMapping {
    public static final int[] $SwitchMap$app$init$LessonType;

    static {
        // Each slot is filled in its own try, so a missing constant only leaves that slot at 0.
        // Types not listed here also read 0.
        int[] mapping = new int[LessonType.values().length];
        try {
            mapping[LessonType.TypeLesson.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LessonType.TypeDialogueWarmUp.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LessonType.TypeDialoguePractice.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LessonType.TypeDialogueSpeaking.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$init$LessonType = mapping;
    }
}
