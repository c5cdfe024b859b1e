/*
 * Canvas draw lambda that squeezes its drawing horizontally by alpha around the center. It first
 * draws a full-size arc in color, then a sweep-gradient arc over colors whose width is the current
 * progress value times the full width. Canvas state and draw size are saved first and restored
 * last, so the scale does not leak into later drawing.
 */
package app.ui5;

import java.util.List;

import androidx.compose.animation.core.Animatable;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import geometry.PackedFloatPair;
import androidx.compose.ui.graphics.Brush;
import gradients.Brushes;
import drawing.ArcDrawContext;
import drawing.ArcDrawScope;
import drawing.ArcRenderer;
import app.game.sentence.MeasurementService;
import checks.Intrinsics;
import offsets.ComposeResources;
import kotlin.Unit;
public final class ProgressRingCanvas extends Lambda implements Function1 {
    public final float alpha;
    public final long color;
    public final List colors;
    public final Animatable progress;

    public ProgressRingCanvas(float f, long j, List list, Animatable animatable) {
        super(1);
        this.alpha = f;
        this.color = j;
        this.colors = list;
        this.progress = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        ArcDrawScope arcDrawScope = (ArcDrawScope) obj;
        Intrinsics.checkNotNullParameter(arcDrawScope, "$this$Canvas");
        long j = this.color;
        long center = arcDrawScope.getCenter();
        ArcDrawContext drawContext = arcDrawScope.getDrawContext();
        long size = drawContext.getSize();
        drawContext.getCanvas().save();
        drawContext.transform.scale(this.alpha, 1.0f, center);
        float width = PackedFloatPair.getWidth(arcDrawScope.getSize());
        float height = PackedFloatPair.getHeight(arcDrawScope.getSize());
        // Both arcs start at (height / 2, height / 2); for a 200 by 20 area that offset is (10,
        // 10).
        float f = height / 2.0f;
        long Offset = ComposeResources.Offset(f, f);
        ArcRenderer.drawArc(arcDrawScope, j, 0L, MeasurementService.Size(width, height), Offset, 242);
        Brush sweepGradient = Brushes.sweepGradient(this.colors);
        long Offset2 = ComposeResources.Offset(f, f);
        // progress scales only the width: at 0.5 on a 200 by 20 area, the gradient arc is 100 by
        // 20 while the track stays 200 by 20.
        ArcRenderer.drawArcWithBrush(arcDrawScope, sweepGradient, 0L, MeasurementService.Size(((Number) this.progress.getValue()).floatValue() * width, height), Offset2, 0.0f, null, 242);
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
        return Unit.INSTANCE;
    }
}
