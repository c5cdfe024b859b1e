/*
 * Reacts to the exam's pre-start countdown animation: each repeat lowers the number shown, and the
 * end hides the countdown views, restarts the background path animation, starts a timer fade sized
 * in seconds and calls the fragment's exitQuiz. It reads and writes the fragment's binding,
 * startTimeMillis and countdownTimer fields, so it acts on the same state the fragment uses. Both
 * callbacks do nothing once the fragment is released or its activity destroyed, which keeps late
 * animation events from touching torn-down views.
 */
package app.lesson2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.PointF;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.animation.AnimatorUpdateHandler;
import app.ui.PointFEvaluator;
import app.ui.view.ViewAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import app.util2.ActionHandler;
import com.ralnedex.lingoskill.databinding.FragmentLessonExamBinding;
import com.ralnedex.lingoskill.widget.LessonExamBg;
import kotlin.jvm.internal.Intrinsics;

public final class ExamBgAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Length of the timer fade in seconds; multiplied by 1000L so the millisecond value is
     * computed as a long, e.g. 90 becomes 90000.
     */
    public final int $delaySeconds;
    public final MainCourseQuizPracticeFragment fragment;

    public ExamBgAnimatorListener(MainCourseQuizPracticeFragment fragment, int i) {
        this.fragment = fragment;
        this.$delaySeconds = i;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        ViewPropertyAnimatorCompat viewPropertyAnimatorCompat;
        Intrinsics.checkNotNullParameter(animation, "animation");
        super.onAnimationEnd(animation);
        MainCourseQuizPracticeFragment mainCourseQuizPracticeFragment = this.fragment;
        // Both guards are needed because an animator can outlive the screen; checkNotNull still
        // throws if the fragment's activity field is null.
        if (mainCourseQuizPracticeFragment.isReleased) {
            return;
        }
        Activity activity = mainCourseQuizPracticeFragment.activity;
        Intrinsics.checkNotNull(activity);
        if (activity.isDestroyed()) {
            return;
        }
        View view = ((FragmentLessonExamBinding) this.fragment.binding).countdownMask;
        Intrinsics.checkNotNull(view);
        // 8 is View.GONE, so the mask, the countdown layout and its background stop taking space
        // as well as drawing.
        view.setVisibility(8);
        View view2 = ((FragmentLessonExamBinding) this.fragment.binding).countdownLayout;
        Intrinsics.checkNotNull(view2);
        view2.setVisibility(8);
        View view3 = ((FragmentLessonExamBinding) this.fragment.binding).countdownBg;
        Intrinsics.checkNotNull(view3);
        view3.setVisibility(8);
        LessonExamBg lessonExamBg = ((FragmentLessonExamBinding) this.fragment.binding).examBg;
        Intrinsics.checkNotNull(lessonExamBg);
        // Restart the background path animation from scratch
        ValueAnimator valueAnimator = lessonExamBg.pathAnimator;
        // Removing listeners before cancel keeps the old animator's cancel and end callbacks from
        // reaching the view. After this block pathAnimator is null on every path, so the next
        // block always builds a fresh one.
        if (valueAnimator != null) {
            valueAnimator.removeAllUpdateListeners();
            lessonExamBg.pathAnimator.removeAllListeners();
            lessonExamBg.pathAnimator.cancel();
            lessonExamBg.pathAnimator = null;
        }
        if (lessonExamBg.pathAnimator == null) {
            // Animates a PointF from (0, startY) to (endX, endY); the evaluator is given
            // (controlX, controlY) as its extra point, and each frame goes to
            // AnimatorUpdateHandler with mode 12.
            ValueAnimator ofObject = ValueAnimator.ofObject(new PointFEvaluator(new PointF(lessonExamBg.controlX, lessonExamBg.controlY)), new PointF(0.0f, lessonExamBg.startY), new PointF(lessonExamBg.endX, lessonExamBg.endY));
            lessonExamBg.pathAnimator = ofObject;
            // durationSeconds * 1000L gives milliseconds, e.g. 20 seconds yields 20000; the linear
            // interpolator keeps the point moving at a constant rate.
            ofObject.setDuration(lessonExamBg.durationSeconds * 1000L);
            lessonExamBg.pathAnimator.addUpdateListener(new AnimatorUpdateHandler(lessonExamBg, 12));
            lessonExamBg.pathAnimator.setInterpolator(new LinearInterpolator());
            lessonExamBg.pathAnimator.start();
        }
        // Stamped after the countdown views are hidden and the background restarted, so the
        // recorded start matches the moment the background begins to move.
        this.fragment.startTimeMillis = System.currentTimeMillis();
        ViewPropertyAnimatorCompat viewPropertyAnimatorWrapper = this.fragment.countdownTimer;
        // Any earlier fade is cancelled and cleared first so two timers never run against the same
        // view.
        if (viewPropertyAnimatorWrapper != null) {
            viewPropertyAnimatorWrapper.cancel();
            this.fragment.countdownTimer = null;
        }
        // Fade the timer out over the given number of seconds
        FrameLayout frameLayout = ((FragmentLessonExamBinding) this.fragment.binding).flTimer;
        Intrinsics.checkNotNull(frameLayout);
        viewPropertyAnimatorCompat = ViewAnimatorCompat.animate(frameLayout);
        viewPropertyAnimatorCompat.alpha(0.0f);
        viewPropertyAnimatorCompat.setDuration(this.$delaySeconds * 1000L);
        viewPropertyAnimatorCompat.setInterpolator(new LinearInterpolator());
        viewPropertyAnimatorCompat.withStartAction(null);
        // Once alpha reaches 0 after the full duration, ActionHandler with mode 4 runs against the
        // fragment; keeping the animator in countdownTimer lets the next pass through here cancel
        // it.
        viewPropertyAnimatorCompat.withEndAction(new ActionHandler(this.fragment, 4));
        this.fragment.countdownTimer = viewPropertyAnimatorCompat;
        viewPropertyAnimatorCompat.start();
        // exitQuiz is called right after the fade starts, not when it ends.
        this.fragment.exitQuiz();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        super.onAnimationRepeat(animation);
        MainCourseQuizPracticeFragment mainCourseQuizPracticeFragment = this.fragment;
        if (mainCourseQuizPracticeFragment.isReleased) {
            return;
        }
        Activity activity = mainCourseQuizPracticeFragment.activity;
        Intrinsics.checkNotNull(activity);
        if (activity.isDestroyed()) {
            return;
        }
        // Count the displayed number down by one on each repeat
        TextView textView3 = ((FragmentLessonExamBinding) this.fragment.binding).tvCountdown;
        Intrinsics.checkNotNull(textView3);
        TextView view = ((FragmentLessonExamBinding) this.fragment.binding).tvCountdown;
        Intrinsics.checkNotNull(view);
        // Integer.valueOf throws NumberFormatException if the text is not a plain integer, so the
        // view must already hold a number; "3" becomes "2", with no lower bound applied here.
        textView3.setText(String.valueOf(Integer.valueOf(view.getText().toString()).intValue() - 1));
    }
}
