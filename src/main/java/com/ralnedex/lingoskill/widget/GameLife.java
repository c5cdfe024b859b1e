/*
 * Draws lifeCount red dots in a row from the left, sized and spaced in dp; setMode changes the
 * count and asks for a new measure and a redraw.
 */
package com.ralnedex.lingoskill.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The lives left in a lesson test: one red dot a life, drawn in a row from the left.
 */
public class GameLife extends View {

    public final Paint lifePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts at three lives; setMode never lets it go below zero.
     */
    public int lifeCount = 3;

    public GameLife(Context context) {
        this(context, null);
    }

    public GameLife(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameLife(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        lifePaint.setColor(Color.rgb(229, 57, 53));
    }

    /** Shows count lives. */
    public void setMode(int count) {
        lifeCount = Math.max(0, count);
        // The width depends on the count, so the view needs a new measure, not just a redraw.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int size = Math.round(16 * density);
        int gap = Math.round(4 * density);
        // At density 2 each dot is 32 px with 8 px gaps, so three lives give 3 × 32 + 2 × 8 = 112
        // px and zero lives give 0.
        int width = lifeCount * size + Math.max(0, lifeCount - 1) * gap;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        // Shrinks the dots to fit when the view is shorter than 16 dp.
        float radius = Math.min(8 * density, getHeight() / 2.0f);
        float step = 2 * radius + 4 * density;
        for (int i = 0; i < lifeCount; i++) {
            // At density 2 and full height, the dot centres fall at 16, 56 and 96 px.
            canvas.drawCircle(radius + i * step, getHeight() / 2.0f, radius, lifePaint);
        }
    }
}
