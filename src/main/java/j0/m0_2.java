package j0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.ralnedex.leaderboard.model.LeaderBoardClass;

import app.callbacks2.DialogComposables;
import app.leaderboard.ui.LeaderBoardResultFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callbacks that R8 merged under this name, chosen by kind: 7 recomposes
 * DialogComposables.composeEntry for a back-stack entry, 20 the league result screen and 21 its
 * share dialog, each with the three captured arguments.
 */
public final class m0_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public m0_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The caller's changed bits go back with bit 0 set, so the group is recomposed in full.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 7:
                DialogComposables.composeEntry((d7.p_2) this.first, (f1.d_2) this.second, (il.e_2) this.third, (v0.m_2) composer, flags);
                break;
            case 20:
                ((LeaderBoardResultFragment) this.first).ResultScreen((LeaderBoardClass) this.second, (app.game.LeaderRankKey) this.third,
                        (v0.m_2) composer, flags);
                break;
            default:
                ((LeaderBoardResultFragment) this.first).ShareDialog((LeaderBoardClass) this.second, (MutableState) this.third, (v0.m_2) composer,
                        flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
