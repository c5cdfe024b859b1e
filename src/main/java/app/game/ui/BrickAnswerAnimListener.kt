/*
 * Reacts to the end of an answer animation by re-enabling the feedback view, resetting its
 * background and hiding the last icon of the wrong-progress bar. When reduceIndex is then -1, each
 * blank char tile is paired with the option tile whose Word matches. That option is coloured as
 * correct and revealed on a staggered timer, and every option not tagged correct is dimmed.
 */
package app.game.ui

import androidx.core.content.ContextCompat
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import android.animation.Animator
import android.widget.LinearLayout
import android.widget.TextView
import io.reactivex.rxjava3.kotlin.addTo
import com.enpal.R
import com.ralnedex.game.ui.BrickGameFragment
import app.game.ui.BrickGameOptionsConsumer as BrickGameViewModel
import com.ralnedex.lingoskill.databinding.FragmentBrickGameBinding
import com.ralnedex.lingoskill.`object`.Word
import java.util.concurrent.TimeUnit

class BrickAnswerAnimListener(val feedbackView: LinearLayout, val fragment: BrickGameFragment, val charTiles: ArrayList<LinearLayout>, val optionTiles: ArrayList<LinearLayout>): Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        feedbackView.isEnabled = true
        feedbackView.setBackgroundResource(R.drawable.bg_game_word_spell_option_char)
        // A failure in hideLastIcon is only printed, so the reset above and the reveal check below
        // still run.
        try {
            (fragment.binding as FragmentBrickGameBinding).wrongProgress.hideLastIcon()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The reveal branch runs only when reduceIndex is -1 after the icon is hidden; for any
        // other value the method ends after the reset.
        if ((fragment.binding as FragmentBrickGameBinding).wrongProgress.reduceIndex == -1
        ) {
            // Each blank char tile reveals its matching option, 800 ms after the previous one
            var delayCorrect = 500L
            charTiles.forEach { charTile ->
                val wordTextView = charTile.findViewById<TextView>(R.id.tv_char)
                val word = charTile.tag as Word
                // A char tile counts as blank when its text equals the fragment's spacer; filled
                // tiles are skipped.
                if (wordTextView.text.toString() == fragment.spacer) {
                    for (optionTile in optionTiles) {
                        val option = optionTile.tag as Word
                        // Options scanned up to and including the match are disabled; later ones
                        // wait for a later blank tile's scan.
                        optionTile.isEnabled = false
                        if (option.word == word.word) {
                            // The dimming pass below reads this tag, so it must be set first.
                            optionTile.setTag(R.id.tag_is_correct, true)
                            optionTile.setBackgroundResource(R.drawable.bg_brick_game_choose_correct)
                            optionTile.findViewById<TextView>(R.id.tv_char).setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.color_white))
                            optionTile.findViewById<TextView>(R.id.tv_zhuyin).setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.color_white))
                            val observer = ck.g_2(
                                BrickGameViewModel(fragment, charTile, optionTile, word, charTiles),
                                bk.g_2.e,
                                bk.g_2.c
                            )
                            Observable.timer(delayCorrect, TimeUnit.MILLISECONDS, Schedulers.computation())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(observer)
                            // Adding it to the fragment's disposables lets a pending reveal be
                            // cancelled along with that container.
                            observer.addTo(fragment.disposables)
                            delayCorrect += 800L
                            // Only the first option with an equal word is used per blank tile.
                            break
                        }
                    }
                }
            }
            // Dimming runs at once, before any timer fires.
            optionTiles.forEach {
                if (it.getTag(R.id.tag_is_correct) != true) {
                    it.alpha = 0.4f
                }
            }
        }
    }

    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationCancel(animation: Animator) {
    }
}
