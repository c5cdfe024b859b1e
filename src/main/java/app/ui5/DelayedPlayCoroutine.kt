/*
 * Plays the current sentence's audio on a new player and calls playBg on the main thread once a
 * delay equal to the audio length has passed.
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
internal suspend fun EpModelSentence200Fragment.DelayedPlayCoroutine() {
    audioPlayer = VideoPlayer(requireContext())

    val dialogueContent = BaseCardModel.sentenceAudioPath(viewModel.sentenceId.toLong())
    var delay = 0L
    // The length lookup runs on the IO dispatcher; a length of zero means no audio is played and
    // the delay falls back to 500 ms.
    withContext(Dispatchers.IO) {
        delay = getAudioLength(dialogueContent)
    }

    if (delay > 0L) {
        audioPlayer?.playUrl(dialogueContent)
    }

    if (delay == 0L) delay = 500L

    // The subscription joins disposables, so disposing them also drops a playBg call that is still
    // waiting.
    Maybe.timer(
        delay,
        TimeUnit.MILLISECONDS,
        Schedulers.io()
    )
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            { playBg() },
            { it.printStackTrace() }
        )
        .addTo(disposables)
}
