/*
 * Plays a test model's audio file when it reads a positive length, then after that many
 * milliseconds (500 when zero) fires SwitchCallback mode 9 on the main thread, with the
 * subscription bound to the fragment's disposables.
 */
package app.ui5

import app.ebook.ui.SwitchCallback
import app.game.bindDisposable
import app.util4.audioFilePath
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.player.VideoPlayer
import java.util.concurrent.TimeUnit

suspend fun ModelSentence080Fragment.DelayedRecorderTask() {
    audioPlayer = VideoPlayer(requireContext())

    val audioFilePath = audioFilePath(getTestModel().elemId.toLong())
    var duration = 0L
    // The length is read on the IO dispatcher, off the main thread.
    withContext(Dispatchers.IO) {
        duration = FileLengthReader(audioFilePath)
    }

    if (duration > 0L) {
        audioPlayer?.playUrl(audioFilePath)
    }

    // With no audio, the 500 ms default still lets the screen advance.
    if (duration == 0L) {
        duration = 500L
    }
    Observable.timer(duration, TimeUnit.MILLISECONDS, Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(SwitchCallback(this@DelayedRecorderTask, 9)) { it.printStackTrace() }.bindDisposable(disposables)
}
