package app.animation

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import app.ui6.CardViewHolder
import com.enpal.R

/**
 * Timer consumer whose body [kind] selects. Kind 12 (the word cards of CardViewHolder): once the
 * revealed card's pause is over, its background turns to the correct-answer colour over 300 ms and
 * its middle text to white over 100 ms.
 */
class AnimationConsumer(
    private val kind: Int,
    private val view: Any?,
    private val text: Any?,
    private val owner: Any?
) : zj.c_2<Any?> {

    override fun accept(value: Any?) {
        when (kind) {
            else -> {
                val cardView = view as CardView
                val textView = text as TextView
                val context = (owner as CardViewHolder).context
                val background = ObjectAnimator.ofObject(
                    cardView,
                    "cardBackgroundColor",
                    ArgbEvaluator(),
                    cardView.cardBackgroundColor.defaultColor,
                    ContextCompat.getColor(context, R.color.color_test_correct)
                )
                background.duration = 300
                background.start()
                val textColor = ObjectAnimator.ofObject(
                    textView,
                    "textColor",
                    ArgbEvaluator(),
                    textView.textColors.defaultColor,
                    ContextCompat.getColor(context, R.color.white)
                )
                textColor.duration = 100
                textColor.start()
            }
        }
    }
}
