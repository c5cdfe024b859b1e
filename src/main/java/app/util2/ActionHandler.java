package app.util2;

import app.lesson2.MainCourseQuizPracticeFragment;
import app.lesson6.LessonExamPresenter;

/**
 * End actions of the quiz's animations. Kind 4 runs when the timer's fade has run its whole time:
 * the time is up, so the result screen opens with the answers given so far (skipped once the
 * quiz has been released).
 */
public final class ActionHandler implements Runnable {
    public final Object target;
    public final int kind;

    public ActionHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4:
            default:
                MainCourseQuizPracticeFragment fragment = (MainCourseQuizPracticeFragment) this.target;
                if (fragment.isReleased) {
                    return;
                }
                LessonExamPresenter presenter = fragment.getExamPresenter();
                // The accuracy is taken as the presenter takes it at the last question: (shown -
                // wrong) / shown, truncated; nothing shown gives 0.
                int correct = presenter.correctIds.size();
                int accuracy = presenter.totalCount == 0 ? 0
                        : (int) (((float) presenter.totalCount - (float) presenter.wrongIds.size()) / (float) presenter.totalCount * 100.0F);
                fragment.openResult(presenter.wrongIds, correct, accuracy);
                return;
        }
    }
}
