/*
 * Provides two shared Function2 instances used as icon content. Both variants first run the same
 * flag test, which may end the call after U(). Variant 0 draws nothing in any case. Any other
 * variant, which is the one streakIcon uses, draws the ep_energy drawable at size 34 with no
 * content description.
 */
package app.leaderboard3;

import com.enpal.R;

import v0.q_2;

import kotlin.Unit;

public final class StreakIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Wrapped by StreakComposables.energyIconContent.
     */
    public static final StreakIconContent energyIcon = new StreakIconContent(0);
    /**
     * Wrapped by StreakComposables.arrowIconContent.
     */
    public static final StreakIconContent streakIcon = new StreakIconContent(1);
    public final int variant;

    public StreakIconContent(int i) {
        super(2);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((v0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((v0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(v0.m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                if (((i & 11) ^ 2) == 0) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // Reached when the flag test fails or G() returns false. Either way, nothing is
                // drawn.
                break;
            default:
                if (((i & 11) ^ 2) == 0) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                r1.b_2 painter = com.bumptech.glide.g_2.L(R.drawable.ep_energy, composer);
                // Size 34 is applied to i1.l_2.b; 440 and 120 below go through as flag ints.
                i1.o_2 modifier = androidx.compose.foundation.layout.d_2.k(i1.l_2.b, 34);
                androidx.compose.foundation.a_2.c(painter, null, modifier, null, null, 0.0f, null, composer, 440, 120);
                break;
        }
    }
}
