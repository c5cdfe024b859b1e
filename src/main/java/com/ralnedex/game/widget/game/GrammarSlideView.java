/*
 * Draws a rounded rectangle outline inset 5px from the view's edges, plus a diagonal stroke from
 * its lower-left corner to its upper-right corner. init configures one round-capped stroke Paint
 * that both shapes use. draw rebuilds the diagonal in the shared Path on every frame. setColor
 * only swaps the paint color before invalidating.
 */
package com.ralnedex.game.widget.game;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class GrammarSlideView extends View {
    public Paint paint;
    public Path path;

    public GrammarSlideView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        init();
    }

    public GrammarSlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        init();
    }

    public GrammarSlideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        init();
    }

    public final void init() {
        this.path = new Path();
        this.paint = new Paint();
        Paint paint = this.paint;
        // Each null check follows an assignment made just above it, and the helper call throws, so
        // execution never continues with a null paint.
        if (paint == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paint");
            paint = null;
        }
        paint.setStyle(Paint.Style.STROKE);
        Paint paint2 = this.paint;
        if (paint2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paint");
            paint2 = null;
        }
        paint2.setColor(Color.parseColor("#FF814F"));
        Paint paint3 = this.paint;
        if (paint3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paint");
            paint3 = null;
        }
        paint3.setStrokeCap(Paint.Cap.ROUND);
        Paint paint4 = this.paint;
        if (paint4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paint");
            paint4 = null;
        }
        paint4.setAntiAlias(true);
        Paint paint5 = this.paint;
        if (paint5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paint");
        } else {
            paint = paint5;
        }
        paint.setStrokeWidth(8.0f);
    }

    /**
     * Overriding draw rather than onDraw paints the frame after super.draw, so it sits over the
     * background and over anything else the view draws.
     */
    @Override
    public void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.draw(canvas);
        // For a 100x50 view the rectangle spans (5,5) to (95,45). A new RectF is allocated on
        // every draw.
        RectF rectF = new RectF();
        rectF.left = 5.0f;
        rectF.top = 5.0f;
        rectF.right = getMeasuredWidth() - 5;
        rectF.bottom = getMeasuredHeight() - 5;
        Paint paint = this.paint;
        Path path = null;
        if (paint == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paint");
            paint = null;
        }
        // The corner radius is 4px in both directions, and the same stroke paint draws the
        // diagonal.
        canvas.drawRoundRect(rectF, 4.0f, 4.0f, paint);
        Path path2 = this.path;
        if (path2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("path");
            path2 = null;
        }
        path2.reset();
        // The diagonal runs between the rectangle's opposite corners: (5,45) to (95,5) in the
        // 100x50 example, with round caps at both ends.
        path2.moveTo(5.0f, getMeasuredHeight() - 5);
        Path path3 = this.path;
        if (path3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("path");
            path3 = null;
        }
        path3.lineTo(getMeasuredWidth() - 5, 5.0f);
        Path path4 = this.path;
        if (path4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("path");
        } else {
            path = path4;
        }
        Paint paint2 = this.paint;
        if (paint2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paint");
            paint2 = null;
        }
        canvas.drawPath(path, paint2);
    }

    /**
     * True applies the selected color and false restores the color that init sets. invalidate
     * makes the new color show on the next draw.
     */
    public final void setColor(boolean z) {
        if (z) {
            Paint paint2 = this.paint;
            if (paint2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paint");
                paint2 = null;
            }
            paint2.setColor(Color.parseColor("#9BDB4D"));
        } else {
            Paint paint3 = this.paint;
            if (paint3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("paint");
                paint3 = null;
            }
            paint3.setColor(Color.parseColor("#FF814F"));
        }
        invalidate();
    }
}
