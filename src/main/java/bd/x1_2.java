package bd;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.leaderboard.ui.LeaderBoardResultFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback (kind 21) that R8 merged under this name: recomposes the league result
 * fragment's content with the captured arguments bundle.
 */
public final class x1_2 extends Lambda implements Function2 {
    public final LeaderBoardResultFragment fragment;
    public final Bundle bundle;
    public final int changed;
    /** Fixed at 21 by the league result's content. */
    public final int kind;

    public x1_2(LeaderBoardResultFragment fragment, Bundle bundle, int changed, int kind) {
        super(2);
        this.fragment = fragment;
        this.bundle = bundle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        this.fragment.Content(this.bundle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
