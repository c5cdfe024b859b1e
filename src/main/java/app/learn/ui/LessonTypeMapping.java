/*
 * Builds a table indexed by ActivityType ordinal that gives TypeLesson, TypeDialogueWarmUp,
 * TypeDialoguePractice and TypeDialogueSpeaking the values 1 to 4; all other entries stay 0.
 */
package app.learn.ui;

import app.init.ActivityType;

// Ordinal lookup table used by switches over LessonType
public abstract class LessonTypeMapping {
    public static final int[] $SwitchMap$app$init$LessonType;

    static {
        int[] mapping = new int[ActivityType.values().length];
        // Each NoSuchFieldError is swallowed, so a constant missing at run time leaves its slot at
        // 0 instead of failing class initialization.
        try {
            mapping[ActivityType.TypeLesson.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ActivityType.TypeDialogueWarmUp.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ActivityType.TypeDialoguePractice.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ActivityType.TypeDialogueSpeaking.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$init$LessonType = mapping;
    }
}
