/*
 * Draw callbacks for a sale billing config, chosen by mode. Mode 1 is a drawWithCache block that
 * registers a new mode-0 instance as its onDrawWithContent. Mode 0 paints a rounded rectangle in
 * the config's sale button shadow colour, shifted down by toPx(6), and then draws the content over
 * it. Any other mode draws the content first, then a horizontal line in the config's delete-line
 * colour across its vertical middle.
 */
package app.ui5;

import android.graphics.CornerPathEffect;

import app.achievement3.AchievementScreens;
import app.compose.resources.ComposeResources;
import app.draw.ArcRenderer;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import app.game.sentence.MeasurementService;
import app.geometry.PackedFloatPair;
import app.graphics.PathEffectWrapper;
import app.job.IntMath;
import kotlin.jvm.internal.Lambda;
import app.render.RenderNode;

import com.ralnedex.lingoskill.object.SpecialBlackFridayBillingConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PriceDrawLambda extends Lambda implements Function1 {
    public final int mode;
    public final SpecialBlackFridayBillingConfig config;

    public PriceDrawLambda(SpecialBlackFridayBillingConfig specialBlackFridayBillingConfig, int i) {
        super(1);
        this.mode = i;
        this.config = specialBlackFridayBillingConfig;
    }

    /**
     * Both branches cast the scope to RenderNode to reach its toPx, drawContext and drawContent.
     */
    public final void drawDecoration(ContentDrawScope target) {
        int i = this.mode;
        SpecialBlackFridayBillingConfig specialBlackFridayBillingConfig = this.config;
        switch (i) {
            case 0:
                // Throws if the scope is null.
                Intrinsics.checkNotNullParameter(target, "$this$onDrawWithContent");
                RenderNode renderNode = (RenderNode) target;
                float px = renderNode.toPx(6);
                DrawContext drawContext = renderNode.drawContext;
                // The canvas is moved down by px only while the rectangle is painted; the opposite
                // translate below restores it before drawContent, so the content is not shifted.
                drawContext.graphics.canvas.translate(0.0f, px);
                long parseHexColor = AchievementScreens.parseHexColor(specialBlackFridayBillingConfig.getSaleButtonShadowColor());
                float f = 0;
                // Top-left (0, 0) in the moved canvas, which is (0, px) in the original
                // coordinates.
                long Offset = IntMath.packFloats(f, f);
                // The rectangle takes the full width and height of the draw area, unpacked from
                // the packed size and packed again.
                long packSize = MeasurementService.packSize(PackedFloatPair.unpackFirst(drawContext.getSize()), PackedFloatPair.unpackSecond(drawContext.getSize()));
                float f1 = 40;
                ArcRenderer.drawRoundRect(target, parseHexColor, Offset, packSize, ComposeResources.cornerRadius(renderNode.toPx(f1), renderNode.toPx(f1)), 240);
                drawContext.graphics.canvas.translate(-f, -px);
                renderNode.drawContent();
                return;
            default:
                Intrinsics.checkNotNullParameter(target, "$this$drawWithContent");
                RenderNode renderNode2 = (RenderNode) target;
                // The content is drawn first, so the line is painted over it.
                renderNode2.drawContent();
                DrawContext drawContext2 = renderNode2.drawContext;
                // Example: for a 200 by 40 area, the line runs from (0, 20) to (200, 20).
                long packFloats = IntMath.packFloats(0.0f, PackedFloatPair.unpackSecond(drawContext2.getSize()) / 2);
                long j3 = drawContext2.getSize();
                float f2 = 2;
                long packFloats2 = IntMath.packFloats(PackedFloatPair.unpackFirst(j3), PackedFloatPair.unpackSecond(drawContext2.getSize()) / f2);
                long parseHexColor2 = AchievementScreens.parseHexColor(specialBlackFridayBillingConfig.getDeleteLineColor());
                // The stroke width is toPx(1); the CornerPathEffect radius is toPx(2).
                float px2 = renderNode2.toPx(1);
                float px3 = renderNode2.toPx(f2);
                ArcRenderer.drawLine(target, parseHexColor2, packFloats, packFloats2, px2, 0, new PathEffectWrapper(new CornerPathEffect(px3)), 464);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                drawDecoration((ContentDrawScope) obj);
                return unit;
            case 1:
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                // Returns the DrawResult from onDrawWithContent rather than Unit; a new mode-0
                // instance with the same config is made each time the cache block runs.
                return cacheDrawScope.onDrawWithContent(new PriceDrawLambda(this.config, 0));
            default:
                drawDecoration((ContentDrawScope) obj);
                return unit;
        }
    }
}
