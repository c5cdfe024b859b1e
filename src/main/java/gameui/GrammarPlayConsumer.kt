package gameui

import app.game.ui.GrammarGameClickListener
import com.ralnedex.game.ui.GrammarGameFragment
import com.ralnedex.lingoskill.databinding.FragmentGrammarGameBinding
import io.reactivex.rxjava3.functions.Consumer

/**
 * The timer step that plays the grammar question's sentence once the question is built, as a tap
 * on the voice button does (GrammarGameClickListener kind 0: the voice icon animates and the
 * sentence clip plays). Kind 4 is the only kind the question step hands in.
 */
class GrammarPlayConsumer(private val fragment: GrammarGameFragment, private val kind: Int) : Consumer<Any> {
    override fun accept(tick: Any) {
        val binding = fragment.binding as FragmentGrammarGameBinding? ?: return
        GrammarGameClickListener(fragment, 0).invoke(binding.layerVoice.ivVoice)
    }
}
