/*
 * Wraps an arc drawing callback for an achievement badge: invoke casts its argument to
 * ArcDrawScope, and drawIcon draws through ArcRenderer with a gradient made from the achievement's
 * badge fade colors. Every kind value takes the same path, so kind changes nothing in the output.
 */
package achievements;

import app.achievement2.AchievementBadgeKt;
import brushes.GradientBrushes;
import kotlin.Unit;
import drawing.ArcDrawScope;
import drawing.ArcRenderer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import achievement.Achievement;

public final class CanvasDrawLambda extends Lambda implements Function1 {
    public final int kind;
    public final Achievement drawable;

    public final void drawIcon(ArcDrawScope arcDrawScope) {
        switch (this.kind) {
            case 0:
                ArcRenderer.draw(arcDrawScope, GradientBrushes.fromColors(AchievementBadgeKt.getBadgeFadeColors(this.drawable)), 0L, 0L, 0.0f, null, 0, 126);
                break;
            default:
                ArcRenderer.draw(arcDrawScope, GradientBrushes.fromColors(AchievementBadgeKt.getBadgeFadeColors(this.drawable)), 0L, 0L, 0.0f, null, 0, 126);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ArcDrawScope arcDrawScope = (ArcDrawScope) obj;
        switch (this.kind) {
            case 0:
                drawIcon(arcDrawScope);
                return unit;
            default:
                drawIcon(arcDrawScope);
                return unit;
        }
    }

    /**
     * super(1) declares arity one, matching the single ArcDrawScope argument that invoke expects.
     */
    public CanvasDrawLambda(Achievement drawable, int i) {
        super(1);
        this.kind = i;
        this.drawable = drawable;
    }
}
