/*
 * Shows three slots, each a grey icon under an active icon, and animates the active icons away one
 * at a time, from the last slot backward. buildIcons fills the row and points reduceIndex at the
 * last slot. Each hideLastIcon call drops that slot's top icon and steps the index back.
 */
package com.ralnedex.game.widget.game

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListener
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout

class BrickGameWrongProgress : FlexboxLayout {
    /**
     * Next slot to hide; goes 2, 1, 0, then -1 after three hides.
     */
    var reduceIndex = 0
        private set

    val totalCount = 3
    private val activeIconRes = R.drawable.ic_brick_wrong_icon_active
    private val greyIconRes = R.drawable.ic_brick_wrong_icon_grey

    constructor(context: Context) : super(context)
    /**
     * The one-argument constructor skips buildIcons, so callers must build before hiding.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        buildIcons()
    }
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        buildIcons()
    }

    fun buildIcons() {
        removeAllViews()

        for (i in 0 until totalCount) {
            val frameLayout = FrameLayout(context)

            val greyImg = ImageView(context)
            greyImg.setImageResource(greyIconRes)
            frameLayout.addView(greyImg)

            val activeImg = ImageView(context)
            // Added second, so it draws over the grey icon and sits at child index 1.
            activeImg.setImageResource(activeIconRes)
            frameLayout.addView(activeImg)

            val flexboxLayoutParams = FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT)
            frameLayout.layoutParams = flexboxLayoutParams

            addView(frameLayout)

            // Lets the sliding icon keep drawing past this frame's edge.
            frameLayout.clipChildren = false
            frameLayout.requestLayout()
        }
        reduceIndex = childCount - 1
    }

    // Drops the active icon of the current slot out of view and moves to the previous slot.
    fun hideLastIcon() {
        if (childCount < 1 || reduceIndex >= childCount) {
            throw IllegalArgumentException()
        }
        val frameLayout = getChildAt(reduceIndex) as FrameLayout
        val imageView = frameLayout.getChildAt(1) as ImageView

        // Slides the icon down twice its height while fading it out over 300 ms, leaving the grey
        // icon showing.
        ViewCompat.animate(imageView)
                .translationYBy(imageView.height * 2.0f)
                .alpha(0f)
                .setDuration(300)
                .setListener(object : ViewPropertyAnimatorListener {
                    override fun onAnimationStart(view: View) {

                    }

                    override fun onAnimationEnd(view: View) {

                    }

                    override fun onAnimationCancel(view: View) {

                    }
                })
                .start()
        // Steps back as soon as the animation starts, so a quick second call targets the previous
        // slot.
        reduceIndex--
    }
}
