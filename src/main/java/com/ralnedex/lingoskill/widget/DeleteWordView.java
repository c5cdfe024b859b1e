package com.ralnedex.lingoskill.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The mark laid over a word chosen for deletion: the word's own size (its caller sets the layout
 * size to the word's), with a red line struck through the middle.
 */
public class DeleteWordView extends View {

    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DeleteWordView(Context context) {
        this(context, null);
    }

    public DeleteWordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DeleteWordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        linePaint.setColor(Color.rgb(229, 57, 53));
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = linePaint.getStrokeWidth();
        float y = getHeight() / 2.0f;
        canvas.drawLine(inset, y, getWidth() - inset, y, linePaint);
    }
}
