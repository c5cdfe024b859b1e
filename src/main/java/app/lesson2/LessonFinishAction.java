/*
 * Runs one of several actions for a LessonSummaryFragment, chosen by the integer id fixed at
 * construction. Ids 0 and 1 end the lesson through finishLesson and return kotlin Unit. Any other
 * id returns a Bundle of string fields read from the fragment's view model and its state.
 */
package app.lesson2;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.init.IntentConstants;
import app.init.LanguageUtils;

/**
 * Holds no state beyond id and owner, so invoking it more than once repeats the same action.
 */
public final class LessonFinishAction extends Lambda implements il.a_2 {
    public final int id;
    public final LessonSummaryFragment owner;

    public LessonFinishAction(LessonSummaryFragment owner, int id) {
        super(0);
        this.id = id;
        this.owner = owner;
    }

    // id 0 only closes the screen; any other id also opens the subscription screen
    public final void finishLesson() {
        LessonSummaryFragment owner = this.owner;
        switch (this.id) {
            case 0:
                owner.requireActivity().finish();
                return;
            default: {
                owner.requireActivity().finish();
                int pendingFlags = IntentConstants.PENDING_INTENT_FLAGS;
                Context requireContext = owner.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // The activity is asked to finish first, then the subscription screen is started
                // from the fragment's context with the tag course_lesson_finish.
                LanguageUtils.startSubscriptionActivity(requireContext, "course_lesson_finish");
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0:
                finishLesson();
                return result;
            // Id 1 reaches the default branch of finishLesson, so it both closes the screen and
            // opens the subscription screen.
            case 1:
                finishLesson();
                return result;
            default: {
                Bundle bundle = new Bundle();
                int defaultFlags = LessonSummaryFragment.DEFAULT_FLAGS;
                LessonSummaryFragment owner = this.owner;
                // Unit and lesson may be null in the view model; in that case the key is left out
                // of the bundle rather than written empty.
                Unit unit = (Unit) owner.getViewModel().unitState.getValue();
                Lesson lesson = (Lesson) owner.getViewModel().lessonState.getValue();
                if (unit != null) {
                    // Keys hold prefixed sort indexes: a unit with sort index 3 gives unit U3, and
                    // a lesson with sort index 5 gives lesson L5.
                    bundle.putString("unit", "U" + unit.getSortIndex());
                }
                if (lesson != null) {
                    bundle.putString("lesson", "L" + lesson.getSortIndex());
                }
                // mode is set only for a non-empty title. type is premium_only when isPassed is
                // true and free otherwise. round is progress as a decimal string.
                if (owner.lessonTitle.length() > 0) {
                    bundle.putString("mode", owner.lessonTitle);
                }
                if (owner.isPassed) {
                    bundle.putString("type", "premium_only");
                } else {
                    bundle.putString("type", "free");
                }
                bundle.putString("round", String.valueOf(owner.progress));
                return bundle;
            }
        }
    }
}
