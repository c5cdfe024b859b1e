/*
 * Moves the img_popup_anchor icon inside an anchor view so that the icon is centred under a
 * target, once the layout pass has given both views their sizes. The mode picks the variant. Modes
 * 0 to 4 set marginStart and show the icon. Modes 5 and 6 set leftMargin and start an
 * ImageAnimator. Any other mode takes a raw x coordinate from an IntArray instead of a view.
 */
package app.ui5

import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.RelativeLayout
import com.ralnedex.lingoskill.unity.env.Env
import app.test.ImageAnimator
import com.enpal.R
import com.ralnedex.lingoskill.LingoSkillApplication

/**
 * target must be a View for modes 0 to 6 and an IntArray for any other mode; a different type
 * throws ClassCastException when the layout fires.
 */
class PopupAnchorPositioner(
    private val target: Any?,
    private val mode: Int,
    private val anchor: View
) : ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Every branch first removes this listener, so the positioning runs once per registration even
     * though global layout fires repeatedly.
     */
    override fun onGlobalLayout() {
        when (mode) {
            0 -> {
                anchor.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val img = anchor.findViewById<ImageView>(R.id.img_popup_anchor)
                val targetLocation = IntArray(2)
                val anchorLocation = IntArray(2)
                img.getLocationOnScreen(anchorLocation)
                val view = target as View
                view.getLocationOnScreen(targetLocation)
                val iconWidth = img.measuredWidth
                // Target centre minus icon left minus half icon width: a target at x 300 with
                // width 100 and an icon at x 40 with width 20 gives 300 + 50 - 40 - 10 = 300.
                // Integer division drops the odd pixel of odd widths.
                val margin = (targetLocation[0] + view.measuredWidth / 2) - anchorLocation[0] - iconWidth / 2
                val layoutParams = img.layoutParams as RelativeLayout.LayoutParams
                layoutParams.marginStart = margin
                img.layoutParams = layoutParams
                img.visibility = View.VISIBLE
            }
            1 -> {
                anchor.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val img = anchor.findViewById<ImageView>(R.id.img_popup_anchor)
                val targetLocation = IntArray(2)
                val anchorLocation = IntArray(2)
                img.getLocationOnScreen(anchorLocation)
                val view = target as View
                view.getLocationOnScreen(targetLocation)
                val iconWidth = img.measuredWidth
                val margin = (targetLocation[0] + view.measuredWidth / 2) - anchorLocation[0] - iconWidth / 2
                val layoutParams = img.layoutParams as RelativeLayout.LayoutParams
                layoutParams.marginStart = margin
                img.layoutParams = layoutParams
                img.visibility = View.VISIBLE
            }
            2 -> {
                anchor.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val img = anchor.findViewById<ImageView>(R.id.img_popup_anchor)
                val targetLocation = IntArray(2)
                val anchorLocation = IntArray(2)
                img.getLocationOnScreen(anchorLocation)
                val view = target as View
                view.getLocationOnScreen(targetLocation)
                val iconWidth = img.measuredWidth
                val margin = (targetLocation[0] + view.measuredWidth / 2) - anchorLocation[0] - iconWidth / 2
                val layoutParams = img.layoutParams as RelativeLayout.LayoutParams
                layoutParams.marginStart = margin
                img.layoutParams = layoutParams
                img.visibility = View.VISIBLE
            }
            // Unlike modes 0 to 2, the reference x here is the anchor's own screen position, not
            // the icon's current position.
            3 -> {
                anchor.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val targetLocation = IntArray(2)
                val anchorLocation = IntArray(2)
                anchor.getLocationOnScreen(anchorLocation)
                val view = target as View
                view.getLocationOnScreen(targetLocation)
                val img = anchor.findViewById<ImageView>(R.id.img_popup_anchor)
                val iconWidth = img.measuredWidth
                val margin = (targetLocation[0] + view.measuredWidth / 2) - anchorLocation[0] - iconWidth / 2
                val layoutParams = img.layoutParams as RelativeLayout.LayoutParams
                layoutParams.marginStart = margin
                img.layoutParams = layoutParams
                img.visibility = View.VISIBLE
            }
            4 -> {
                anchor.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val img = anchor.findViewById<ImageView>(R.id.img_popup_anchor)
                val targetLocation = IntArray(2)
                val anchorLocation = IntArray(2)
                // The icon's screen position is read before its margin changes, so the result is
                // an offset from wherever the icon sits at this moment.
                img.getLocationOnScreen(anchorLocation)
                val view = target as View
                view.getLocationOnScreen(targetLocation)
                val iconWidth = img.measuredWidth
                val endX = targetLocation[0] + view.measuredWidth / 2
                val margin = endX - anchorLocation[0] - iconWidth / 2
                val layoutParams = img.layoutParams
                val app = LingoSkillApplication.instance
                // When the env keyLanguage is 51 or 55, the margin is negated before it is stored
                // in marginStart.
                val isRtl = arrayOf(51, 55).contains(Env.getEnv().keyLanguage)
                if (isRtl) {
                    (layoutParams as RelativeLayout.LayoutParams).marginStart = -margin
                } else {
                    (layoutParams as RelativeLayout.LayoutParams).marginStart = margin
                }
                img.layoutParams = layoutParams
                img.visibility = View.VISIBLE
            }
            5 -> {
                anchor.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val targetLocation = IntArray(2)
                val anchorLocation = IntArray(2)
                anchor.getLocationOnScreen(anchorLocation)
                val view = target as View
                view.getLocationOnScreen(targetLocation)
                val img = anchor.findViewById<ImageView>(R.id.img_popup_anchor)
                val iconWidth = img.measuredWidth
                val margin = (targetLocation[0] + view.measuredWidth / 2) - anchorLocation[0] - iconWidth / 2
                val layoutParams = img.layoutParams as RelativeLayout.LayoutParams
                // Sets leftMargin rather than marginStart, so the value is not mirrored by layout
                // direction.
                layoutParams.leftMargin = margin
                img.layoutParams = layoutParams
                val animator = ImageAnimator(img, 8)
                // A zero-delay post puts the animator on the view's message queue, so it runs
                // after this layout callback returns rather than inside it.
                img.postDelayed(
                    { animator.invoke() },
                    0L
                )
            }
            6 -> {
                anchor.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val targetLocation = IntArray(2)
                val anchorLocation = IntArray(2)
                anchor.getLocationOnScreen(anchorLocation)
                val view = target as View
                view.getLocationOnScreen(targetLocation)
                val img = anchor.findViewById<ImageView>(R.id.img_popup_anchor)
                val iconWidth = img.measuredWidth
                val margin = (targetLocation[0] + view.measuredWidth / 2) - anchorLocation[0] - iconWidth / 2
                val layoutParams = img.layoutParams as RelativeLayout.LayoutParams
                layoutParams.leftMargin = margin
                img.layoutParams = layoutParams
                val animator = ImageAnimator(img, 9)
                img.postDelayed(
                    { animator.invoke() },
                    0L
                )
            }
            else -> {
                anchor.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val anchorLocation = IntArray(2)
                anchor.getLocationOnScreen(anchorLocation)
                val img = anchor.findViewById<ImageView>(R.id.img_popup_anchor)
                // Only the first element is used, as an absolute screen x. It is not centred on a
                // width, so only half the icon width is subtracted.
                val left = (target as IntArray)[0]
                val margin = left - anchorLocation[0] - img.measuredWidth / 2
                val layoutParams = img.layoutParams as RelativeLayout.LayoutParams
                layoutParams.leftMargin = margin
                img.layoutParams = layoutParams
                val animator = ImageAnimator(img, 11)
                img.postDelayed(
                    { animator.invoke() },
                    0L
                )
            }
        }
    }
}
