/*
 * Draws a gradient hill with a dashed curved track across it, a solid line and shadow over the
 * part already traveled, and a ship bitmap sitting at the point (progressX, progressY). onMeasure
 * sets the track geometry from the measured width, onDraw rebuilds every path from those fields on
 * each frame, and setMax moves the ship back to the left edge, stops animators and redraws. The
 * whole scene is shifted down by 120dp minus offsetY, so raising offsetY lifts it. Every
 * constructor calls initPaints, and without the ship bitmap nothing is drawn.
 */
package com.ralnedex.game.widget.game;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.lesson3.AppUtils;

public final class GenderProgressBar extends View {
    public Bitmap shipBitmap;
    public Paint bodyPaint;
    public Paint outlinePaint;
    public ValueAnimator animator;
    public Paint shadowPaint;
    public Path bodyPath;
    public Path wavePath;
    public Paint dashPaint;
    /**
     * Ship position in view pixels; onDraw also reads progressX divided by the width as the
     * fraction of the track already traveled.
     */
    public float progressX;
    public float progressY;
    public PointF startPoint;
    public PointF endPoint;
    public LinearGradient gradient;
    public float baseY;
    public int frame;

    public float offsetY;
    public float waveX;
    public float waveOffsetY;
    public float waveEndX;
    public float waveEndY;

    public double rotationAngle = 18.4236;

    public boolean animating;
    public int maxValue = 6;

    public static final int DEFAULT_STATE = 0;

    public ValueAnimator resetAnimator;
    public double angleOffset;

    /**
     * Listeners are removed before cancel so cancelling fires no callbacks, and clearing the field
     * makes a second call do nothing.
     */
    public final void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public final void initPaints() {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; every paint here is anti-aliased.
        bodyPaint = new Paint(1);
        bodyPaint.setColor(Color.parseColor("#f6f6f6"));
        bodyPaint.setStyle(Paint.Style.FILL);
        shadowPaint = new Paint(1);
        shadowPaint.setColor(Color.parseColor("#33000000"));
        shadowPaint.setStyle(Paint.Style.FILL);
        dashPaint = new Paint(1);
        dashPaint.setColor(Color.parseColor("#B3FFFFFF"));
        dashPaint.setStyle(Paint.Style.STROKE);
        float[] intervals = new float[2];
        intervals[0] = AppUtils.dpToPx(6, getContext());
        intervals[1] = AppUtils.dpToPx(3, getContext());
        // Dashes are 6dp long with 3dp gaps.
        dashPaint.setPathEffect(new DashPathEffect(intervals, 0.0F));
        dashPaint.setStrokeWidth(AppUtils.dpToPx(1, getContext()));
        outlinePaint = new Paint(1);
        outlinePaint.setColor(Color.parseColor("#FFFFFF"));
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(AppUtils.dpToPx(1.5, getContext()));
        Paint redPaint = new Paint(1);
        redPaint.setColor(-65536);
        redPaint.setStyle(Paint.Style.FILL);
        Paint translucentPaint = new Paint(1);
        translucentPaint.setColor(ContextCompat.getColor(getContext(), com.enpal.R.color.color_1Affffff));
        translucentPaint.setStyle(Paint.Style.FILL);
        Drawable drawable = ContextCompat.getDrawable(getContext(), com.enpal.R.drawable.ic_gender_progress_ship);
        if (drawable != null) {
            // The cast needs the resource to be a BitmapDrawable; any other drawable type throws
            // ClassCastException.
            shipBitmap = ((BitmapDrawable) drawable).getBitmap();
        }
    }

