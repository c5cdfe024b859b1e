/*
 * Gives the spelling fragment a new VideoPlayer and fills a DelayHolder from the lesson audio file
 * via FileSizeSuspend on the IO dispatcher. It plays the file when the value is positive and turns
 * zero into 500.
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

suspend fun ReminderRefreshJob(fragment: SpellSentenceFragment) {
    fragment.audioPlayer = VideoPlayer(fragment.requireContext())

    val f = audioFilePath(fragment.getTestModel().elemId.toLong())
    val h = DelayHolder()
    withContext(Dispatchers.IO) { FileSizeSuspend(f, h) }

    if (h.value > 0) {
        SpellSentenceFragment.MODE_NONE
        fragment.audioPlayer?.playUrl(f)
    }

    if (h.value == 0L) h.value = 500L
    // The value goes in milliseconds to wj.j_2.q, with a TickConsumer subscribed.
    val r =
        wj.j_2.q(h.value, TimeUnit.MILLISECONDS, qk.e_2.c)
            .k(vj.b_2.a())
    val o = ck.g_2(TickConsumer(fragment), ErrorLogger.INSTANCE, RxSchedulers.completeAction)
    r.m(o)
    // The subscription is added to fragment.disposables.
    bindDisposable(o, fragment.disposables)
}
