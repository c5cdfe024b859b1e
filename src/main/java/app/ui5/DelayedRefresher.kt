package app.ui5

import app.ebook.ui.SwitchCallback
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.player.VideoPlayer
import rxutil.DisposableUtils
import app.util4.AppUtils as AppUtilsKt
import java.util.concurrent.TimeUnit
import app.lesson2.ErrorPrinter2

suspend fun DelayedRefresher(fragment: ModelSentenceFragment3) {
    val context = fragment.requireContext()
    fragment.mediaHelper = VideoPlayer(context)
    val localPath = AppUtilsKt.audioFilePath(fragment.getEpSentence().sentenceId.toLong())
    val delayHolder = Ref.LongRef()
    withContext(Dispatchers.IO) { SentenceLoadTask(localPath, delayHolder) }
    // A positive delay from the load task pauses the player and plays the file at localPath.
    if (delayHolder.element > 0L) {
        fragment.player?.pause()
        fragment.mediaHelper?.playUrl(localPath)
    }
    // Fall back to a short delay when none was loaded
    if (delayHolder.element == 0L) {
        delayHolder.element = 500L
    }
    // The timer waits on the IO scheduler and calls back on the main thread. For example, when no
    // delay was loaded, the switch fires after 500 ms.
    val disposable = Observable.timer(delayHolder.element, TimeUnit.MILLISECONDS, Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(SwitchCallback(fragment, 7), ErrorPrinter2.instance)
    // Kept in fragment.disposables so the pending switch is disposed along with them.
    DisposableUtils.addTo(disposable, fragment.disposables)
}

/** The sentence the 030 screen shows, under the name the delayed refresh reads it by. */
internal fun ModelSentenceFragment3.getEpSentence() = epSentence

/**
 * Reads the length of the sentence's audio file at [path] into [durationRef]; a missing file
 * leaves it as it was. It hands on to AudioFileLengthReader's body.
 */
@Suppress("FunctionName")
internal fun SentenceLoadTask(path: String, durationRef: Ref.LongRef) {
    AudioFileLengthReader(path, durationRef, null).invokeSuspend(kotlin.Unit)
}
