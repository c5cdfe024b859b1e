/*
 * Drives a SentenceDialogueSpeakFragment by a numeric kind. invoke runs a scroll step for every
 * kind except 2 and 3, which instead return a Bundle with the unit label or the view model's
 * items. run maps kind 0 to scrollFirst, kind 1 to a jump to the last sentence, and any other kind
 * to onSentenceNext.
 */
package app.ui5

import android.os.Bundle
import app.utils.WordViewUtils
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import app.lesson3.WordEntry as EPWord
import com.ralnedex.lingoskill.databinding.EpModelSentenceDialogueSpeakFragmentBinding

/**
 * Acts only when row 0 has a view, and a current sentence of itemType 1 skips straight to the next
 * sentence.
 */
private fun SentenceDialogueSpeakFragment.scrollFirst() {
    val child = linearLayoutManager.findViewByPosition(0)
    if (child != null) {
        mAdapter.startAudioAnimation(child, sentenceCache().currentSentence(), false)
        if (sentenceCache().currentSentence().itemType == 1) {
            onSentenceNext()
            return
        } else if (WordViewUtils.hasWordViews(child)) {
            child.findViewById<FlexboxLayout>(R.id.flex_sentence)?.let {
                selectedSentences.clear()
                // Index 0 of the flex layout is skipped, and words of wordType 1 are left out of
                // selectedSentences.
                for (i in 1 until it.childCount) {
                    val wordView = it.getChildAt(i)
                    if ((wordView.tag as EPWord).wordType != 1) {
                        selectedSentences.add(wordView)
                    }
                }
            }
        }
        mAdapter.startAudioAnimation(child, sentenceCache().currentSentence(), false)
    }
}

class ScrollAction(
    val fragment: SentenceDialogueSpeakFragment, val kind: Int,
) : () -> Any {

    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                run()
                Unit
            }
            1 -> {
                run()
                Unit
            }
            2 -> {
                val bundle = Bundle()
                // For example, unitId 3 yields the value "U3".
                bundle.putString("unit", "U" + fragment.sentenceCache().unitId)
                bundle
            }
            3 -> {
                // A null viewModel20 gives an empty list.
                fragment.viewModel20?.items ?: emptyList<Any>()
            }
            else -> {
                run()
                Unit
            }
        }
    }

    fun run() {
        when (kind) {
            0 -> fragment.scrollFirst()
            1 -> {
                val binding = fragment.binding!! as EpModelSentenceDialogueSpeakFragmentBinding
                binding.recyclerView.scrollToPosition(fragment.sentenceCache().sentences.size - 1)
            }
            else -> fragment.onSentenceNext()
        }
    }
}
