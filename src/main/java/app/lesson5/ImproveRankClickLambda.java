package app.lesson5;

import app.callbacks2.ClearStateLambda;
import checks.ParamChecks;
import com.ralnedex.quickreview.ui.QuickReviewIndexActivity;
import common.Unit2;
import app.compose.StateUpdater;
import androidx.navigation.NavHostController;
import functions.Fn0;
import lambdas.LambdaBase;
import runtime.MutableValueHolder;
import runtime.ValueHolder;
import stats.StatsNone;
import stats.StatsReady;
import stats.StatsState;

/**
 * Mode 0 tags the rank request "improve_rank_clips". Other modes tag it "improve_rank_match_pairs"
 * and pass codes 15 and 8 instead of 14 and 7.
 */
public final class ImproveRankClickLambda extends LambdaBase implements Fn0 {
    public final int mode;
    public final ValueHolder pageState;
    public final QuickReviewIndexActivity activity;
    public final MutableValueHolder feedbackHandler;
    public final NavHostController navigator;

    public ImproveRankClickLambda(ValueHolder state, QuickReviewIndexActivity quickReviewIndexActivity, MutableValueHolder mutableState, NavHostController fontFamilies, int i) {
        super(0);
        this.mode = i;
        this.pageState = state;
        this.activity = quickReviewIndexActivity;
        this.feedbackHandler = mutableState;
        this.navigator = fontFamilies;
    }

    /**
     * The form the quick review screen builds it by, with the states under the library's names.
     * ValueHolder and MutableValueHolder stand for State and MutableState, so once the mapping is
     * applied this is the constructor above, which the build keeps.
     */
    public ImproveRankClickLambda(androidx.compose.runtime.State state, QuickReviewIndexActivity quickReviewIndexActivity, androidx.compose.runtime.MutableState mutableState, NavHostController fontFamilies, int i) {
        this((ValueHolder) state, quickReviewIndexActivity, (MutableValueHolder) mutableState, fontFamilies, i);
    }

    @Override
    public final Object invoke() {
        Unit2 unit2 = Unit2.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke_2();
                return unit2;
            default:
                invoke_2();
                return unit2;
        }
    }

    /**
     * Every mode reads the current page state each time it is clicked.
     */
    public final void invoke_2() {
        StatsNone statsNone = StatsNone.INSTANCE;
        int i = this.mode;
        QuickReviewIndexActivity quickReviewIndexActivity = this.activity;
        NavHostController fontFamilies = this.navigator;
        MutableValueHolder mutableState = this.feedbackHandler;
        ValueHolder state = this.pageState;
        switch (i) {
            case 0:
                StatsState statsState = (StatsState) state.getValue();
                // Only a StatsReady state opens the detail view. StatsNone and every other state
                // make the click do nothing.
                if (!ParamChecks.valuesEqual(statsState, statsNone) && (statsState instanceof StatsReady)) {
                    StatsReady statsReady = (StatsReady) statsState;
                    // The current and target values are copied from this state snapshot. Later
                    // state changes take effect only on the next click.
                    QuickReviewIndexActivity.openRankDetail(quickReviewIndexActivity, new ImproveRankPayload("improve_rank_clips", statsReady.current, statsReady.target), new StateUpdater(14, mutableState), new ClearStateLambda(fontFamilies, 7));
                    break;
                }
                break;
            default:
                StatsState statsState2 = (StatsState) state.getValue();
                if (!ParamChecks.valuesEqual(statsState2, statsNone) && (statsState2 instanceof StatsReady)) {
                    StatsReady statsReady2 = (StatsReady) statsState2;
                    QuickReviewIndexActivity.openRankDetail(quickReviewIndexActivity, new ImproveRankPayload("improve_rank_match_pairs", statsReady2.current, statsReady2.target), new StateUpdater(15, mutableState), new ClearStateLambda(fontFamilies, 8));
                    break;
                }
                break;
        }
    }
}
