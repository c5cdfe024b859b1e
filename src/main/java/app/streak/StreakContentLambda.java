/*
 * Provides shared two-argument callbacks and Compose icon bodies, picked by id. The untyped invoke
 * treats ids 2 and 3 as callbacks that only null-check their two arguments, and forwards every
 * other id to the typed invoke as a Composer plus changed flags. The typed invoke draws a left
 * arrow (built once and cached), the vector from e_2.y, or the shared close icon. Each goes
 * through t0.k1_2.b with 0L where AchievementIconLambda passes its tint.
 */
package app.streak;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;

import app.actions.AudioHelper;
import app.actions.VectorBuilder;
import app.actions.VectorDefaults;
import app.course.db.AlarmIdManager;
import app.daystreak.DayStreakFinishedStatus;
import app.leaderboard4.AppUiKt;
import app.util4.AppUtilsKt;

import brush.BrushValue;
import brush.SolidBrush;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StreakContentLambda extends Lambda implements Function2 {
    public static final StreakContentLambda ARROW_LEFT_ICON = new StreakContentLambda(0);
    public static final StreakContentLambda ARROW_RIGHT_ICON = new StreakContentLambda(1);
    /**
     * Ids 2 and 3 are callbacks, not drawing bodies: a bitmap-save hook and a shield-event hook
     * that only validate their arguments.
     */
    public static final StreakContentLambda SAVE_BITMAP_NO_OP = new StreakContentLambda(2);
    public static final StreakContentLambda SHIELD_EVENT_NO_OP = new StreakContentLambda(3);
    /**
     * Ids 5, 7 and 10 reach the same close-icon call with identical arguments, so they draw the
     * same thing.
     */
    public static final StreakContentLambda CLOSE_ICON = new StreakContentLambda(5);
    public static final StreakContentLambda TINTED_CLOSE_ICON = new StreakContentLambda(7);
    public static final StreakContentLambda CLOSE_BUTTON_ICON = new StreakContentLambda(10);
    // The close icon under the name the learn screen's streak banner button reads it by
    // (StreakComposableHolders.secondaryCardComposable).
    public static final StreakContentLambda secondaryCardContent = CLOSE_ICON;
    // Selects which lambda body this instance runs.
    public final int id;

    public StreakContentLambda(int i) {
        super(2);
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                // Both arguments are checked for null and nothing else happens, so this hook has
                // no effect beyond throwing on a null.
                Bitmap bitmap = (Bitmap) obj;
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                Intrinsics.checkNotNullParameter((String) obj2, "fileName");
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "shieldCount");
                Intrinsics.checkNotNullParameter((String) obj2, "type");
                return unit;
            case 4:
            // Id 4 and any id outside 0 to 9 share this forward; only ids 2 and 3 avoid the
            // Composer casts.
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.id) {
            case 0:
                // Skip check: for example, i = 2 gives 2 & 11 = 2, so a skipping composer ends the
                // group and keeps the last output; i = 3 draws.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The built arrow is stored in the static field d_2.a, so the path is built only
                // on the first draw and reused afterwards.
                AudioHelper cachedIcon = com.bumptech.glide.d_2.a;
                if (cachedIcon == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidBrush solidBrush = new SolidBrush(BrushValue.BLACK);
                    AlarmIdManager alarmIdManager = new AlarmIdManager(6);
                    // Tracing the path: start (15.41, 16.59); line to (10.83, 12); +4.58, -4.59 to
                    // (15.41, 7.41); line to (14, 6); -6, +6 to the tip (8, 12); +6, +6 to (14,
                    // 18); then +1.41, -1.41 back to the start. The tip sits on the left, giving a
                    // left-pointing chevron.
                    alarmIdManager.moveTo(15.41f, 16.59f);
                    alarmIdManager.lineTo(10.83f, 12.0f);
                    alarmIdManager.relativeLineTo(4.58f, -4.59f);
                    alarmIdManager.lineTo(14.0f, 6.0f);
                    alarmIdManager.relativeLineTo(-6.0f, 6.0f);
                    alarmIdManager.relativeLineTo(6.0f, 6.0f);
                    alarmIdManager.relativeLineTo(1.41f, -1.41f);
                    alarmIdManager.close();
                    // Adds the collected path nodes to the builder, filled with the solid black
                    // brush made above.
                    VectorBuilder.addPath(vectorBuilder, (ArrayList) alarmIdManager.nodes, solidBrush);
                    cachedIcon = vectorBuilder.build();
                    com.bumptech.glide.d_2.a = cachedIcon;
                }
                t0.k1_2.b(cachedIcon, null, null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Id 1 draws the vector returned by e_2.y, using the same call shape as id 0.
                t0.k1_2.b(com.bumptech.glide.e_2.y(), null, null, 0L, composer, 48, 12);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                t0.k1_2.b(AppUtilsKt.getCloseIcon(), null, null, 0L, composer, 48, 12);
                return;
            // Ids 4 and 6 to 10, and any other unnamed id, land here and draw the same close icon
            // as id 5.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                t0.k1_2.b(AppUtilsKt.getCloseIcon(), null, null, 0L, composer, 48, 12);
                return;
        }
    }
}
