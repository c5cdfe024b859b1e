package app.lesson2;

import android.content.Context;
import android.net.Uri;

import app.leaderboard4.AppUiKt;
import com.ralnedex.leaderboard.model.LeaderBoardClass;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callback. Mode 0 takes a Uri and shares that image. Any other mode takes a
 * LeaderBoardClass and only refreshes the fragment state.
 */
public final class ResultCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final UnitFragment owner;

    public ResultCallback(UnitFragment unitFragment, int i) {
        super(1);
        this.mode = i;
        this.owner = unitFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        UnitFragment unitFragment = this.owner;
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // Throws if the fragment is no longer attached.
                Context requireContext = unitFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                AppUiKt.shareImage(requireContext, uri);
                return unit;
            default:
                // The leaderboard value itself is never read.
                LeaderBoardClass leaderBoardClass = (LeaderBoardClass) obj;
                int i = UnitFragment.DEFAULT_INDEX;
                unitFragment.getState().resetState();
                return unit;
        }
    }
}
