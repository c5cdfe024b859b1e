package callbacks;

import java.util.List;

import achievements.AchievementShareKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callbacks of the accuracy result's composables (AchievementShareKt), one lambda class for
 * three bodies, each chosen by the constructor that builds it: kind 0 recomposes
 * AccuracyShareImage, kind 1 ResultSummary and kind 2 ResultSummaryShareCard with the captured
 * arguments.
 */
public final class RestartCallback extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int accuracy;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /** AccuracyShareImage(shareDate, title, accuracy, knowledgePoints, onGetBitmapUri). */
    public RestartCallback(String shareDate, String title, int accuracy, List knowledgePoints, Function2 onGetBitmapUri, int changed) {
        this(0, shareDate, title, accuracy, knowledgePoints, onGetBitmapUri, null, changed);
    }

    /** ResultSummary(accuracy, title, subTitle, onClickShare, onClickContinue). */
    public RestartCallback(int accuracy, String title, String subTitle, Function0 onClickShare, Function0 onClickContinue, int changed) {
        this(1, title, subTitle, accuracy, onClickShare, onClickContinue, null, changed);
    }

    /** ResultSummaryShareCard(accuracy, knowledgePoints, shareImage, shareMore, onClickContinue). */
    public RestartCallback(int accuracy, List knowledgePoints, Function3 shareImage, Function1 shareMore, Function0 onClickContinue, int changed) {
        this(2, knowledgePoints, null, accuracy, shareImage, shareMore, onClickContinue, changed);
    }

    private RestartCallback(int kind, Object first, Object second, int accuracy, Object third, Object fourth, Object fifth, int changed) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.accuracy = accuracy;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AchievementShareKt.AccuracyShareImage((String) this.first, (String) this.second, this.accuracy, (List) this.third,
                        (Function2) this.fourth, (Composer) composer, flags);
                break;
            case 1:
                AchievementShareKt.ResultSummary(this.accuracy, (String) this.first, (String) this.second, (Function0) this.third,
                        (Function0) this.fourth, (Composer) composer, flags);
                break;
            default:
                AchievementShareKt.ResultSummaryShareCard(this.accuracy, (List) this.first, (Function3) this.third, (Function1) this.fourth,
                        (Function0) this.fifth, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
