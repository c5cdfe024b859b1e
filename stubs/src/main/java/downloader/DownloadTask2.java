package downloader;

import com.liulishuo.filedownloader.BaseDownloadTask;

import stubs.StandsFor;

// Stands in for com.liulishuo.filedownloader.BaseDownloadTask under an invented name
// (downloader.DownloadTask2): the task that FileDownloader hands to the word-listening game's download
// callbacks (app.game.ui.PlayerCallback reads its getDownloadId), as app.learn.ActionCallback names it.
@StandsFor("com.liulishuo.filedownloader.BaseDownloadTask")
public interface DownloadTask2 extends BaseDownloadTask {
}
