/*
 * Draws a white, 2dp-wide dashed stroke that starts near the top-right, bends down through a
 * quarter-circle arc, runs horizontally across the view, and bends down again through a second arc
 * near the left edge. The constructors fix all sizes and the paint once, and onDraw rebuilds the
 * shared path from those sizes and the current width on every draw. Coordinates are computed
 * left-to-right, and the canvas is flipped horizontally before drawing, so the screen shows their
 * mirror image.
 */
package com.ralnedex.lingoskill.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.enpal.R;

import androidx.core.content.ContextCompat;

import util.DbUtil;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only the width shapes the path; the view's height serves just as the flip's pivot, and the
 * path's lowest point is always 44 + 2 × 68 = 180dp down.
 */
public final class UnitBgRightDashLine extends View {

    /**
     * Every constructor configures it the same way: stroke only, 2dp width, anti-aliased, white,
     * 4dp-on/4dp-off dashes.
     */
    public final Paint paint = new Paint();
    /**
     * Reused across draws, so onDraw must reset it first or each frame would append to the
     * previous outline.
     */
    public final Path path = new Path();
    // control point factor for approximating a quarter circle with a cubic Bézier curve
    public final float circleKappa = 0.5522848f;
    /**
     * 44dp: the y where the path starts; with marginBottom it also sets the arc radius and the
     * horizontal inset.
     */
    public final float startOffset;
    /**
     * 24dp; half of it is taken off startOffset to give each arc's outer end a 32dp inset from the
     * side.
     */
    public final float marginBottom;

    @Override
    public final void onDraw(Canvas canvas) {
        // Fails fast if a null canvas is passed.
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        path.reset();
        // mirror horizontally around the view's center
        canvas.scale(-1.0f, 1.0f, ((float) getWidth()) / 2.0f, ((float) getHeight()) / 2.0f);
        // first curve
        {
            // Arc radius, 44 + 24 = 68dp, shared by both arcs.
            float width = startOffset + marginBottom;
            // 44 - 12 = 32dp from the left edge before the flip, so 32dp from the right edge on
            // screen.
            float startX = startOffset - (marginBottom / 2);
            float endX = startX + width;
            // The arc ends 68dp right of and below its start, at (100dp, 112dp).
            float endY = startOffset + width;
            path.moveTo(startX, startOffset);
            // Control points sit on the start's vertical tangent and the end's horizontal tangent,
            // so the curve leaves heading down and arrives heading right.
            path.cubicTo(
                    startX,
                    startOffset + width * circleKappa,
                    endX - width * circleKappa,
                    endY,
                    endX,
                    endY
            );
        }
        // straight line, then the second curve at the far side
        {
            float width = startOffset + marginBottom;
            // W - 32dp - 68dp, so this arc ends 32dp from the opposite side, matching the first
            // arc's inset.
            float startX = getWidth() - (startOffset - (marginBottom / 2)) - width;
            // Same y as the first arc's end (112dp), which keeps the joining lineTo horizontal.
            float startY = startOffset + width;
            float endX = startX + width;
            float endY = startY + width;
            // Runs from (100dp, 112dp) to (W - 100dp, 112dp); if the view is narrower than 200dp,
            // this target lies left of the first arc's end and the segment runs back over it.
            path.lineTo(startX, startY);
            // Leaves heading right and arrives heading down at (W - 32dp, 180dp).
            path.cubicTo(
                    startX + width * circleKappa,
                    startY,
                    endX,
                    endY - width * circleKappa,
                    endX,
                    endY
            );
        }
        // The earlier scale is still in effect, so the outline appears flipped left-to-right.
        canvas.drawPath(path, paint);
    }

    /**
     * Returns marginBottom, the 24dp value in pixels.
     */
    public final float getMarginBtm() {
        return marginBottom;
    }

    public final float getStartOffset() {
        return startOffset;
    }

