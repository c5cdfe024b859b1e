/*
 * One-argument callback for EPTestFinishInfoActivity. Mode 0 shares the given image Uri through
 * AppUiKt.shareImage. Any other mode takes a leaderboard value and refreshes the activity's view
 * model. Both paths return Unit.
 */
package app.ui5;

import android.net.Uri;

import app.leaderboard4.AppUiKt;
import com.ralnedex.enpal.ui.EPTestFinishInfoActivity;
import com.ralnedex.leaderboard.model.LeaderBoardClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TestFinishLambda extends Lambda implements Function1 {
    public final int mode;
    public final EPTestFinishInfoActivity activity;

    public TestFinishLambda(EPTestFinishInfoActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        EPTestFinishInfoActivity activity = this.activity;
        switch (mode) {
            case 0:
                Uri uri = (Uri) value;
                ri.j0_2.v(uri, "uri");
                AppUiKt.shareImage(activity, uri);
                return unit;
            default:
                // The cast makes a non-LeaderBoardClass value throw ClassCastException before
                // refresh runs; refresh itself is called without that value.
                LeaderBoardClass lbc = (LeaderBoardClass) value;
                int defaultIndex = EPTestFinishInfoActivity.DEFAULT_INDEX;
                activity.getViewModel().refresh();
                return unit;
        }
    }
}
