package recording

import app.lesson2.AudioPlaybackController
import app.ui6.SentenceViewModel

/**
 * The sentence card's record panel actions: kind 0 plays the sentence's audio, kind 1 stops the
 * test screen's audio, any other kind moves the test screen to the next question.
 */
class SentenceActionLambda(private val viewModel: SentenceViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.playAudio(viewModel.getAudioUrl(), null)
            1 -> (viewModel.controller as AudioPlaybackController).stopAudio()
            else -> (viewModel.controller as AudioPlaybackController).nextQuestion()
        }
    }
}
