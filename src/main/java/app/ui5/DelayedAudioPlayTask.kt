/*
 * Gets the audio path for the current model and lets AudioFileLengthLoader fill a delay on the IO
 * dispatcher. It plays the URL only for a positive delay. It then subscribes a
 * ProgressThresholdConsumer built from speed to a chain timed by that delay.
 */
package app.ui5

import app.game.bindDisposable
import app.util4.audioFilePath
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

suspend fun ModelSentence011CallbackHandler.DelayedAudioPlayTask(speed: Float) {
    val url = audioFilePath(currentModel().id.toLong())
    val delay = Ref.LongRef()
    withContext(Dispatchers.IO) {
        AudioFileLengthLoader(url, delay)
    }
    if (delay.element > 0L) {
        audioPlayer.playUrl(url)
    }
    // Default delay when none was set
    if (delay.element == 0L) {
        // Zero means nothing was set, so 500 ms is used without playback; a negative delay is
        // neither played nor replaced.
        delay.element = 500L
    }
    val timer = wj.j_2.q(delay.element, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a())
    val observer = ck.g_2(ProgressThresholdConsumer(speed, this, 0), StackTracePrinter6, bk.g_2.c)
    timer.m(observer)
    observer.bindDisposable(disposables)
}
