package gameui

import app.callback2.GameCompleteListener
import com.enpal.R
import com.ralnedex.game.ui.CTOneGameFragment
import com.ralnedex.lingoskill.databinding.FragmentCtoneGameBinding

/**
 * Runs when the CT one question's clip has finished (AudioPlayer.onCompletion): the audio button
 * that the play step disabled and greyed takes taps again and shows its white icon. Kind 1 is the
 * only kind the question step hands in.
 */
class CTOneAudioListener(private val fragment: CTOneGameFragment, private val kind: Int) : GameCompleteListener {
    override fun onComplete() {
        val binding = fragment.binding as FragmentCtoneGameBinding? ?: return
        binding.btnAudio.isEnabled = true
        binding.ivAudio.setBackgroundResource(R.drawable.ic_game_word_audio_white)
    }
}
