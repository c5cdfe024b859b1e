/*
 * Adapts four composable calls to the two-argument Function2 shape. The variant fixed at
 * construction picks the call, and each call receives the stored Function0. The generic invoke
 * casts its arguments to a v0.m_2 and an int and forwards them to the typed invoke, returning
 * Unit. Each branch of the typed invoke first tests the int flags and may call U() on the composer
 * instead of drawing. Variant 0 also keeps a wrapper of content in the composer's slot and hands
 * that wrapper to AppUtils.actionButton.
 */
package app.leaderboard3;

import brisabex.ui.AppUtils;

import ui.support.ComposeLayoutUtils;
import app.leaderboard4.AppUiKt;

import v0.q_2;

import kotlin.Unit;

public final class ActionRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Every branch receives this value. In variant 0 it is also the value checked by i(function),
     * so a new one makes the stored wrapper be rebuilt.
     */
    public final kotlin.jvm.functions.Function0 content;
    /**
     * Values 0, 1 and 2 each have their own target call. Any other value falls to the
     * showStreakClubWelcome branch.
     */
    public final int variant;

    public ActionRowLambda(int variant, kotlin.jvm.functions.Function0 content) {
        super(2);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case does the same cast and forward, so the variant does not change what this
        // method returns.
        switch (this.variant) {
            case 0:
                invoke((v0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((v0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((v0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((v0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(v0.m_2 composer, int i) {
        int i2 = this.variant;
        kotlin.jvm.functions.Function0 function = this.content;
        switch (i2) {
            case 0:
                // With i = 2 or i = 6 the masked value is 2, and the XOR gives 0, so G() is
                // consulted; if G() returns true, U() is called and the branch ends without
                // drawing. With i = 3, (3 & 11) ^ 2 = 1, so drawing proceeds.
                if (((i & 11) ^ 2) == 0) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                q_2 composerImpl = (q_2) composer;
                // This Z call is paired with the t(false) call below, and the slot read and write
                // happen between the two.
                composerImpl.Z(681857841);
                boolean changed = composerImpl.i(function);
                Object remembered = composerImpl.P();
                // A new wrapper is built when i(function) reports a change or when the slot holds
                // the v0.l_2.a value. Otherwise the object read from P() is reused.
                if (changed || remembered == v0.l_2.a) {
                    remembered = ComposeLayoutUtils.addNodeI1(20, function, composerImpl);
                }
                composerImpl.t(false);
                // The button gets the stored wrapper rather than content itself.
                AppUtils.actionButton((kotlin.jvm.functions.Function0) remembered, composerImpl, 0);
                break;
            case 1:
                if (((i & 11) ^ 2) == 0) {
                    q_2 composerImpl1 = (q_2) composer;
                    if (composerImpl1.G()) {
                        composerImpl1.U();
                        break;
                    }
                }
                AppUiKt.StreakShieldInfo(function, composer, 0);
                break;
            case 2:
                if (((i & 11) ^ 2) == 0) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        break;
                    }
                }
                AppUiKt.VipStreakClubInfo(function, composer, 0);
                break;
            default:
                if (((i & 11) ^ 2) == 0) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        break;
                    }
                }
                AppUiKt.showStreakClubWelcome(function, composer, 0);
                break;
        }
    }
}
