/*
 * A click handler whose constructor-chosen mode either deletes a filled word from the answer field
 * or hints the next letter of the current word. Mode 0 finds the word in
 * `holder.mFilledWordViews[view]` whose character span holds the cursor, deletes that span from
 * the text and makes its option view usable again. Mode 1 derives a target string from the current
 * word and the typed input, shakes the container and field when that string is empty, and
 * otherwise flashes the first visible option in `holder.mChosenWords[view]` that matches it. All
 * state lives in the holder's maps, keyed by `view`, and in its shared `runningAnimators` list.
 */
package app.ui6

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.EditText
import androidx.core.content.ContextCompat
import app.util.ColorUtil
import com.enpal.R
import com.ralnedex.lingoskill.`object`.Word

/**
 * The two public constructors differ only in the order of the `view` and `edtText` parameters, and
 * that order alone picks the mode.
 */
internal class SentenceInputHandler private constructor(
        private val mode: Int,
        private val holder: SentenceModelHolder,
        private val view: View,
        private val edtText: EditText,
) : Function1<View, Unit> {

    // Removes the whole word under the cursor and gives its option view back
    constructor(holder: SentenceModelHolder, view: View, edtText: EditText) : this(0, holder, view, edtText)

    // Highlights the option that holds the next letter of the current word
    constructor(holder: SentenceModelHolder, edtText: EditText, view: View) : this(1, holder, view, edtText)

    /**
     * The clicked view is ignored; each action works on the `view` and `edtText` given at
     * construction.
     */
    override fun invoke(clickedView: View) = when (mode) {
        0    -> handleDel()
        else -> handleType()
    }

    private fun handleDel() {
        val list = holder.mFilledWordViews[view] ?: return
        val selectionStart = edtText.selectionStart
        // A cursor at offset 0 lies before every word span, so there is nothing to delete.
        if (selectionStart <= 0) return

        val text = edtText.text
        // Filled words are treated as sitting back to back in the text with no separators, and
        // `start` is the running offset of the current word.
        var start = 0
        for (i in 0 until list.size) {
            val wordView = list[i]
            val word = (wordView.tag as Word).word
            // A span covers (start, start + length], so a cursor right after a word's last letter
            // picks that word; with words "ab" and "cde" and the cursor at 3, the second span (2,
            // 5] matches and characters 2 to 5 are deleted.
            if (selectionStart > start && selectionStart <= word.length + start) {
                text.delete(start, word.length + start)
                wordView.visibility = View.VISIBLE
                wordView.isClickable = true
                // Returns at once after removing, so the list is not iterated further once it has
                // changed.
                list.remove(wordView)
                return
            }
            start += word.length
        }
    }

    private fun handleType() {
        val input = edtText.text.toString()

        // With no current word view, `str` stays empty and the shake branch runs.
        val str = holder.mCurrentWordView[view]?.let {
            val currentText = (it.tag as Word).word
            when {
                input.isEmpty()                      -> sl.i_2.f0(currentText, input, "")[0].toString()
                sl.i_2.m0(currentText, input, false) -> sl.i_2.f0(currentText, input, "")[0].toString()
                else                                 -> ""
            }
        } ?: ""

        // Both shakes last 800 / 16 * 6 = 300 ms; `holder.shakeAnimator` first holds the field's
        // animator but ends up holding the container's, because the outer assignment happens after
        // the `let` block returns `it`.
        if (str.isEmpty()) {
            holder.binding.rlShakeContainer.let { rlShakeContainer ->
                holder.shakeAnimator = ObjectAnimator.ofFloat(rlShakeContainer, "translationX", 0f, 15f, -15f, 0f)?.let {
                    it.duration = 800 / 16 * 6 // 300ms
                    it.interpolator = LinearInterpolator()
                    it.start()

                    holder.shakeAnimator = ObjectAnimator.ofFloat(edtText, "translationX", 0f, 15f, -15f, 0f)
                    holder.shakeAnimator?.let {
                        it.duration = 800 / 16 * 6 // 300ms
                        it.interpolator = LinearInterpolator()
                        it.start()
                    }
                    it
                }
            }
            return
        }

        // Hidden options are already placed in the answer, so only visible ones are candidates.
        holder.mChosenWords[view]?.firstOrNull {
            val currentText = (it.tag as Word).word
            it.visibility == View.VISIBLE && sl.i_2.O(currentText, str, true)
        }?.let { view1 ->
            view1.scaleX = 1f
            view1.scaleY = 1f

            // Earlier highlight animators are cancelled first, so their colour updates cannot
            // overlap this new highlight.
            for (animator in holder.runningAnimators) {
                animator.cancel()
            }
            holder.runningAnimators.clear()

            val context = holder.context
            // Four colour animators, numbered 0 to 3 for the listener: the first pair runs from 0
            // to 600 ms, and the second pair reverses those colours from 1000 to 1600 ms because
            // of `startDelay`.
            holder.runningAnimators.add(ValueAnimator.ofArgb(ColorUtil.getResColor(context, R.color.white), ContextCompat.getColor(context, R.color.colorAccent)).apply {
                addUpdateListener(WordColorUpdateListener(0, view1))
                duration = 600
                start()
            })

            holder.runningAnimators.add(ValueAnimator.ofArgb(ContextCompat.getColor(context, R.color.primary_black), ContextCompat.getColor(context, R.color.white)).apply {
                addUpdateListener(WordColorUpdateListener(1, view1))
                duration = 600
                start()
            })

            holder.runningAnimators.add(ValueAnimator.ofArgb(ContextCompat.getColor(context, R.color.colorAccent), ContextCompat.getColor(context, R.color.white)).apply {
                addUpdateListener(WordColorUpdateListener(2, view1))
                duration = 600
                startDelay = 1000
                start()
            })

            holder.runningAnimators.add(ValueAnimator.ofArgb(ContextCompat.getColor(context, R.color.white), ContextCompat.getColor(context, R.color.primary_black)).apply {
                addUpdateListener(WordColorUpdateListener(3, view1))
                duration = 600
                startDelay = 1000
                start()
            })
            return
        }
    }
}
