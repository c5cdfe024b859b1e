/*
 * A plain View that draws one straight line through its centre. It reads stroke width, colour and
 * orientation from the DividerView styleable attributes once, in the constructor. The final Paint
 * and orientation are then used unchanged by each onDraw call.
 */
package com.ralnedex.game.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.enpal.R;

public class DividerView extends View {
    public final int orientation;
    public final Paint paint;

    public DividerView(Context context) {
        this(context, null);
    }

    public DividerView(Context context, AttributeSet attr) {
        super(context, attr);
        // Attributes are read by styleable index: 2 gives the stroke width in pixels (default 3),
        // 4 the colour (default opaque black), and 3 the orientation (default 0).
        TypedArray arr = context.getTheme().obtainStyledAttributes(attr, R.styleable.DividerView, 0, 0);
        int stroke;
        int colorFill;
        try {
            arr.getDimensionPixelSize(0, 5);
            arr.getDimensionPixelSize(1, 5);
            stroke = arr.getDimensionPixelSize(2, 3);
            colorFill = arr.getColor(4, -16777216);
            this.orientation = arr.getInt(3, 0);
        } finally {
            // Recycling in finally releases the TypedArray even if reading an attribute throws.
            arr.recycle();
        }
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.paint.setColor(colorFill);
        // STROKE style with the configured width makes drawLine use exactly that thickness,
        // centred on the line.
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth((float) stroke);
    }

    // Orientation 0 draws a horizontal line through the middle, any other value a vertical one
    @Override
    public final void onDraw(Canvas canvas) {
        if (this.orientation == 0) {
            canvas.drawLine(0.0f, ((float) getHeight()) * 0.5f, (float) getWidth(), ((float) getHeight()) * 0.5f, this.paint);
        } else {
            canvas.drawLine(((float) getWidth()) * 0.5f, 0.0f, ((float) getWidth()) * 0.5f, (float) getHeight(), this.paint);
        }
    }
}
