/*
 * Creates a VideoPlayer on the fragment, then hands an AudioFileLengthReader for the uid's audio
 * path to c0 along with the io dispatcher; the reader fills a DelayHolder. The held value decides
 * two things: whether the file is played and how long a background timer waits. The timer's tick
 * is moved to the main thread and passed to a SwitchCallback, and the observer is stored in the
 * fragment's disposables.
 */
package app.ui5

import io.reactivex.rxjava3.core.Observable as EventStream
import app.dispatch.WorkDispatchers
import app.ebook.ui.SwitchCallback
import app.functions.RxSchedulers
import app.game.bindDisposable
import app.mainthread.MainThreadSchedulers
import app.observers.CallbackObserver
import app.ref.DelayHolder
import app.schedulers.BackgroundSchedulers
import app.util4.audioFilePath
import com.bumptech.glide.c0
import media.player.VideoPlayer
import java.util.concurrent.TimeUnit

class DelayedStartTask(private val fragment: ModelSentenceFragment) {
    suspend fun run() {
        val context = fragment.requireContext()
        fragment.subscription = VideoPlayer(context)
        val uid = fragment.data.uid.toLong()
        val filePath = audioFilePath(uid)
        val delayHolder = DelayHolder()
        val ioDispatcher = WorkDispatchers.io
        val readerRunnable = AudioFileLengthReader(filePath, delayHolder, null)
        c0(ioDispatcher, readerRunnable)
        // Only a positive value starts playback; zero or a negative value skips playUrl.
        if (delayHolder.value > 0) {
            fragment.subscription?.playUrl(filePath)
        }
        // Zero falls back to 500 ms, and any other value is used as is: a value of 1200 gives a
        // 1200 ms timer.
        val delay = if (delayHolder.value == 0L) 500L else delayHolder.value
        val delayedObservable = EventStream.timer(delay, TimeUnit.MILLISECONDS, BackgroundSchedulers.io)
        val mainScheduled = delayedObservable.observeOn(MainThreadSchedulers.mainThread())
        val switchCallback = SwitchCallback(fragment, 8)
        val onError = ThrowableLogger3
        val onComplete = RxSchedulers.completeAction
        val lambdaObserver = CallbackObserver(switchCallback, onError, onComplete)
        mainScheduled.subscribe(lambdaObserver)
        bindDisposable(lambdaObserver, fragment.disposables)
    }
}
