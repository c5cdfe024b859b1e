/*
 * Fills a node's background in its shape with a solid color, a brush, or both, then draws the
 * node's content on top. The RECTANGLE shape fills the draw area directly. Any other shape is
 * turned into an outline, which is kept in cachedOutline together with the size, layout direction
 * and shape it was built for. That outline is reused on later draws while all three still match.
 * Each outline kind (rectangle, rounded rectangle, generic path) has its own draw call, with the
 * color painted before the brush.
 */
package app.compose.layout;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import i1.BaseModifierNode;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.geometry.CornerRadiusKt;
import n1.PackedFloatPair;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

import androidx.compose.ui.graphics.Brush;
import o1.BrushValue;
import o1.GenericOutline;
import androidx.compose.ui.graphics.Path;
import o1.RectangleOutline;
import o1.RoundRectOutline;
import o1.ScaffoldColors;
import androidx.compose.ui.graphics.Shape;

import q1.ArcRenderer;
import q1.DrawParams;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;

import app.game.sentence.MeasurementService;

import kotlin.jvm.internal.Intrinsics;

import app.job.IntMath;

import androidx.compose.ui.unit.LayoutDirection;

import wh.ComposeResources;

public final class BorderNode extends BaseModifierNode implements DrawModifierNode {
    /**
     * The color is skipped when it equals BrushValue.UNSPECIFIED, and the brush is skipped when
     * null. On the outline path alpha applies only to the brush, and the color is drawn at 1.0.
     */
    public long color;
    public Brush brush;
    public float alpha;
    public Shape shape;
    /**
     * lastSize, layoutDirection and lastShape record what cachedOutline was built for. lastSize
     * stays null until the first draw with a non-rectangle shape.
     */
    public PackedFloatPair lastSize;
    public LayoutDirection layoutDirection;
    public ScaffoldColors cachedOutline;
    public Shape lastShape;

    /**
     * Measure changes need no work here, because a size change is detected against lastSize at the
     * next draw.
     */
    @Override
    public final void onMeasureResultChanged() {
    }

    @Override
    public final void draw(ContentDrawScope drawTarget) {
        // This is an identity comparison, so only the RECTANGLE instance itself takes this
        // shortcut. That path never reads or writes the outline cache.
        if (this.shape == ScaffoldColors.RECTANGLE) {
            if (!BrushValue.isEqual(this.color, BrushValue.UNSPECIFIED)) {
                ArcRenderer.fillColor(drawTarget, this.color, 0L, 0L, 0.0f, 126);
            }
            Brush brush = this.brush;
            if (brush != null) {
                ArcRenderer.fillBrush(drawTarget, brush, 0L, 0L, this.alpha, null, 0, 118);
            }
        } else {
            LayoutNodeDrawScope renderNode = (LayoutNodeDrawScope) drawTarget;
            long size = renderNode.drawParams.getSize();
            PackedFloatPair lastSize = this.lastSize;
            int stable = PackedFloatPair.stable;
            boolean hasLastSize = lastSize instanceof PackedFloatPair;
            DrawParams drawParams = renderNode.drawParams;
            ScaffoldColors outline;
            // Reuse the cached outline while size, layout direction and shape are unchanged.
            if (!hasLastSize || size != lastSize.packedValue || renderNode.getLayoutDirection() != this.layoutDirection || !Intrinsics.areEqual(this.lastShape, this.shape)) {
                outline = this.shape.createOutline(drawParams.getSize(), renderNode.getLayoutDirection(), drawTarget);
            } else {
                outline = this.cachedOutline;
                // This is non-null because cachedOutline is stored on every pass through this
                // branch, starting with the first build.
                Intrinsics.checkNotNull(outline);
            }
            boolean colorUnspecified = BrushValue.isEqual(this.color, BrushValue.UNSPECIFIED);
            Fill fill = Fill.INSTANCE;
            if (!colorUnspecified) {
                long color = this.color;
                if (outline instanceof RectangleOutline) {
                    Rect rect = ((RectangleOutline) outline).rect;
                    renderNode.drawRect(color, IntMath.packOffset(rect.left, rect.top), MeasurementService.packSize(rect.getWidth(), rect.getHeight()), 1.0f, fill, null, 3);
                } else {
                    Path path;
                    if (outline instanceof RoundRectOutline) {
                        RoundRectOutline roundRectOutline = (RoundRectOutline) outline;
                        path = roundRectOutline.path;
                        if (path == null) {
                            RoundRect roundRect = roundRectOutline.roundRect;
                            // A rounded rectangle without a path is drawn with a single circular
                            // radius, taken from radiusPacked, on every corner.
                            float radius = CornerRadiusKt.radiusOf(roundRect.radiusPacked);
                            float top = roundRect.top;
                            renderNode.drawRoundRect(color, IntMath.packOffset(roundRect.left, top), MeasurementService.packSize(roundRect.getWidth(), roundRect.getHeight()), ComposeResources.circularCornerRadius(radius, radius), fill, 1.0f, null, 3);
                        } else {
                            renderNode.drawPath(path, color, 1.0f, fill, null, 3);
                        }
                    } else {
                        if (!(outline instanceof GenericOutline)) {
                            // An outline that is none of the three known kinds ends the draw with
                            // this exception.
                            throw new NoWhenBranchMatchedException();
                        }
                        path = ((GenericOutline) outline).path;
                        renderNode.drawPath(path, color, 1.0f, fill, null, 3);
                    }
                }
            }
            // The brush pass repeats the same three-way outline dispatch as the color pass, using
            // the brush and alpha instead of a color at 1.0.
            Brush brush = this.brush;
            if (brush != null) {
                float alpha = this.alpha;
                if (outline instanceof RectangleOutline) {
                    Rect rect = ((RectangleOutline) outline).rect;
                    renderNode.drawRectBrush(brush, IntMath.packOffset(rect.left, rect.top), MeasurementService.packSize(rect.getWidth(), rect.getHeight()), alpha, fill, null, 3);
                } else {
                    Path path;
                    if (outline instanceof RoundRectOutline) {
                        RoundRectOutline roundRectOutline = (RoundRectOutline) outline;
                        path = roundRectOutline.path;
                        if (path == null) {
                            RoundRect roundRect = roundRectOutline.roundRect;
                            float radius = CornerRadiusKt.radiusOf(roundRect.radiusPacked);
                            float top = roundRect.top;
                            renderNode.drawRoundRectBrush(brush, IntMath.packOffset(roundRect.left, top), MeasurementService.packSize(roundRect.getWidth(), roundRect.getHeight()), ComposeResources.circularCornerRadius(radius, radius), alpha, fill, null, 3);
                        } else {
                            renderNode.drawPathBrush(path, brush, alpha, fill, null, 3);
                        }
                    } else {
                        if (!(outline instanceof GenericOutline)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        path = ((GenericOutline) outline).path;
                        renderNode.drawPathBrush(path, brush, alpha, fill, null, 3);
                    }
                }
            }
            // The cache keys are written only after both passes complete, and they describe the
            // outline that was just drawn.
            this.cachedOutline = outline;
            long newSize = drawParams.getSize();
            this.lastSize = new PackedFloatPair(newSize);
            this.layoutDirection = renderNode.getLayoutDirection();
            this.lastShape = this.shape;
        }
        ((LayoutNodeDrawScope) drawTarget).drawContent();
    }
}
