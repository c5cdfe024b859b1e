package download;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloadQueueSet;
import com.liulishuo.filedownloader.FileDownloader;

import java.util.ArrayList;
import java.util.List;

import app.background2.BackgroundTask;
import com.ralnedex.lingoskill.LingoSkillApplication;
import app.download.DownloadListener;
import app.download.FileDownload;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Downloads the files of the game screens. Each task carries its FileDownload as tag; a finished
 * zip is unpacked next to it before the listener gets onResult.
 */
public final class DownloadService {

    public DownloadService() {
        // The library keeps the application context for its service connection.
        FileDownloader.setup(LingoSkillApplication.instance);
    }

    /**
     * Starts one download and returns the task id that cancel takes.
     */
    public final int download(FileDownload fileDownload, DownloadListener listener) {
        BaseDownloadTask task = FileDownloader.getImpl().create(fileDownload.url).setPath(fileDownload.filePath).setTag(fileDownload).setListener(new TaskListener(listener));
        return task.start();
    }

    /** download under the name the word listen question step calls. */
    public final int start(FileDownload fileDownload, DownloadListener listener) {
        return download(fileDownload, listener);
    }

    /**
     * Downloads the files together; the listener gets one onResult per finished file.
     */
    public final void downloadAll(List<FileDownload> fileDownloads, DownloadListener listener) {
        TaskListener taskListener = new TaskListener(listener);
        ArrayList<BaseDownloadTask> tasks = new ArrayList<>();
        for (FileDownload fileDownload : fileDownloads) {
            tasks.add(FileDownloader.getImpl().create(fileDownload.url).setPath(fileDownload.filePath).setTag(fileDownload));
        }
        FileDownloadQueueSet queueSet = new FileDownloadQueueSet(taskListener);
        queueSet.downloadTogether(tasks);
        queueSet.start();
    }

    /** downloadAll under the name the sentence game's download screen calls for its files. */
    public final void download(List<FileDownload> fileDownloads, DownloadListener listener) {
        downloadAll(fileDownloads, listener);
    }

    /** download under the name the sentence game's download screen calls for its level zip. */
    public final int downloadFile(FileDownload fileDownload, DownloadListener listener) {
        return download(fileDownload, listener);
    }

    public final void cancel(int taskId) {
        FileDownloader.getImpl().pause(taskId);
    }

    /** cancel under the name the word listen screen calls when it leaves, with its task id. */
    public final void endSession(int taskId) {
        cancel(taskId);
    }

    /**
     * Hands the library's callbacks on to the screen's listener.
     */
    static final class TaskListener extends FileDownloadListener {
        final DownloadListener listener;

        TaskListener(DownloadListener listener) {
            this.listener = listener;
        }

        @Override
        protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        }

        @Override
        protected void started(BaseDownloadTask task) {
            listener.onStarted(task);
        }

        @Override
        protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            listener.onProgress(task, soFarBytes, totalBytes);
        }

        @Override
        protected void completed(BaseDownloadTask task) {
            FileDownload fileDownload = (FileDownload) task.getTag();
            if (!fileDownload.fileName.endsWith(".zip")) {
                listener.onResult(fileDownload);
                return;
            }
            // The archive is unpacked off the main thread, then reported as finished.
            Observable<Object> unzip = Observable.fromCallable(new BackgroundTask(9, task, fileDownload));
            unzip.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(unzipped -> listener.onResult(fileDownload), error -> listener.onFailed(task, error));
        }

        @Override
        protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            listener.onPaused(task);
        }

        @Override
        protected void error(BaseDownloadTask task, Throwable e) {
            listener.onFailed(task, e);
        }

        @Override
        protected void warn(BaseDownloadTask task) {
        }
    }
}
