package app.ui5

import android.view.ViewGroup
import binding.BindingHolder
import com.ralnedex.lingoskill.databinding.EpModelSentence100FragmentBinding

/**
 * The two word rows of the 100 sentence screen under the names its recognition colouring reads:
 * a published sentence (type 1) shows its words in the top row, any other in the bottom row, as
 * ModelSentence100Fragment.refreshSentenceWords fills them.
 */
class SentencePanel(binding: EpModelSentence100FragmentBinding) {
    val wordsLayoutPublished: ViewGroup = binding.includeFlex.flexTop
    val wordsLayout: ViewGroup = binding.includeFlex.flexBottom
}

/** The word rows of the screen's binding; the binding must be the 100 sentence screen's. */
val BindingHolder.sentencePanel: SentencePanel
    get() = SentencePanel(this as EpModelSentence100FragmentBinding)
