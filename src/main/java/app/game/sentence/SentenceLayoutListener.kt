/*
 * Layout listener that runs one of three modes, chosen by listenerType. Mode 0 comes from the
 * first constructor and hands a view to a callback each time it is measured at a new positive
 * size. It detaches once a pass repeats the last width. Mode 1 hides the first point view of the
 * sentence and animates a single view toward that point over 400 ms. Any other mode hides every
 * point view and animates each word view onto the matching point over 600 ms. The point centre is
 * the x of the tagged row's parent, plus the row's x, plus the point's x, plus half the point's
 * width.
 */
package app.game.sentence

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import app.game.animation.WordAnimationEndListener
import app.animation4.TargetAnimatorListener
import app.game.animation.SentenceCallback
import app.lesson3.AppUtils
import com.ralnedex.game.widget.game.SentenceLinear

class SentenceLayoutListener : ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Set only by the second constructor, but modes 1 and above dereference it with !!.
     */
    var sentence: SentenceLinear? = null
    /**
     * Width last passed to the callback in mode 0, or null before the first one.
     */
    var lastWidth: Int? = null
    /**
     * A View in modes 0 and 1, and otherwise a list of Views indexed like the point views.
     */
    val view: Any?
    val listener: Any?

    val listenerType: Int

    constructor(view: View?, listener: ((View) -> Unit)?) {
        this.view = view
        this.listener = listener
        this.listenerType = 0
    }

    constructor(sentence: SentenceLinear?, view: Any?, listener: SentenceCallback?, listenerType: Int) {
        this.sentence = sentence
        this.view = view
        this.listener = listener
        this.listenerType = listenerType
    }

    override fun onGlobalLayout() {
        if (listenerType == 0) {
            // Stop listening once the measured width no longer changes
            if (lastWidth != null) {
                val target = view as View
                if (lastWidth == target.measuredWidth) {
                    target.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    return
                }
            }
            val target = view as View
            // A pass with zero width or zero height is skipped, so the callback only gets a
            // measured view.
            if (target.measuredWidth > 0 && target.measuredHeight > 0) {
                if (lastWidth == null || lastWidth != target.measuredWidth) {
                    lastWidth = target.measuredWidth
                    (listener as (View) -> Unit).invoke(target)
                }
            }
        } else if (listenerType == 1) {
            val relativeLayout = sentence!!.getmPointViews()[0]
            relativeLayout.visibility = View.INVISIBLE
            val relativeLayout1 = relativeLayout.tag as LinearLayout
            val pointX = relativeLayout.x
            // Parent x 10, row x 20, point x 30 and width 40 give a centre of 10+20+30+20 = 80.
            val x2 = (relativeLayout1.parent as LinearLayout).x + (relativeLayout1.x + pointX) + relativeLayout.width / 2
            val view = this.view as View
            val deltaX = x2 - (view.x + view.width / 2)
            val pointY = relativeLayout.y
            val x4 = (relativeLayout1.parent as LinearLayout).y + (relativeLayout1.y + pointY) + relativeLayout.height / 2
            val viewCenterY = view.y + view.height / 2
            val inch = 15
            val context = sentence!!.context
            val anInt = AppUtils.dpToPx(inch, context)
            // Unlike the x offset, the y offset is also reduced by half of 15 dp in pixels.
            val deltaY = x4 - (anInt / 2 + viewCenterY)
            // translationX and translationY are set to the view's current x and y plus the offset.
            val values = ObjectAnimator.ofPropertyValuesHolder(
                view, PropertyValuesHolder.ofFloat("translationX", view.x + deltaX),
                PropertyValuesHolder.ofFloat("translationY", view.y + deltaY)
            ).setDuration(400)
            // The callback is passed on with the code 7, read by TargetAnimatorListener.
            values.addListener(TargetAnimatorListener(listener as SentenceCallback, 7))
            values.start()
            // Mode 1 detaches after one pass, so the move starts only once.
            sentence!!.viewTreeObserver.removeOnGlobalLayoutListener(this)
        } else {
            // Every point view is hidden here, while mode 1 hides only the first.
            for (i in sentence!!.getmPointViews()) {
                i.visibility = View.INVISIBLE
            }
            val size = sentence!!.getmPointViews().size
            // The word list must hold at least as many views as there are point views, or the
            // lookup throws.
            for (index in 0 until size) {
                // Move each word view onto the center of its matching point view
                val view = (this.view as ArrayList<*>)[index] as View
                val relativeLayout = sentence!!.getmPointViews()[index]
                val linearLayout = relativeLayout.tag as LinearLayout
                val left = relativeLayout.x
                val x3 = (linearLayout.parent as LinearLayout).x + (linearLayout.x + left) + relativeLayout.width / 2
                val viewTarget = x3 - (view.x + view.width / 2)
                val top = relativeLayout.y
                val newviewTarget = (linearLayout.parent as LinearLayout).y + (linearLayout.y + top) +
                        relativeLayout.height / 2 - (view.y + view.height / 2)
                val values = ObjectAnimator.ofPropertyValuesHolder(
                    view, PropertyValuesHolder
                        .ofFloat("translationX", view.x + viewTarget),
                    PropertyValuesHolder.ofFloat("translationY", view.y + newviewTarget)
                )
                    .setDuration(600)
                // Each word gets its own end listener that carries its index and the sentence.
                values.addListener(
                    WordAnimationEndListener(
                        view, index, sentence!!, listener as SentenceCallback
                    )
                )
                values.start()
            }
            sentence!!.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }

    }

}
