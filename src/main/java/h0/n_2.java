package h0;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.ralnedex.leaderboard.model.LeaderBoardUser;

import app.leaderboard.ui.LeaderBoardResultFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback (kind 13) that R8 merged under this name: recomposes one top user of the league
 * result with the captured place and user.
 */
public final class n_2 extends Lambda implements Function2 {
    public final LeaderBoardResultFragment fragment;
    public final int place;
    public final LeaderBoardUser user;
    public final int changed;
    /** Fixed at 13 by the league result's top users. */
    public final int kind;

    public n_2(LeaderBoardResultFragment fragment, int place, LeaderBoardUser user, int changed, int kind) {
        super(2);
        this.fragment = fragment;
        this.place = place;
        this.user = user;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        this.fragment.TopUser(this.place, this.user, (v0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
