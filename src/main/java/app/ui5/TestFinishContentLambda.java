/*
 * Re-runs the test finish screen's FinishContent composable with arguments captured at
 * construction, as a two-argument lambda given a Composer and an int.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.lesson3.Lesson2;
import com.ralnedex.enpal.ui.EPTestFinishActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TestFinishContentLambda extends Lambda implements Function2 {
    public final EPTestFinishActivity activity;
    public final List items;
    public final boolean showScore;
    public final boolean showReview;
    public final Lesson2 onFirst;
    public final Lesson2 onSecond;
    /**
     * Flags captured from the original call; invoke sets their lowest bit and passes the result
     * through updateChangedFlags before reuse.
     */
    public final int flags;

    public TestFinishContentLambda(EPTestFinishActivity ePTestFinishActivity, List list, boolean showScore,
                                   boolean showReview, Lesson2 lesson2, Lesson2 lesson22, int flags) {
        super(2);
        this.activity = ePTestFinishActivity;
        this.items = list;
        this.showScore = showScore;
        this.showReview = showReview;
        this.onFirst = lesson2;
        this.onSecond = lesson22;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer comes from the first argument; the incoming int is read and discarded, so
        // only the captured flags reach FinishContent.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int stableFlag = EPTestFinishActivity.stableFlag;
        // The items, both booleans and both Lesson2 values are passed in the same order in which
        // they were captured.
        this.activity.FinishContent(this.items, this.showScore, this.showReview, this.onFirst, this.onSecond, composer,
                updatedFlags);
        return Unit.INSTANCE;
    }
}
