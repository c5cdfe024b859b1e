/*
 * Background job with two modes over one LessonExamPresenter, chosen by kind. Kind 0 loads the
 * lesson data into presenter.lesson and returns false. Any other kind walks the presenter's
 * download list and unzips the lesson archive next to each non-empty downloaded file. It returns
 * whether the last processed task succeeded.
 */
package app.lesson6;

import app.achievement3.AchievementScreens;

import app.audio.download.DownloadTask;

import app.lessondata.LessonData;

import app.storage.StoragePaths;

import java.io.File;
import java.util.Iterator;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
import ri.j0_2;

public final class LessonTaskCallable implements Callable {

    public final int kind;
    public final LessonExamPresenter presenter;

    public LessonTaskCallable(LessonExamPresenter lessonExamPresenter, int i) {
        this.kind = i;
        this.presenter = lessonExamPresenter;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        LessonExamPresenter lessonExamPresenter = this.presenter;
        switch (i) {
            case 0:
                j0_2.v(lessonExamPresenter, "this$0");
                // presenter.lesson is later read by LessonResultConsumer when it prepares models,
                // so this assignment has to happen before that.
                lessonExamPresenter.lesson = new LessonData(lessonExamPresenter.view, lessonExamPresenter.lessonId, lessonExamPresenter.isReview);
                return Boolean.FALSE;
            default:
                j0_2.v(lessonExamPresenter, "this$0");
                // Stays true when the download list is null or has no tasks.
                boolean z = true;
                Iterable<DownloadTask> iterableBuildDownloadList = lessonExamPresenter.buildDownloadList();
                if (iterableBuildDownloadList != null) {
                    Iterator it = iterableBuildDownloadList.iterator();
                    while (it.hasNext()) {
                        File file = new File(((DownloadTask) it.next()).getFullPath());
                        // An empty file is skipped and resets the result to true
                        if (file.length() == 0) {
                            z = true;
                            continue;
                        }
                        String parent = file.getParent();
                        StoragePaths.INSTANCE.ensureDirs();
                        // The archive name depends only on lessonId, not on the task, and each
                        // result overwrites z. For example, the tasks [unzip fails, empty file]
                        // return true, while [empty file, unzip fails] return false.
                        z = AchievementScreens.unzipFile(parent, "lesson_f_" + lessonExamPresenter.lessonId + ".zip");
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
