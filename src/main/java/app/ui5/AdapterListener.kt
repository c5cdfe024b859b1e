package app.ui5

import android.view.View
import app.lesson3.DialogueSentence
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * Taps on the dialogue rows of the model sentence dialogue test: a tap on a row, or on a part of
 * it, plays that row's sentence (SentenceAudioHandler kind 0, which resets the row when the audio
 * ends).
 */
class AdapterListener(private val fragment: ModelSentenceDialogueFragment) :
    BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        play(adapter, view, position)
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        play(adapter, view, position)
    }

    private fun play(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val sentence = adapter.getItem(position) as? DialogueSentence ?: return
        // A part's tap plays its whole row, found by its place under the header.
        val row = fragment.linearLayoutManager.findViewByPosition(position + adapter.headerLayoutCount) ?: view
        SentenceAudioHandler(position, 0, row, sentence, fragment).onTick(0L)
    }
}
