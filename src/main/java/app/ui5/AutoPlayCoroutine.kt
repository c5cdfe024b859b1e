/*
 * Plays the current sentence's audio, then, after a delay matching its length, hands control to
 * StepConsumer kind 0 on the main thread.
 */
package app.ui5

import android.annotation.SuppressLint
import app.ui6.BaseCardModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.player.VideoPlayer

@SuppressLint("CheckResult")
internal suspend fun AutoPlayFragment.AutoPlayCoroutine() {
    playbackController = VideoPlayer(requireContext())

    val dialogueContent = BaseCardModel.sentenceAudioPath(viewModel.sentenceId.toLong())
    var delay = 0L
    // Measuring the audio length runs off the main thread, and the result becomes the timer delay.
    withContext(Dispatchers.IO) {
        delay = getAudioLength(dialogueContent)
    }

    if (delay > 0L) {
        videoPlayer?.pause()
        playbackController?.playUrl(dialogueContent)
    }

    // With no measurable audio nothing plays, but a 500 ms wait still fires StepConsumer so the
    // flow keeps moving.
    if (delay == 0L) delay = 500L

    Maybe.timer(
        delay,
        TimeUnit.MILLISECONDS,
        Schedulers.io()
    )
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            StepConsumer(this, 0),
            { it.printStackTrace() }
        )
        .addTo(disposables)
}