    /**
     * All three constructors repeat the same setup, so the view looks the same whether it is
     * created in code or inflated from XML.
     */
    public UnitBgRightDashLine(Context context) {
        super(context);
        Integer dp = 44;
        Context context2 = getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        this.startOffset = DbUtil.dpToPx(dp, context2);
        Integer dp2 = 24;
        Context context3 = getContext();
        Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
        this.marginBottom = DbUtil.dpToPx(dp2, context3);
        this.paint.setStyle(Paint.Style.STROKE);
        Paint paint = this.paint;
        Integer dp3 = 2;
        Context context4 = getContext();
        Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
        paint.setStrokeWidth(DbUtil.dpToPx(dp3, context4));
        this.paint.setAntiAlias(true);
        Paint paint2 = this.paint;
        Context context5 = getContext();
        Intrinsics.checkNotNullExpressionValue(context5, "getContext(...)");
        paint2.setColor(ContextCompat.getColor(context5, R.color.white));
        // Dash intervals: 4dp drawn, then a 4dp gap.
        float[] fArr = new float[2];
        Integer dp4 = 4;
        Context context6 = getContext();
        Intrinsics.checkNotNullExpressionValue(context6, "getContext(...)");
        fArr[0] = DbUtil.dpToPx(dp4, context6);
        Integer dp5 = 4;
        Context context7 = getContext();
        Intrinsics.checkNotNullExpressionValue(context7, "getContext(...)");
        fArr[1] = DbUtil.dpToPx(dp5, context7);
        Paint paint3 = this.paint;
        Integer dp6 = 2;
        Context context8 = getContext();
        Intrinsics.checkNotNullExpressionValue(context8, "getContext(...)");
        // The 2dp phase shifts where the dash pattern starts by half a dash.
        paint3.setPathEffect(new DashPathEffect(fArr, DbUtil.dpToPx(dp6, context8)));
    }

    /**
     * Called when the view is inflated from layout XML; the attributes are passed to View but are
     * not read here.
     */
    public UnitBgRightDashLine(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Integer dp = 44;
        Context context2 = getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        this.startOffset = DbUtil.dpToPx(dp, context2);
        Integer dp2 = 24;
        Context context3 = getContext();
        Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
        this.marginBottom = DbUtil.dpToPx(dp2, context3);
        this.paint.setStyle(Paint.Style.STROKE);
        Paint paint = this.paint;
        Integer dp3 = 2;
        Context context4 = getContext();
        Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
        paint.setStrokeWidth(DbUtil.dpToPx(dp3, context4));
        this.paint.setAntiAlias(true);
        Paint paint2 = this.paint;
        Context context5 = getContext();
        Intrinsics.checkNotNullExpressionValue(context5, "getContext(...)");
        paint2.setColor(ContextCompat.getColor(context5, R.color.white));
        float[] fArr = new float[2];
        Integer dp4 = 4;
        Context context6 = getContext();
        Intrinsics.checkNotNullExpressionValue(context6, "getContext(...)");
        fArr[0] = DbUtil.dpToPx(dp4, context6);
        Integer dp5 = 4;
        Context context7 = getContext();
        Intrinsics.checkNotNullExpressionValue(context7, "getContext(...)");
        fArr[1] = DbUtil.dpToPx(dp5, context7);
        Paint paint3 = this.paint;
        Integer dp6 = 2;
        Context context8 = getContext();
        Intrinsics.checkNotNullExpressionValue(context8, "getContext(...)");
        paint3.setPathEffect(new DashPathEffect(fArr, DbUtil.dpToPx(dp6, context8)));
    }

    /**
     * The style argument goes only to View; the setup matches the other constructors.
     */
    public UnitBgRightDashLine(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Integer dp = 44;
        Context context2 = getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        this.startOffset = DbUtil.dpToPx(dp, context2);
        Integer dp2 = 24;
        Context context3 = getContext();
        Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
        this.marginBottom = DbUtil.dpToPx(dp2, context3);
        this.paint.setStyle(Paint.Style.STROKE);
        Paint paint = this.paint;
        Integer dp3 = 2;
        Context context4 = getContext();
        Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
        paint.setStrokeWidth(DbUtil.dpToPx(dp3, context4));
        this.paint.setAntiAlias(true);
        Paint paint2 = this.paint;
        Context context5 = getContext();
        Intrinsics.checkNotNullExpressionValue(context5, "getContext(...)");
        paint2.setColor(ContextCompat.getColor(context5, R.color.white));
        float[] fArr = new float[2];
        Integer dp4 = 4;
        Context context6 = getContext();
        Intrinsics.checkNotNullExpressionValue(context6, "getContext(...)");
        fArr[0] = DbUtil.dpToPx(dp4, context6);
        Integer dp5 = 4;
        Context context7 = getContext();
        Intrinsics.checkNotNullExpressionValue(context7, "getContext(...)");
        fArr[1] = DbUtil.dpToPx(dp5, context7);
        Paint paint3 = this.paint;
        Integer dp6 = 2;
        Context context8 = getContext();
        Intrinsics.checkNotNullExpressionValue(context8, "getContext(...)");
        paint3.setPathEffect(new DashPathEffect(fArr, DbUtil.dpToPx(dp6, context8)));
    }
}
