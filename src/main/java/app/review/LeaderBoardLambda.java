/*
 * One-argument callback whose branch is picked by the captured index. Index 0 treats the argument
 * as an image Uri and shares it using the fragment's context. Any other index tells the fragment's
 * state holder to show the leaderboard. Both branches return Unit.
 */
package app.review;

import android.content.Context;
import android.net.Uri;

import com.ralnedex.leaderboard.model.LeaderBoardClass;
import kotlin.jvm.functions.Function1;
import jl.LambdaBase;
import app.leaderboard4.AppUiKt;
import ri.Intrinsics;
import wk.Unit2;

public final class LeaderBoardLambda extends LambdaBase implements Function1 {
    public final int index;
    public final ReviewScreenFragment fragment;

    public LeaderBoardLambda(ReviewScreenFragment reviewScreenFragment, int index) {
        super(1);
        this.index = index;
        this.fragment = reviewScreenFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit2 unit2 = Unit2.INSTANCE;
        int index = this.index;
        ReviewScreenFragment reviewScreenFragment = this.fragment;
        switch (index) {
            case 0:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // requireContext throws if the fragment is detached when the share callback fires.
                Context requireContext = reviewScreenFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                AppUiKt.shareImage(requireContext, uri);
                return unit2;
            default:
                // The value is not used afterwards, but the cast still runs: an argument of
                // another type throws ClassCastException, while null passes.
                LeaderBoardClass leaderBoardClass = (LeaderBoardClass) obj;
                int initialFlag = ReviewScreenFragment.INITIAL_FLAG;
                reviewScreenFragment.getStateHolder().showLeaderBoard();
                return unit2;
        }
    }
}
