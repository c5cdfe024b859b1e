package t0;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.ralnedex.leaderboard.model.LeaderBoardClass;

import app.leaderboard.ui.LeaderBoardResultFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback (kind 16) that R8 merged under this name: recomposes the league result's
 * upgrade section with the captured column, class and share callback.
 */
public final class m2_2 extends Lambda implements Function2 {
    public final LeaderBoardResultFragment fragment;
    public final g0.x_2 columnScope;
    public final LeaderBoardClass leaderBoardClass;
    public final Function0 onShare;
    public final int changed;
    /** Fixed at 16 by the upgrade section. */
    public final int kind;

    public m2_2(LeaderBoardResultFragment fragment, g0.x_2 columnScope, LeaderBoardClass leaderBoardClass, Function0 onShare, int changed, int kind) {
        super(2);
        this.fragment = fragment;
        this.columnScope = columnScope;
        this.leaderBoardClass = leaderBoardClass;
        this.onShare = onShare;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        this.fragment.UpgradeSection(this.columnScope, this.leaderBoardClass, this.onShare, (v0.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
