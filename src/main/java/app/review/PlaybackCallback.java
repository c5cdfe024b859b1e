/*
 * Callback with one argument whose action depends on method: 0 shares the received image Uri
 * through AppUiKt.shareImage with the fragment's context, and any other value casts the argument
 * to LeaderBoardClass and resets the fragment's review model state. Both paths return Unit.
 */
package app.review;

import android.content.Context;
import android.net.Uri;

import com.ralnedex.leaderboard.model.LeaderBoardClass;

import app.leaderboard4.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PlaybackCallback extends jl.m_2 implements il.c_2 {
    public final LeaderBoardFragment fragment;
    public final int method;

    public PlaybackCallback(LeaderBoardFragment fragment, int i) {
        super(1);
        method = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        LeaderBoardClass leaderBoardClass;
        wk.y_2 unit = wk.y_2.a;
        LeaderBoardFragment leaderBoardFragment;
        Uri uri;
        switch (method) {
            case 0:
                uri = (Uri) obj;
                // requireContext throws if the fragment is no longer attached, so sharing only
                // works while it is.
                Context requireContext2 = fragment.requireContext();
                AppUiKt.shareImage(requireContext2, uri);
                return unit;
            default:
                leaderBoardClass = (LeaderBoardClass) obj;
                int defaultId = LeaderBoardFragment.DEFAULT_ID;
                leaderBoardFragment = fragment;
                leaderBoardFragment.getLeaderBoardModel().resetState();
                return unit;
        }
    }
}
