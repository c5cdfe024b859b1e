package app.download;

import stubs.StandsFor;

// Stands in for com.liulishuo.filedownloader.BaseDownloadTask under an invented name
// (app.download.BaseDownloadTask): the lesson archive unpacker takes the finished download under it.
@StandsFor("com.liulishuo.filedownloader.BaseDownloadTask")
public interface BaseDownloadTask extends com.liulishuo.filedownloader.BaseDownloadTask {
}
