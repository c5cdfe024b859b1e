/*
 * Provides three shared two-argument function objects, told apart by $id, that each emit one small
 * piece of leaderboard content: id 0 a close icon, id 1 the weekly-leaderboard title text, and any
 * other id the default achievement icon tinted with ColorPalette.colorMint. The generic invoke
 * unboxes the flags and forwards to the typed overload, then returns Unit. Each branch draws
 * unless the flags masked with 11 equal 2 and the composer's G() returns true, in which case it
 * calls U().
 */
package app.leaderboard.ui;

import com.enpal.R;

import achievement.AchievementIcons;

import t0.k1_2;
import t0.l5_2;

import app.theme.ColorPalette;

import app.util4.AppUtilsKt;

public final class LeaderBoardTitleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final LeaderBoardTitleLambda CLEAR_STATUS = new LeaderBoardTitleLambda(2);
    public static final LeaderBoardTitleLambda CLOSE_ICON = new LeaderBoardTitleLambda(0);
    public static final LeaderBoardTitleLambda WEEKLY_TITLE = new LeaderBoardTitleLambda(1);
    /**
     * Chooses the branch; CLEAR_STATUS uses 2, which the default case handles.
     */
    public final int $id;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast to v0.m_2, so a composer of another type fails with
        // ClassCastException.
        invoke((v0.m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public LeaderBoardTitleLambda(int i) {
        super(2);
        this.$id = i;
    }

    public final void invoke(v0.m_2 composer, int i) {
        switch (this.$id) {
            case 0:
                // For example changed = 2 gives 2 & 11 = 2, so drawing is skipped only if G() is
                // also true; changed = 0 gives 0 and always draws.
                if ((i & 11) != 2 || !((v0.q_2) composer).G()) {
                    // Both icon branches pass 3120 and 4 as trailing integers and differ only in
                    // icon and tint.
                    k1_2.b(AppUtilsKt.getCloseIcon(), null, null, o1.s_2.d, composer, 3120, 4);
                    return;
                } else {
                    ((v0.q_2) composer).U();
                    return;
                }
            case 1:
                if ((i & 11) != 2 || !((v0.q_2) composer).G()) {
                    // Unlike ButtonLambda's text buttons, the title passes no style object,
                    // leaving that argument null.
                    l5_2.b(wh.t_2.K(R.string.weekly_leaderboard, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((v0.q_2) composer).U();
                    return;
                }
            default:
                if ((i & 11) != 2 || !((v0.q_2) composer).G()) {
                    k1_2.b(AchievementIcons.getDefaultIcon(), null, null, ColorPalette.colorMint, composer, 3120, 4);
                    return;
                } else {
                    ((v0.q_2) composer).U();
                    return;
                }
        }
    }
}
