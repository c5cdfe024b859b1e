/*
 * Toolbar icon content chosen by a boolean captured at construction. Both variants first run a
 * shared flag test that may end the call after U(). Variant 0 then draws day_streak_toolbar_icon
 * when streak is true and day_streak_toolbar_icon_not_streak otherwise, at size 34. Any other
 * variant draws the mtrl_ic_error icon, labelled "error", only when streak is true. Its tint is
 * the w field of the u0_2 read from x0_2.a.
 */
package app.leaderboard3;

import com.enpal.R;

import t0.k1_2;
import t0.u0_2;
import t0.x0_2;

import v0.o3_2;
import v0.q_2;

import kotlin.Unit;

public final class StreakToolbarIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * In variant 0 this picks the image. In the default variant it decides whether anything is
     * drawn at all.
     */
    public final boolean streak;
    public final int variant;

    public StreakToolbarIcon(boolean streak, int variant) {
        super(2);
        this.variant = variant;
        this.streak = streak;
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
        int i2 = this.variant;
        boolean z = this.streak;
        switch (i2) {
            case 0:
                if (((i & 11) ^ 2) == 0) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                r1.b_2 painter = com.bumptech.glide.g_2.L(z ? R.drawable.day_streak_toolbar_icon : R.drawable.day_streak_toolbar_icon_not_streak, composer);
                i1.o_2 modifier = androidx.compose.foundation.layout.d_2.k(i1.l_2.b, 34);
                androidx.compose.foundation.a_2.c(painter, null, modifier, null, null, 0.0f, null, composer, 440, 120);
                break;
            default:
                if (((i & 11) ^ 2) == 0) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // With streak false, this branch draws nothing even when the flag test lets it
                // through.
                if (z) {
                    r1.b_2 errorPainter = com.bumptech.glide.g_2.L(R.drawable.mtrl_ic_error, composer);
                    o3_2 localKey = x0_2.a;
                    // The values 56 and 4 go through as flag ints, and the tint is read through m
                    // from the composer for x0_2.a.
                    k1_2.a(errorPainter, "error", null, ((u0_2) ((q_2) composer).m(localKey)).w, composer, 56, 4);
                    break;
                }
                break;
        }
    }
}
