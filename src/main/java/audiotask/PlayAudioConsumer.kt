package audiotask

import com.enpal.R
import com.ralnedex.game.ui.CTOneGameFragment
import com.ralnedex.lingoskill.databinding.FragmentCtoneGameBinding
import io.reactivex.rxjava3.functions.Consumer

/**
 * The timer step that plays a question's clip once the question is shown, as a tap on the audio
 * button does (GameClickHandler2 kind 4): the button is disabled and greyed until the clip ends,
 * then the clip at [path] plays. Kind 2 is the CT one question, the only kind handed in.
 */
class PlayAudioConsumer(private val kind: Int, private val fragment: CTOneGameFragment, private val path: String) :
    Consumer<Any> {
    override fun accept(tick: Any) {
        val binding = fragment.binding as FragmentCtoneGameBinding? ?: return
        binding.btnAudio.isEnabled = false
        binding.ivAudio.setBackgroundResource(R.drawable.ic_game_word_audio_grey)
        fragment.player.playPath(path)
    }
}
