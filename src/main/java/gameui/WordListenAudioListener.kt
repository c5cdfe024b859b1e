package gameui

import app.callback2.GameCompleteListener
import com.ralnedex.game.`object`.WordOptions
import com.ralnedex.game.ui.WordListenGameFragment

/**
 * Runs when the word listen question's clip has finished (AudioPlayer.onCompletion): the options
 * of the word just heard ([options]) are shown.
 */
class WordListenAudioListener(
    private val fragment: WordListenGameFragment,
    private val options: WordOptions,
) : GameCompleteListener {
    override fun onComplete() {
        fragment.showOptions(options)
    }
}
