/*
 * Gives the fragment a new VideoPlayer and fills a DelayHolder from the lesson audio file via
 * FileSizeCoroutine on the IO dispatcher. It plays that file when the value is positive, then
 * passes the value in milliseconds to wj.j_2.q with a ProgressThresholdConsumer.
 */
package app.ui5

import app.delay.DelayHolder
import app.game.bindDisposable
import app.rx.RxSchedulers
import app.util4.audioFilePath
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.player.VideoPlayer
import java.util.concurrent.TimeUnit

suspend fun DelayedScaleRefreshJob(fragment: ModelSentenceFragment4, scale: Float) {
    fragment.speechHelper = VideoPlayer(fragment.requireContext())
    val path = audioFilePath(fragment.getTestModel().elemId.toLong())
    val delayHolder = DelayHolder()
    withContext(Dispatchers.IO) { FileSizeCoroutine(path, delayHolder) }
    if (delayHolder.value > 0) {
        fragment.exoPlayer?.release()
        fragment.speechHelper?.playUrl(path)
    }
    // Only zero is replaced, by 500 ms. A negative value skips playback and is passed on as it is.
    if (delayHolder.value == 0L) {
        delayHolder.value = 500L
    }

    val r = wj.j_2.q(delayHolder.value, TimeUnit.MILLISECONDS, qk.e_2.c)
        .k(vj.b_2.a())
    val o = ck.g_2(
        ProgressThresholdConsumer(scale, fragment),
        ScaleErrorLogger, RxSchedulers.completeAction
    )
    r.m(o)
    bindDisposable(o, fragment.disposables)
}
