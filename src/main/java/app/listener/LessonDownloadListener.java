package app.listener;

import app.audio.download.DownloadListener;
import app.audio.download.DownloadTask;
import app.lesson2.MainCourseQuizPracticeFragment;
import app.lesson6.LessonExamPresenter;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

/**
 * The quiz's first downloads (kind 0, the lesson's files): each finished or failed task raises the
 * count and shows the share done on the quiz's loading text; once all total tasks are done, the
 * quiz starts with its time limit.
 */
public final class LessonDownloadListener implements DownloadListener {
    public final LessonExamPresenter presenter;
    public final int total;
    public final int kind;
    public int done;

    public LessonDownloadListener(LessonExamPresenter presenter, int total, int kind) {
        this.presenter = presenter;
        this.total = total;
        this.kind = kind;
    }

    private void advance() {
        this.done++;
        MainCourseQuizPracticeFragment fragment = (MainCourseQuizPracticeFragment) this.presenter.view;
        int timeLimit = this.presenter.getTimeLimit();
        if (this.done >= this.total) {
            fragment.showLoading("", timeLimit, true);
        } else {
            // For example, 2 of 8 shows "25 %".
            fragment.showLoading((int) (this.done * 100.0f / this.total) + " %", timeLimit, false);
        }
    }

    @Override
    public final void onComplete(BaseDownloadTask task) {
    }

    @Override
    public final void onError(BaseDownloadTask task, Throwable error) {
        this.presenter.downloadIds.remove(Integer.valueOf(task.getId()));
        // A failed task counts as done, so one error cannot stall the quiz.
        advance();
    }

    @Override
    public final void onProgress(BaseDownloadTask task, int soFar, int total) {
    }

    @Override
    public final void onStart(BaseDownloadTask task) {
        this.presenter.downloadIds.add(Integer.valueOf(task.getId()));
    }

    @Override
    public final void onStateChanged(DownloadTask task) {
        this.presenter.downloadIds.remove(Integer.valueOf(FileDownloadUtils.generateId(task.getUrl(), task.getFullPath())));
        advance();
    }

    @Override
    public final void onCancel(BaseDownloadTask task) {
    }
}
