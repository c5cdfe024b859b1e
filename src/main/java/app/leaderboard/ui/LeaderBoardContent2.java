/*
 * A two-argument callback that, given a Composer and an int, calls one of four render methods on
 * the owning fragment, chosen by kind: 0 renderKeep, 1 renderUpgrade, 2 renderDowngrade, anything
 * else renderNewBeginning. The column scope, leaderboard class and changed bits are captured at
 * construction and forwarded unchanged on every call, except that the bits first get bit 1 set and
 * pass through EffectsKt.updateChangedFlags. The generic invoke unboxes its arguments and always
 * returns Unit.
 */
package app.leaderboard.ui;

import androidx.compose.foundation.layout.ColumnScope;

import com.ralnedex.leaderboard.model.LeaderBoardClass;

import composeruntime.Composer;
import composeruntime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LeaderBoardContent2 extends Lambda implements Function2 {
    /**
     * Picks the render method in the typed invoke; any value outside 0 to 2 falls through to
     * renderNewBeginning.
     */
    public final int kind;
    public final LeaderBoardResultFragment owner;
    public final ColumnScope state;
    public final LeaderBoardClass leaderBoardClass;
    /**
     * Flags captured from the original call; they are forwarded on each invoke, never replaced.
     */
    public final int changedBits;

    public LeaderBoardContent2(LeaderBoardResultFragment owner, ColumnScope state, LeaderBoardClass leaderBoardClass, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.leaderBoardClass = leaderBoardClass;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All four branches do the same thing, so kind matters only in the typed invoke below; a
        // non-Number second argument fails at the cast.
        switch (this.kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is not read; the flags sent on come only from changedBits.
     */
    public final void invoke(Composer composer, int $composer) {
        switch (this.kind) {
            case 0:
                // ORs in bit 1 before the conversion, so a captured value of 6 is passed as 7 and
                // a value of 7 stays 7.
                int updateChangedFlags = EffectsKt.updateChangedFlags(this.changedBits | 1);
                int i = LeaderBoardResultFragment.ZERO;
                this.owner.renderKeep(this.state, this.leaderBoardClass, composer, updateChangedFlags);
                return;
            case 1:
                int updateChangedFlags2 = EffectsKt.updateChangedFlags(this.changedBits | 1);
                int i2 = LeaderBoardResultFragment.ZERO;
                this.owner.renderUpgrade(this.state, this.leaderBoardClass, composer, updateChangedFlags2);
                return;
            case 2:
                int updateChangedFlags3 = EffectsKt.updateChangedFlags(this.changedBits | 1);
                int i3 = LeaderBoardResultFragment.ZERO;
                this.owner.renderDowngrade(this.state, this.leaderBoardClass, composer, updateChangedFlags3);
                return;
            default:
                int updateChangedFlags4 = EffectsKt.updateChangedFlags(this.changedBits | 1);
                int i4 = LeaderBoardResultFragment.ZERO;
                this.owner.renderNewBeginning(this.state, this.leaderBoardClass, composer, updateChangedFlags4);
                return;
        }
    }
}
