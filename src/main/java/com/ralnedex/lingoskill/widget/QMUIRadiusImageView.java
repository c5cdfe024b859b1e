/*
 * Clips an image view's drawing to a rounded rectangle the size of the view. Each onDraw rebuilds
 * one reused path from the current width, height and cornerRadius, clips the canvas to it, lets
 * the image view draw, then restores the canvas.
 */
package com.ralnedex.lingoskill.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose picture is clipped to a rectangle with rounded corners.
 */
public class QMUIRadiusImageView extends AppCompatImageView {

    public float cornerRadius;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();

    public QMUIRadiusImageView(Context context) {
        this(context, null);
    }

    public QMUIRadiusImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QMUIRadiusImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The default is eight density-independent pixels, so a density of 2.0 gives 16 px.
        cornerRadius = 8 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        // Saving and then restoring to this count keeps the clip inside this draw only.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
