package gameui

import app.download.DownloadListener
import app.download.FileDownload
import com.liulishuo.filedownloader.BaseDownloadTask
import com.ralnedex.game.`object`.WordOptions
import com.ralnedex.game.ui.WordListenGameFragment

/**
 * Waits for the word listen question's clip to download: once it is on disk at [audioPath] it
 * plays, and the options follow when it ends (WordListenAudioListener). When the download fails,
 * the options are shown without the clip, so the round does not stall.
 */
class WordListenDownloadListener(
    private val fragment: WordListenGameFragment,
    private val options: WordOptions,
    private val audioPath: String,
) : DownloadListener {
    override fun onResult(task: FileDownload) {
        fragment.player.onCompletion = WordListenAudioListener(fragment, options)
        fragment.player.play(audioPath)
    }

    override fun onFailed(task: BaseDownloadTask, error: Throwable) {
        fragment.showOptions(options)
    }

    override fun onCancelled(task: BaseDownloadTask) {}

    override fun onPaused(task: BaseDownloadTask) {}

    override fun onProgress(task: BaseDownloadTask, downloaded: Int, total: Int) {}

    override fun onStarted(task: BaseDownloadTask) {}
}
