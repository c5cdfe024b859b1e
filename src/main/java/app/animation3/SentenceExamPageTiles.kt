package app.animation3

import android.view.View
import android.widget.FrameLayout
import com.ralnedex.lingoskill.`object`.Word

/*
 * The sentence exam page's tile steps under the names its tile builder (SentenceCharsBuilder)
 * calls.
 */

/** The page's binding, under the name the tile builder reads. */
val SentenceExamPage.bindingHolder
    get() = binding

/**
 * A tapped tile types its text where the input's cursor stands and leaves the keyboard; rows left
 * without a tile close up and the hint and confirm button follow.
 */
fun SentenceExamPage.onCharClick(tile: FrameLayout, word: Word) {
    val input = binding!!.etInput
    insertText(input.selectionStart.coerceAtLeast(0), getWordText(word))
    placedTiles.add(tile)
    tile.visibility = View.INVISIBLE
    hideEmptyRows()
    refreshState()
}

/** Brings the hint and the confirm button in line with the tiles placed and the text typed. */
fun SentenceExamPage.refreshState() {
    updateHintState()
    updateConfirmButton()
}
