/*
 * Draws a stroked horizontal line near the top of the view, with a small V-shaped notch hanging
 * down at 63% of the width. Each of the three constructors sets up the paint the same way, so any
 * paint change must be made in all of them.
 */
package com.ralnedex.game.widget.game;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import app.lesson3.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class WordChooseGameLine extends View {
    public final Paint paint = new Paint();
    public final Path path = new Path();

    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        this.path.reset();
        // The line sits at dpToPx(1), half the dpToPx(2) stroke width, so the stroke's top edge
        // touches the top of the view.
        this.path.moveTo(0f, AppUtils.dpToPx(1, getContext()));
        this.path.lineTo(getWidth() * 0.63f, AppUtils.dpToPx(1, getContext()));
        // For a 200px width the notch leaves the line at x=126, dips to dpToPx(8) at 126 plus
        // dpToPx(8), and rejoins the line at 126 plus dpToPx(16).
        this.path.lineTo((getWidth() * 0.63f) + AppUtils.dpToPx(8, getContext()), AppUtils.dpToPx(8, getContext()));
        this.path.lineTo((getWidth() * 0.63f) + AppUtils.dpToPx(16, getContext()), AppUtils.dpToPx(1, getContext()));
        this.path.lineTo(getWidth(), AppUtils.dpToPx(1, getContext()));

        canvas.drawPath(this.path, this.paint);
    }

    public WordChooseGameLine(Context context) {
        super(context);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(AppUtils.dpToPx(2, getContext()));
        paint.setColor(0xFFBC5534);
    }

    public WordChooseGameLine(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(AppUtils.dpToPx(2, getContext()));
        paint.setColor(0xFFBC5534);
    }

    public WordChooseGameLine(Context context, AttributeSet attributeSet, int defVal) {
        super(context, attributeSet, defVal);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(AppUtils.dpToPx(2, getContext()));
        paint.setColor(0xFFBC5534);
    }
}
