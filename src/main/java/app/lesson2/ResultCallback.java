/*
 * One-argument callback for UnitFragment whose mode picks the action. Mode 0 takes a Uri and hands
 * it, with the fragment's context, to AppUiKt.shareImage. Any other mode receives a
 * LeaderBoardClass, does not use it, and resets the fragment's state.
 */
package app.lesson2;

import android.content.Context;
import android.net.Uri;

import app.leaderboard4.AppUiKt;
import com.ralnedex.leaderboard.model.LeaderBoardClass;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback extends jl.m_2 implements il.c_2 {
    public final int mode;
    public final UnitFragment owner;

    public ResultCallback(UnitFragment unitFragment, int i) {
        super(1);
        this.mode = i;
        this.owner = unitFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        wk.y_2 unit = wk.y_2.a;
        UnitFragment unitFragment = this.owner;
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) obj;
                ri.j0_2.v(uri, "uri");
                // requireContext throws IllegalStateException when the fragment is not attached to
                // a context.
                Context requireContext = unitFragment.requireContext();
                ri.j0_2.u(requireContext, "requireContext(...)");
                AppUiKt.shareImage(requireContext, uri);
                return unit;
            default:
                LeaderBoardClass leaderBoardClass = (LeaderBoardClass) obj;
                int i = UnitFragment.DEFAULT_INDEX;
                unitFragment.getState().resetState();
                return unit;
        }
    }
}
