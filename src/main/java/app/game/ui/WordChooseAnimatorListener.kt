/*
 * Once an animation ends, finds every option view whose tag holds the GameVocabulary of the
 * current word and passes it to onAnswerSelected with false and true.
 */
package app.game.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.ralnedex.game.`object`.GameVocabulary
import com.ralnedex.game.ui.WordChooseGameFragment

class WordChooseAnimatorListener(val fragment: WordChooseGameFragment) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        // Any exception, such as a tag that is not a GameVocabulary, is caught and dropped, so the
        // listener never throws out of the animation callback.
        runCatching {
            // options tagged with the current word
            fragment.optionViews.forEach { textView ->
                val gameVocabulary: GameVocabulary = textView.tag as GameVocabulary
                if (gameVocabulary.wordId == fragment.viewModel.getWordOptions().word.wordId) {
                    fragment.onAnswerSelected(textView, false, true)
                }
            }
        }
    }
}
