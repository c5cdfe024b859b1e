/*
 * No-argument callback. When invoked, it calls EPTestFinishActivity.requestRateUs with the stored
 * activity and Lesson2, then returns Unit.
 */
package app.ui5;

import app.lesson3.Lesson2;
import com.ralnedex.enpal.ui.EPTestFinishActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TestFinishRunnable extends Lambda implements Function0 {
    public final int kind;
    public final EPTestFinishActivity activity;
    /**
     * Passed to requestRateUs with no check made here.
     */
    public final Lesson2 data;

    public TestFinishRunnable(EPTestFinishActivity ePTestFinishActivity, Lesson2 lesson2, int i) {
        super(0);
        this.kind = i;
        this.activity = ePTestFinishActivity;
        this.data = lesson2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        EPTestFinishActivity.requestRateUs(this.activity, this.data);
        return unit2;
    }
}
