/*
 * Handles RxJava timer ticks for the grammar game, choosing its work by the action code. Action 0
 * reveals the next progress mark, and 1 and 2 both advance to the next question. Action 3 asks the
 * game controller to check an answer with true. Any other code re-enables the left and right
 * buttons, runs the same animator calls on each and shows the current sentence's translation.
 */
package app.game.ui

import io.reactivex.rxjava3.functions.Consumer
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import android.view.animation.BounceInterpolator
import android.widget.FrameLayout
import com.ralnedex.game.ui.GrammarGameFragment
import app.game.ui.GrammarGameCallback as GrammarAnswerCallback

internal class GrammarGameTickHandler(
    private val fragment: GrammarGameFragment,
    private val action: Int,
) : Consumer<Long> {

    override fun accept(value: Long) {
        when (action) {
            0 -> {
                val gameProgress = fragment.binding!!.grammarProgress
                val max = gameProgress.max
                var i = 0
                // Reveal the first hidden progress mark with a bounce
                while (i < max) {
                    val childAt = gameProgress.getChildAt(i) as FrameLayout
                    if (childAt.getChildAt(1).visibility != View.GONE) {
                        i++
                        continue
                    }
                    childAt.getChildAt(1).visibility = View.VISIBLE
                    val objectAnimator = ObjectAnimator.ofPropertyValuesHolder(
                        childAt.getChildAt(1),
                        PropertyValuesHolder.ofFloat("scaleX", 0.0f, 1.4f, 1.0f),
                        PropertyValuesHolder.ofFloat("scaleY", 0.0f, 1.4f, 1.0f),
                    ).setDuration(600L)
                    objectAnimator.setInterpolator(BounceInterpolator())
                    objectAnimator.start()
                    break
                }
            }
            1 -> {
                fragment.nextQuestion()
            }
            2 -> {
                fragment.nextQuestion()
            }
            3 -> {
                // Skipped without effect when gameController is null.
                fragment.gameController?.checkAnswer(true, GrammarAnswerCallback(fragment))
            }
            else -> {
                val binding = fragment.binding!!
                // Both buttons get the same enable state and the same animator values, so they
                // stay in step. The translation is read from fragment.curSentence at tick time.
                binding.btnLeft.setEnabled(true)
                binding.btnRight.setEnabled(true)
                val rightAnimator = a4.i1_2.a(binding.btnRight)
                rightAnimator.a(1.0f)
                rightAnimator.h(400L)
                rightAnimator.e(300L)
                rightAnimator.j()
                val leftAnimator = a4.i1_2.a(binding.btnLeft)
                leftAnimator.a(1.0f)
                leftAnimator.h(400L)
                leftAnimator.e(300L)
                leftAnimator.j()
                binding.tvTrans.setText(fragment.curSentence.trans)
            }
        }
    }
}
