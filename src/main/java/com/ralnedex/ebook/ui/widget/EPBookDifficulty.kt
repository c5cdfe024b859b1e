/*
 * Shows a difficulty level as a horizontal row of three fixed-width bars, with the first bars
 * given an active drawable and the rest the inactive bgResource. Every constructor builds default
 * bars of 2dp width and 3dp spacing through initLayout. setDifficulty rebuilds the bars with the
 * given sizes and inactive drawable, then switches the leading bars to the active drawable.
 */
package com.ralnedex.ebook.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.annotation.DrawableRes

import com.enpal.R

import app.lesson3.AppUtils

class EPBookDifficulty : LinearLayout {
    /**
     * Inactive bar background; addBars reads it, so setDifficulty assigns it before rebuilding.
     */
    @DrawableRes
    var bgResource: Int =R.drawable.ep_book_difficulty_grey

    @DrawableRes
    private val activeBgResource: Int =R.drawable.ep_book_difficulty_active

    constructor(context: Context) : super(context) {
        initLayout(this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initLayout(this)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        initLayout(this)
    }


    fun addBars(barWidth: Int, barMargin: Int) {
        // Old bars are removed so repeated calls rebuild rather than append; only bars after the
        // first get a start margin, so the gaps fall between bars.
        this.removeAllViews()
        repeat(3) {
            val bar = ImageView(context)
            bar.setBackgroundResource(bgResource)
            val params =
                LayoutParams(barWidth, LayoutParams.MATCH_PARENT)
            if (it>0) params.marginStart = barMargin
            bar.layoutParams = params
            this.addView(bar)
        }
    }

    @JvmOverloads
    fun setDifficulty(
        score: Int,
        barWidth: Int,
        barMargin: Int,
        @DrawableRes bgResource: Int
    ) {
        this.bgResource = bgResource
        addBars(barWidth, barMargin)

        //bind
        var count = this.childCount

        // The active count is clamped to the three bars: score 5 lights 3, score 2 lights 2, and
        // zero or negative lights none because the range is empty.
        if (count > score) count = score
        for (idx in 0 until count) {
            ((this.getChildAt(idx) as ImageView).setBackgroundResource(activeBgResource))
        }
    }

    companion object {
        fun initLayout(levelIndicator: EPBookDifficulty) {
            levelIndicator.addBars(AppUtils.dpToPx(2, levelIndicator.context).toInt(), AppUtils.dpToPx(3, levelIndicator.context).toInt())
        }
    }
}