    public final PointF getCurrentPoint() {
        PointF point = new PointF();
        point.x = progressX;
        point.y = progressY;
        return point;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The offset is applied before the bitmap check, so it holds even when the method returns
        // without drawing.
        float translateY = AppUtils.dpToPx(120, getContext()) - offsetY;
        canvas.translate(0F, translateY);
        if (shipBitmap == null) {
            return;
        }

        if (bodyPath == null) {
            bodyPath = new Path();
        }

        // Background hill
        bodyPath.reset();
        bodyPath.moveTo(0F, getMeasuredHeight());
        bodyPath.lineTo(0F, AppUtils.dpToPx(78, getContext()));
        float halfWidth = getMeasuredWidth() / 2;
        // With both ends at 78dp and the control point at -10dp, the arch peaks at 0.25*78 +
        // 0.5*(-10) + 0.25*78 = 34dp in the middle.
        bodyPath.quadTo(halfWidth, -AppUtils.dpToPx(10, getContext()), getMeasuredWidth(), AppUtils.dpToPx(78, getContext()));
        bodyPath.lineTo(getMeasuredWidth(), getMeasuredHeight());
        bodyPath.close();

        // The gradient is built once from the first measured size and is reused after that.
        if (gradient == null) {
            float gradientX = getMeasuredWidth() / 2.0F;
            float gradientStartY = AppUtils.dpToPx(32, getContext());
            float gradientEndY = getMeasuredHeight();
            int[] colors = new int[]{Color.parseColor("#570096"), Color.parseColor("#00d355ff")};
            gradient = new LinearGradient(gradientX, gradientStartY, gradientX, gradientEndY, colors, null, Shader.TileMode.REPEAT);
        }

        if (bodyPaint != null) {
            // The shader replaces the solid #f6f6f6 color set in initPaints.
            bodyPaint.setShader(gradient);
        }
        canvas.drawPath(bodyPath, bodyPaint);

        if (wavePath == null) {
            wavePath = new Path();
        }

        // Full dashed track
        wavePath.reset();
        wavePath.moveTo(0F, baseY);
        // From (0, 65dp) through control (w/2, -23dp) to (w, 65dp), the track's highest point is
        // 0.5*65 + 0.5*(-23) = 21dp at x = w/2.
        wavePath.quadTo(waveX, waveOffsetY, waveEndX, waveEndY);
        canvas.drawPath(wavePath, dashPaint);

        // Traveled part of the track; control point scaled by the current progress
        wavePath.reset();
        wavePath.moveTo(0F, baseY);
        float deltaX = 0.0F - waveX;
        float deltaY = baseY - waveOffsetY;
        // The control point moves toward the full track's control point in proportion to
        // progressX/width. With width 1000, waveX 500 and progressX 400, controlX = 500/1000*400 =
        // 200, and controlY moves 40% of the way from baseY toward waveOffsetY.
        float controlX = 0.0F - deltaX / getMeasuredWidth() * progressX;
        float controlY = baseY - deltaY / getMeasuredWidth() * progressX;
        wavePath.quadTo(controlX, controlY, progressX, progressY);
        canvas.drawPath(wavePath, outlinePaint);

        // Shadow under the traveled part
        bodyPath.reset();
        bodyPath.moveTo(0F, getMeasuredHeight());
        bodyPath.lineTo(0F, AppUtils.dpToPx(78, getContext()));
        // The shadow follows the traveled curve 13dp lower and is closed down to the bottom edge,
        // so it fills only the area left of the ship.
        float shadowControlY = AppUtils.dpToPx(13, getContext()) + controlY;
        bodyPath.quadTo(controlX, shadowControlY, progressX, AppUtils.dpToPx(13, getContext()) + progressY);
        bodyPath.lineTo(progressX, getMeasuredHeight());
        bodyPath.close();
        canvas.drawPath(bodyPath, shadowPaint);

        // The ship's anchor sits a quarter of its width in from its left edge and three quarters
        // of its height down, and the integer division drops any remainder.
        float shipLeft = progressX - shipBitmap.getWidth() / 4;
        float shipTop = progressY - shipBitmap.getHeight() * 3 / 4;
        canvas.save();
        // A negative angle turns the canvas counter-clockwise around the ship's anchor, and
        // save/restore keeps that turn from affecting anything drawn later.
        if (!Double.isNaN(rotationAngle)) {
            canvas.rotate((float) (-rotationAngle), progressX, progressY);
        }
        canvas.drawBitmap(shipBitmap, shipLeft, shipTop, null);
        canvas.restore();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View.getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        int width = View.getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        // The track geometry depends only on the width and fixed dp values, so it is recomputed on
        // every measure pass.
        baseY = AppUtils.dpToPx(65, getContext());
        waveX = width / 2;
        waveOffsetY = AppUtils.dpToPx(-23, getContext());
        waveEndX = width;
        waveEndY = AppUtils.dpToPx(65, getContext());
        // progressY is set only while the ship is still at the left edge, so a later measure pass
        // leaves a ship partway along the track where it is.
        if (progressX == 0.0F) {
            progressX = 0.0F;
            progressY = AppUtils.dpToPx(65, getContext());
        }
    }

    public final void setMax(int max) {
        maxValue = max;
        progressX = 0.0F;
        // getHeight is 0 before layout, so a call made that early gives progressY = -17dp.
        float height = getHeight();
        float marginTop = AppUtils.dpToPx(16, getContext());
        progressY = height - marginTop - AppUtils.dpToPx(1, getContext());
        frame = 0;
        cancelAnimation();
        // The animator is cancelled but the field keeps its reference.
        if (resetAnimator != null) {
            resetAnimator.removeAllUpdateListeners();
            if (resetAnimator != null) {
                resetAnimator.cancel();
            }
        }

        // Clearing offsetY brings back the full 120dp downward shift on the next draw.
        offsetY = 0.0F;
        invalidate();
    }

    public GenderProgressBar(Context context) {
        super(context);
        // Each constructor calls initPaints so the paints and bitmap exist before the first
        // onDraw.
        initPaints();
    }

    public GenderProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public GenderProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }
}
