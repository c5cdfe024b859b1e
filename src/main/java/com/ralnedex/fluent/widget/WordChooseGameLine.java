/*
 * A view that strokes a line across its full width near the top, with a V-shaped notch that starts
 * at 63% of the width, spans dpToPx(16) and dips to dpToPx(8). All three constructors set up the
 * same anti-aliased stroke paint. onDraw rebuilds the path from the current width on every draw,
 * so the notch follows size changes.
 */
package com.ralnedex.fluent.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import util.DbUtil;

import kotlin.jvm.internal.Intrinsics;

public final class WordChooseGameLine extends View {

    public static final int $stable = 8;

    private final Paint paint = new Paint();
    private final Path path = new Path();

    public WordChooseGameLine(Context context) {
        super(context);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DbUtil.dpToPx(2, getContext()));
        // The color is written as ARGB, with a leading FF for full opacity.
        paint.setColor(0xFFBC5534);
    }

    public WordChooseGameLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DbUtil.dpToPx(2, getContext()));
        paint.setColor(0xFFBC5534);
    }

    public WordChooseGameLine(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DbUtil.dpToPx(2, getContext()));
        paint.setColor(0xFFBC5534);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // Resetting keeps segments from earlier draws from piling up in the reused path.
        path.reset();
        // A stroke is centred on its path, so placing the line at dpToPx(1) leaves room above it
        // for the dpToPx(2)-wide stroke.
        path.moveTo(0, DbUtil.dpToPx(1, getContext()));
        path.lineTo(getWidth() * 0.63f, DbUtil.dpToPx(1, getContext()));
        // This is the notch tip, halfway between the notch's start at 63% of the width and its end
        // dpToPx(16) further right.
        path.lineTo(getWidth() * 0.63f + DbUtil.dpToPx(8, getContext()), DbUtil.dpToPx(8, getContext()));
        path.lineTo(getWidth() * 0.63f + DbUtil.dpToPx(16, getContext()), DbUtil.dpToPx(1, getContext()));
        path.lineTo(getWidth(), DbUtil.dpToPx(1, getContext()));
        canvas.drawPath(path, paint);
    }
}
