package app.audio.download;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloadQueueSet;
import com.liulishuo.filedownloader.FileDownloader;

import com.ralnedex.lingoskill.LingoSkillApplication;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Downloads the audio and lesson files that DownloadTask describes. Each library task carries its
 * DownloadTask as tag, and its id is the one that cancel takes (the library's id of url and path).
 * The listener gets onStart, onProgress, onComplete, then onStateChanged with the finished
 * DownloadTask; a failed task gets onError, a paused one onCancel.
 */
public final class TaskRunner {
    // Every task is fetched again even when the file is already there.
    public final boolean forceReDownload;
    // The listener of the latest download; ActionCallback kind 0 reports a finished task to it.
    public DownloadListener listener;

    public TaskRunner(boolean forceReDownload) {
        this.forceReDownload = forceReDownload;
        // The library keeps the application context for its service connection.
        FileDownloader.setup(LingoSkillApplication.instance);
    }

    /**
     * Downloads the tasks, one after another when sequential is true, else together.
     */
    public final void download(List tasks, DownloadListener listener, boolean sequential) {
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        ArrayList<BaseDownloadTask> items = new ArrayList<>();
        for (Object obj : tasks) {
            DownloadTask task = (DownloadTask) obj;
            items.add(FileDownloader.getImpl().create(task.url).setPath(task.fullPath).setTag(task));
        }
        FileDownloadQueueSet queueSet = new FileDownloadQueueSet(new TaskListener(listener));
        queueSet.setForceReDownload(forceReDownload);
        if (sequential) {
            queueSet.downloadSequentially(items);
        } else {
            queueSet.downloadTogether(items);
        }
        queueSet.start();
    }

    /** The same download, under the name some callers use. */
    public final void run(List tasks, DownloadListener listener, boolean sequential) {
        download(tasks, listener, sequential);
    }

    /**
     * Downloads one file and returns its task id.
     */
    public final int download(DownloadTask task, DownloadListener listener) {
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        return FileDownloader.getImpl().create(task.url).setPath(task.fullPath).setTag(task)
                .setForceReDownload(forceReDownload).setListener(new TaskListener(listener)).start();
    }

    /** Queues one file, as download(task, listener). */
    public final int enqueue(DownloadTask task, DownloadListener listener) {
        return download(task, listener);
    }

    /** Stops the task with the given id; its listener gets onCancel. */
    public final void cancel(int taskId) {
        FileDownloader.getImpl().pause(taskId);
    }

    public final void cancelTask(int taskId) {
        cancel(taskId);
    }

    /**
     * Hands the library's callbacks on to the caller's listener.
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
            listener.onStart(task);
        }

        @Override
        protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            listener.onProgress(task, soFarBytes, totalBytes);
        }

        @Override
        protected void completed(BaseDownloadTask task) {
            listener.onComplete(task);
            listener.onStateChanged((DownloadTask) task.getTag());
        }

        @Override
        protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            listener.onCancel(task);
        }

        @Override
        protected void error(BaseDownloadTask task, Throwable e) {
            listener.onError(task, e);
        }

        /**
         * The library starts no task whose url and path are already queued or running (a list that
         * names one file twice) and only warns; the caller, which counts each task's end, is told
         * that this one has ended, as the queued one downloads its file.
         */
        @Override
        protected void warn(BaseDownloadTask task) {
            listener.onStateChanged((DownloadTask) task.getTag());
        }
    }
}
