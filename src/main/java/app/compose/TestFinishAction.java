/*
 * Zero-argument action that works on an EPTestFinishActivity and an optional Lesson2: with no
 * lesson it does nothing, with flag set it calls startNextLesson, and otherwise it finishes the
 * activity and calls LanguageUtils.startSubscriptionActivity with the tag clips_lesson_finish.
 */
package app.compose;

import com.ralnedex.enpal.ui.EPTestFinishActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import langutils.AppState;
import app.init.LanguageUtils;
import app.lesson3.Lesson2;

public final class TestFinishAction extends Lambda implements Function0 {
    public final int kind;
    public final Object state;
    public final boolean flag;
    public final Object payload;

    /**
     * This constructor sets kind to 3; invoke and runAction have only a default branch, so any
     * kind follows the same path.
     */
    public TestFinishAction(EPTestFinishActivity ePTestFinishActivity, boolean z, Lesson2 lesson2) {
        super(0);
        this.kind = 3;
        this.state = ePTestFinishActivity;
        this.flag = z;
        this.payload = lesson2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int i = this.kind;
        boolean z = this.flag;
        Object obj = this.payload;
        Object obj2 = this.state;
        switch (i) {
            default:
                EPTestFinishActivity ePTestFinishActivity = (EPTestFinishActivity) obj2;
                Lesson2 lesson2 = (Lesson2) obj;
                int i2 = EPTestFinishActivity.DEFAULT_INDEX;
                // getClass() on the activity throws a NullPointerException if it is null, before
                // the lesson is checked.
                ePTestFinishActivity.getClass();
                if (lesson2 != null) {
                    if (z) {
                        ePTestFinishActivity.startNextLesson(lesson2);
                        return;
                    } else {
                        int i3 = AppState.value;
                        // finish() runs before startSubscriptionActivity, and the finishing
                        // activity is still passed as its first argument.
                        ePTestFinishActivity.finish();
                        LanguageUtils.startSubscriptionActivity(ePTestFinishActivity, "clips_lesson_finish");
                        return;
                    }
                }
                return;
        }
    }
}
