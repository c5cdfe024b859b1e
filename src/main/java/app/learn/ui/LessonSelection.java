package app.learn.ui;

import app.course.model.LessonKey;

/**
 * A lesson chosen on the course screen, with what the start decision needs at click time: whether
 * the user has purchased, the energy left, and the practice mode that was picked.
 */
public final class LessonSelection {
    public final LessonKey lesson;
    public final boolean hasPurchased;
    public final int energyCount;
    public final Object practiceType;

    public LessonSelection(LessonKey lesson, int energyCount, boolean hasPurchased, Object practiceType) {
        this.lesson = lesson;
        this.hasPurchased = hasPurchased;
        this.energyCount = energyCount;
        this.practiceType = practiceType;
    }

    /**
     * The chosen lesson (the same object as lesson).
     */
    public final LessonKey getLessonKey() {
        return this.lesson;
    }
}
