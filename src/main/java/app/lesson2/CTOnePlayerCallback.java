package app.lesson2;

import app.motion.AppSettings;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs when the lesson index's pop-quiz delay has passed: the wait dialog closes and the quiz of
 * the lesson opens (LessonExamActivity with the lesson id, its index and the unit's sort index).
 */
public final class CTOnePlayerCallback implements Consumer {
    public final MainCourseLessonIndexFragment fragment;
    public final long lessonId;
    public final int index;
    public final int sortIndex;

    public CTOnePlayerCallback(MainCourseLessonIndexFragment fragment, long lessonId, int index, int sortIndex) {
        this.fragment = fragment;
        this.lessonId = lessonId;
        this.index = index;
        this.sortIndex = sortIndex;
    }

    @Override
    public final void accept(Object tick) {
        this.fragment.hideLoading();
        // A fragment that has left its activity opens nothing.
        if (this.fragment.getContext() == null) {
            return;
        }
        this.fragment.startActivity(AppSettings.newLessonExamIntent(this.fragment.requireContext(), this.lessonId, false, this.index, this.sortIndex));
    }
}
