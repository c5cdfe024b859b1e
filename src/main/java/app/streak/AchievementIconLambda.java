/*
 * Draws one small icon for the achievement screens, chosen by id. Ids 1 and 2 load a drawable
 * resource and pass it to t0.k1_2.a, while id 0 and every other id pass the shared close icon to
 * t0.k1_2.b. The untyped invoke unboxes the Compose call arguments and forwards them to the typed
 * invoke, and always returns Unit. The colour given to the constructor reaches every branch
 * unchanged.
 */
package app.streak;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.enpal.R;

import app.util4.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AchievementIconLambda extends Lambda implements Function2 {
    // Selects which lambda body this instance runs.
    public final int id;
    /**
     * Colour passed to whichever icon call runs. It is set once in the constructor, which takes it
     * before the id.
     */
    public final long tint;

    public AchievementIconLambda(long j, int i) {
        super(2);
        this.id = i;
        this.tint = j;
    }

    /**
     * Every branch does the same cast and forward, so the argument types are fixed. The first
     * argument must be a Composer and the second a boxed Number, or a ClassCastException is
     * thrown.
     */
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
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.id) {
            case 0:
                // Compose skip check: the masked changed flags equal 2 only when nothing forces a
                // redraw. For example, i = 2 gives 2 & 11 = 2, and if the composer is skipping the
                // group ends without drawing; i = 3 gives 3, so the icon is drawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                t0.k1_2.b(AppUtilsKt.getCloseIcon(), null, null, this.tint, composer, 48, 4);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                t0.k1_2.a(com.bumptech.glide.g_2.L(R.drawable.achievement_icon_explain, composer), null, null, this.tint, composer, 56, 4);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                t0.k1_2.a(com.bumptech.glide.g_2.L(R.drawable.achievement_icon_share, composer), null, null, this.tint, composer, 56, 4);
                return;
            // Ids 3 and above, and negative ids, land here and draw the same close icon as id 0.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                t0.k1_2.b(AppUtilsKt.getCloseIcon(), null, null, this.tint, composer, 48, 4);
                return;
        }
    }
}
