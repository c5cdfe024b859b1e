package app.streak;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.daystreak.DayStreakFinishedStatus;
import app.leaderboard4.AppUiKt;
import app.util4.AppUtilsKt;

import brush.BrushValue;

/*
 * A piece of StreakContentLambda kept apart: the bodies that no caller builds (ids 4, 6, 8 and 9,
 * previews of the day streak screen, the error message, the dismissible overlay and the day streak
 * dialog with no-op actions, which have no shared instance; and id 7, the tinted close icon, whose
 * TINTED_CLOSE_ICON nothing reads). StreakContentLambda keeps the ids its callers use; ids 4, 6, 7,
 * 8 and 9 fall to its default branch there.
 */
final class StreakContentLambdaPieces {
    static final StreakContentLambda SAVE_BITMAP_NO_OP = StreakContentLambda.SAVE_BITMAP_NO_OP;
    static final StreakContentLambda SHIELD_EVENT_NO_OP = StreakContentLambda.SHIELD_EVENT_NO_OP;
    int id;

    public final void invoke(Composer composer, int i) {
        switch (this.id) {
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Every callback here except ScreenLambda.INSTANCE is a no-op instance from this
                // package, so the screen renders with no real actions behind it.
                DayStreakCalendarKt.DayStreakScreen(ConstantValueLambda.NO_OP, ConstantValueLambda.SCREEN_NO_OP, DayStreakLambda.SHARE_NO_OP, SAVE_BITMAP_NO_OP, ScreenLambda.INSTANCE, SHIELD_EVENT_NO_OP, null, composer, 224694, 64);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                ErrorHandler.showErrorMessage(null, ConstantValueLambda.ERROR_NO_OP, composer, 48, 1);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike ids 5 and 10, this passes BrushValue.ICON_TINT instead of 0L, with
                // different flag arguments.
                t0.k1_2.b(AppUtilsKt.getCloseIcon(), null, null, BrushValue.ICON_TINT, composer, 3120, 4);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                AppUiKt.showDismissibleOverlay(ConstantValueLambda.OVERLAY_NO_OP, composer, 6);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // The dialog gets a fixed status built from literals, not from live data.
                AppUiKt.DayStreakDialog(new DayStreakFinishedStatus(7, 2, "", true), ConstantValueLambda.DIALOG_NO_OP, composer, 56);
                return;
        }
    }
}
