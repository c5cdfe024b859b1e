/*
 * Renders one of three pieces of Compose content for a single achievement inside an
 * AnimatedVisibility block, as a three-argument function whose branch is fixed when it is
 * constructed. invoke casts its arguments and passes them to drawContent, which branches on the
 * selector: 0 draws through CanvasDrawLambda, 1 shows the achievement item at
 * BadgeSize.MIDDLE_SMALL, and any other value shows a text message.
 */
package achievements;

import app.achievement2.AchievementBadgeKt;
import app.achievement3.AchievementScreens;
import achievement.Achievement;
import model.BadgeSize;

public final class AnimatedVisibilityContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the content drawn and is set once in the constructor.
     */
    public final int selector;
    public final Achievement item;

    public AnimatedVisibilityContent(Achievement achievement, int i) {
        // Arity 3 matches Function3, so callers must invoke this with exactly three arguments.
        super(3);
        this.selector = i;
        this.item = achievement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case makes the same call, so the selector only takes effect inside drawContent.
        switch (this.selector) {
            case 0:
                // The third argument must be a Number, or the cast throws ClassCastException.
                drawContent((androidx.compose.animation.AnimatedVisibilityScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawContent((androidx.compose.animation.AnimatedVisibilityScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawContent((androidx.compose.animation.AnimatedVisibilityScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void drawContent(androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility, androidx.compose.runtime.Composer composer, int i) {
        i1.l_2 modifierCompanion = i1.l_2.b;
        int i2 = this.selector;
        Achievement achievement = this.item;
        switch (i2) {
            case 0:
                ri.j0_2.v(AnimatedVisibility, "$this$AnimatedVisibility");
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 210), new CanvasDrawLambda(achievement, 0), composer, 6);
                break;
            default:
                // Only selector 1 takes this path; every other non-zero value, negative ones
                // included, falls to the message branch.
                if (i2 == 1) {
                    ri.j0_2.v(AnimatedVisibility, "$this$AnimatedVisibility");
                    AchievementScreens.AchievementItem(achievement, BadgeSize.MIDDLE_SMALL, composer, 56);
                } else {
                    ri.j0_2.v(AnimatedVisibility, "$this$AnimatedVisibility");
                    // The text from achievementMessage and the value from f_2.a0 are both computed
                    // for the same achievement in this composition, then passed to sl.i_2.f0 along
                    // with the "%s" marker.
                    String replace0 = sl.i_2.f0(AchievementBadgeKt.achievementMessage(achievement, composer), "%s", com.bumptech.glide.f_2.a0(achievement, composer));
                    t0.l5_2.b(replace0, androidx.compose.foundation.layout.a_2.x(modifierCompanion, 52, 36, 52, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new k2.j0_2(0L, j8.i0_2.E(18), p2.m_2.f, null, null, null, 3, 0, null, 16744441), composer, 0, 0, 65532);
                }
                break;
        }
    }
}
