/*
 * Replays one of two composable calls that take a total and a today XP value, chosen by kind: kind
 * 0 calls AppUiKt.showEquationNumber, and any other kind calls f_2.C. Each call passes the stored
 * changed flags, ORed with 1, through updateChangedFlags. The caller's flag argument is unboxed
 * but not used.
 */
package app.leaderboard2;

import app.leaderboard4.AppUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import runtime.Composer;

public final class LeaderboardSlotLambda extends Lambda implements Function2 {
    public final int kind;
    public final int totalXp;
    public final int todayXp;
    public final int changed;

    /**
     * The arguments run totalXp, todayXp, changed, then kind last, unlike the field order.
     */
    public LeaderboardSlotLambda(int totalXp, int todayXp, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.totalXp = totalXp;
        this.todayXp = todayXp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        int totalXp = this.totalXp;
        int todayXp = this.todayXp;
        int kind = this.kind;
        // Both the outer and the inner switch test kind, so the outer branch only decides which
        // local holds the composer. For example, kind 0 reaches showEquationNumber through both
        // case 0 labels, and kind 1 reaches f_2.C through both defaults.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (kind) {
                    case 0:
                        AppUiKt.showEquationNumber(totalXp, todayXp, ChangedFlags.updateChangedFlags(changed | 1), composer);
                        break;
                    default:
                        com.bumptech.glide.f_2.C(totalXp, todayXp, ChangedFlags.updateChangedFlags(changed | 1), composer);
                        break;
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (kind) {
                    case 0:
                        AppUiKt.showEquationNumber(totalXp, todayXp, ChangedFlags.updateChangedFlags(changed | 1), composer2);
                        break;
                    default:
                        com.bumptech.glide.f_2.C(totalXp, todayXp, ChangedFlags.updateChangedFlags(changed | 1), composer2);
                        break;
                }
                return unit;
            }
        }
    }
}
