/*
 * Dispatches on an integer kind so that one listener drives several screens when an animation
 * repeats or ends. On repeat, kinds 8 and 9 count a numeric countdown text down by one. On end,
 * each kind makes its screen take a next step: reveal a progress marker, animate views out, pick
 * the matching option, signal a callback, or hide a countdown. Cancel and start only defer to the
 * superclass. The target must be the type its kind expects, or the cast throws ClassCastException.
 */
package app.animation4

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import android.view.animation.BounceInterpolator
import android.widget.FrameLayout


import app.game.animation.SentenceCallback
import app.lesson2.RolePlayDialogFragment
import app.review.HskWordStudyFragment

import com.ralnedex.game.`object`.GameVocabulary
import com.ralnedex.game.ui.BrickGameFragment
import com.ralnedex.game.ui.CTThreeGameFragment
import com.ralnedex.game.ui.SentenceGameFragment
import com.ralnedex.game.ui.WordListenGameFragment
import com.ralnedex.lingoskill.databinding.ActivityHskWordStudyBinding
import com.ralnedex.lingoskill.databinding.FragmentCtthreeGameBinding
import com.ralnedex.lingoskill.databinding.FragmentRolePlayAbBinding

/** Shared animator listener; [kind] selects which [target] it drives and how. */
internal class TargetAnimatorListener(private val target: Any, private val kind: Int) : AnimatorListenerAdapter() {

    override fun onAnimationCancel(animator: Animator) {
        when (kind) {
            else -> super.onAnimationCancel(animator)
        }
    }
    override fun onAnimationRepeat(animator: Animator) {
        when (kind) {
            // The apply block runs after the superclass call; each repeat parses the shown text as
            // an integer and writes it back one lower, so "3" becomes "2", and non-numeric text
            // throws NumberFormatException.
            8 -> super.onAnimationRepeat(animator).apply { (((target as RolePlayDialogFragment).binding as FragmentRolePlayAbBinding).countdownText).text = (((target as RolePlayDialogFragment).binding as FragmentRolePlayAbBinding).countdownText.text.toString().toInt() - 1).toString() }
            9 -> super.onAnimationRepeat(animator).apply {
              with (target as HskWordStudyFragment) {
                // The decrement is skipped only when a host activity exists and is destroyed; a
                // null host still updates, and a null countdownText is left alone.
                hostActivity.let { if (it == null || !it.isDestroyed) (binding as ActivityHskWordStudyBinding).countdown.also { layout -> if (layout.countdownText != null) layout.countdownText!!.text = ((layout.countdownText!!.text.toString().toInt() - 1).toString()) } }
              }
            }
            else -> super.onAnimationRepeat(animator)
        }
    }

    override fun onAnimationEnd(animator: Animator) {
        when (kind) {
            3 -> {
                super.onAnimationEnd(animator)
                BrickGameFragment.afterAnimation(target as BrickGameFragment)
            }

            4 -> {
                // Kind 4 does not call the superclass; after the scan it detaches listeners from
                // animatedView's property animator, so later animate() calls on that view no
                // longer reach this listener.
                val brickGameFragment = target as CTThreeGameFragment
                val progress =
                    (brickGameFragment.binding as FragmentCtthreeGameBinding).progress
                var index = 0
                // The scan is bounded by the progress max rather than the child count, and if no
                // marker at index 1 is gone, nothing is animated.
                val max = progress.max
                // Reveal the first hidden progress marker with a bounce.
                while (true) {
                    if (index >= max) {
                        break
                    }
                    val childAt = progress.getChildAt(index)
                    val frameLayout = childAt as FrameLayout
                    // Only gone markers count as hidden, and each child needs a
                    // marker at index 1.
                    if (frameLayout.getChildAt(1).visibility != View.GONE) {
                        index++
                    } else {
                        frameLayout
                            .getChildAt(1).visibility = View.VISIBLE
                        // Scales from 0 up to 1.4 and back to 1.0 over 600 ms, so the marker
                        // overshoots before it settles.
                        val duration = ObjectAnimator.ofPropertyValuesHolder(
                            frameLayout.getChildAt(1),
                            PropertyValuesHolder.ofFloat("scaleX", 0.0f, 1.4f, 1.0f),
                            PropertyValuesHolder.ofFloat("scaleY", 0.0f, 1.4f, 1.0f)
                        ).setDuration(600L)
                        duration.interpolator = BounceInterpolator()
                        duration.start()
                        // Stops after the first hidden marker, so each end reveals exactly one
                        // marker.
                        break
                    }
                }
                (brickGameFragment.binding as FragmentCtthreeGameBinding).animatedView.animate()
                    .setListener(null)
            }

            5 -> {
                super.onAnimationEnd(animator)
                // The running animator is cancelled before the word and sentence views are
                // animated out.
                with((target as SentenceGameFragment)) { cancelAnimator(); animateOut(wordViews, sentenceViews, true) }
            }
            6 -> super.onAnimationEnd(animator).apply {
              with (target as WordListenGameFragment) {
                cancelAnimation()
                // Every option view's tag must be a GameVocabulary; only the view whose wordId
                // matches the current word options is passed to onOptionChosen.
                optionViews.forEach { it.apply { if ((tag as GameVocabulary).wordId == viewModel.getCurWordOptions().word.wordId) onOptionChosen(it, false, true) } }
              }
            }
            7 -> super.onAnimationEnd(animator).apply { (target as SentenceCallback).onFinished() }
            // The countdown is hidden before the next sentence is shown.
            8 -> super.onAnimationEnd(animator).apply { (target as RolePlayDialogFragment).binding.also { (it as FragmentRolePlayAbBinding).countdownView.visibility=View.GONE }; (target as RolePlayDialogFragment).showNextSentence() }
            else -> super.onAnimationEnd(animator).apply { with((target as HskWordStudyFragment)) { hostActivity.let { if (it == null || !it.isDestroyed) (binding as ActivityHskWordStudyBinding).countdown.also { layout -> if (layout.countdownView != null) layout.countdownView!!.visibility = View.GONE } } } }
        }
    }

    override fun onAnimationStart(animator: Animator) {
        when (kind) {
            else -> super.onAnimationStart(animator)
        }
    }


}
