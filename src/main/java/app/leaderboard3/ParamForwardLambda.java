/*
 * Stores a long, a payload object and changed flags so that one of three composables can be called
 * again as a Function2. The variant picks both the target and the type the payload is cast to:
 * AppHelper, MutableState or String. The caller's int is ignored; the stored flags, with bit 0 set
 * and passed through s_2.o, are used.
 */
package app.leaderboard3;

import app.brisabex.chat.BrisaBexScreensKt;
import app.game.AppHelper;
import app.lesson3.AppUtils;
import app.streak.DayStreakCalendarKt;

import v0.s_2;

import kotlin.Unit;

public final class ParamForwardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int variant;

    /**
     * Its runtime type must match the cast for the chosen variant, or invoke throws
     * ClassCastException.
     */
    public final Object payload;

    public final long value;

    public final int changed;

    public ParamForwardLambda(long value, int changed, Object payload, int variant) {
        super(2);
        this.variant = variant;
        this.payload = payload;
        this.value = value;
        this.changed = changed;
    }

    /**
     * Shorter constructor that fixes variant 0, the ZoneChangeBanner path, with an AppHelper
     * payload.
     */
    public ParamForwardLambda(long value, AppHelper appHelper, int changed) {
        this(value, changed, appHelper, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((v0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((v0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((v0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(v0.m_2 composer, int i) {
        int i2 = this.variant;
        long j = this.value;
        int i3 = this.changed;
        Object obj = this.payload;
        switch (i2) {
            case 0:
                AppUtils.ZoneChangeBanner(j, (AppHelper) obj, composer, s_2.o(i3 | 1));
                break;
            case 1:
                // The argument order differs here: the payload comes before the long.
                DayStreakCalendarKt.MilestonePopup((androidx.compose.runtime.MutableState) obj, j, composer, s_2.o(i3 | 1));
                break;
            default:
                // Handles every variant other than 0 and 1.
                BrisaBexScreensKt.renderCheckedItem((String) obj, j, composer, s_2.o(i3 | 1));
                break;
        }
    }
}
