/*
 * Text view that paints rounded backgrounds behind spans of its text, underneath the text. init
 * reads four drawables (first, middle, last and single line) plus horizontal and vertical padding
 * from styled attributes and hands them to a RoundedSpanDrawer. onDraw runs that drawer on Spanned
 * text in the text layout's coordinate space, then lets the superclass draw the glyphs on top.
 */
package com.ralnedex.ebook.ui.widget.roundedbg

import android.content.Context
import android.graphics.Canvas
import android.text.Spanned
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import androidx.core.content.res.getDrawableOrThrow
import com.enpal.R

import app.sentence.RoundedSpanDrawer


class RoundedBgTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) :
    AppCompatTextView(context, attrs, defStyleAttr) {

    private val bgDrawer: RoundedSpanDrawer

    init {
        // The numeric indices 0–5 below are positions in R.styleable.RoundedBgTextView, so their order must
        // match it. Unset values fall back to R.style.RoundedBgTextView.
        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.RoundedBgTextView, 0, R.style.RoundedBgTextView
        )
        val horizontalPadding = a.getDimensionPixelSize(4, 0)
        val verticalPadding = a.getDimensionPixelSize(5, 0)
        // getDrawableOrThrow throws if the drawable is set neither in the view's attributes nor in
        // the default style.
        val colorBackgroundFirstLine = a.getDrawableOrThrow(0)
        val colorBackgroundMidLine = a.getDrawableOrThrow(1)
        val colorBackgroundLastLine = a.getDrawableOrThrow(2)
        val colorBackgroundSingleLine = a.getDrawableOrThrow(3)
        // All values are read before recycling, since the typed array can't be used afterwards.
        a.recycle()
        bgDrawer = RoundedSpanDrawer(
            horizontalPadding, verticalPadding,
            colorBackgroundFirstLine, colorBackgroundMidLine,
            colorBackgroundLastLine, colorBackgroundSingleLine
        )
    }

    override fun onDraw(canvas: Canvas) {
        val currentText = text
        // Plain non-Spanned text, or a layout that is still null before the first layout pass,
        // skips the backgrounds and only draws the text.
        if (currentText is Spanned) {
            val layout = layout
            if (layout != null) {
                // Layout coordinates start at the text's origin, so the canvas is shifted by the
                // total left and top padding to line the backgrounds up with the drawn text.
                val tx = totalPaddingLeft.toFloat()
                val ty = totalPaddingTop.toFloat()
                val saveCount = canvas.save()
                canvas.translate(tx, ty)
                try {
                    bgDrawer.drawRoundedSpans(canvas, currentText, layout)
                } finally {
                    // The restore runs even if the drawer throws, keeping the canvas save stack
                    // balanced.
                    canvas.restoreToCount(saveCount)
                }
            }
        }

        // Called last so the text is drawn over the backgrounds.
        super.onDraw(canvas)
    }
}
