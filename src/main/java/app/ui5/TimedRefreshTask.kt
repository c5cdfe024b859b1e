/*
 * Plays a test model's audio when the file reads a positive size, stopping the word player first.
 * After that many milliseconds (500 when zero), it fires SwitchCallback mode 5 on the main thread,
 * bound to the fragment's disposables.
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

suspend fun SentenceFragment.TimedRefreshTask() {
    val vp = VideoPlayer(requireContext())
    // The new player is kept in the disposable field, which the play call below goes through.
    disposable = vp

    val audioFilePath = audioFilePath(getTestModel().elemId.toLong())

    var refresh = 0L
    withContext(Dispatchers.IO) {
        // The size is read on the IO dispatcher, off the main thread.
        refresh = FileSizeReader(audioFilePath)
    }
    if (refresh > 0L) {
        player?.stop()   //先关掉单词的播放
        disposable?.playUrl(audioFilePath)
    }

    // With no audio, the 500 ms default still schedules the callback.
    if (refresh == 0L) {
        refresh = 500L
    }
    Observable.timer(refresh, TimeUnit.MILLISECONDS, Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(SwitchCallback(this@TimedRefreshTask, 5)) { it.printStackTrace() }.bindDisposable(disposables)
}
