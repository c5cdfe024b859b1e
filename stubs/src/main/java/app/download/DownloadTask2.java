package app.download;

import stubs.StandsFor;

// Stands in for com.liulishuo.filedownloader.DownloadTask under an invented name
// (app.download.DownloadTask2): the lesson archive unpacker reads the downloaded file's path and
// name from it; each read is the library's getter (marked). A plain class, as the library's
// constructor is package-private.
@StandsFor("com.liulishuo.filedownloader.DownloadTask")
public class DownloadTask2 {
    @StandsFor("com.liulishuo.filedownloader.DownloadTask.getTargetFilePath()")
    public String filePath;

    @StandsFor("com.liulishuo.filedownloader.DownloadTask.getFilename()")
    public String fileName;

    private DownloadTask2() {
    }
}
