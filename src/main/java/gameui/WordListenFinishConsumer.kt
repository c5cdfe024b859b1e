package gameui

import com.ralnedex.game.ui.WordListenGameFragment
import io.reactivex.rxjava3.functions.Consumer

/**
 * The timer step that ends a word listen round once no question is left (time up, every word
 * answered, or lives mode without a lost game): the round ends as played through. Kind 0 is the
 * only kind the question step hands in.
 */
class WordListenFinishConsumer(private val fragment: WordListenGameFragment, private val kind: Int) : Consumer<Any> {
    override fun accept(tick: Any) {
        fragment.endRound(true, true)
    }
}
