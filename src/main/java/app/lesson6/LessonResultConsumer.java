/*
 * Callback with two behaviours, chosen by kind, that both drive the same LessonExamPresenter. Kind
 * 0 receives the list of items to fetch. A non-empty list shows progress and passes the list to
 * the presenter's downloader, with a LessonDownloadListener that is told the item count. An empty
 * list goes straight to showLoading with the presenter's time limit. Any other kind receives a
 * Boolean and, when it is false, prepares the presenter's models from its loaded lesson.
 */
package app.lesson6;

import app.audio.download.TaskRunner;

import contract.ExamView;

import app.lesson2.MainCourseQuizPracticeFragment;

import app.lessondata.LessonData;

import app.listener.LessonDownloadListener;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Consumer;
import ri.j0_2;
import zj.c_2;

public final class LessonResultConsumer implements c_2 {

    /**
     * 0 selects the download-list branch; every other value selects the Boolean branch.
     */
    public final int kind;
    public final LessonExamPresenter presenter;

    public LessonResultConsumer(LessonExamPresenter lessonExamPresenter, int i) {
        this.kind = i;
        this.presenter = lessonExamPresenter;
    }

    @Override // zj.c_2
    public final void accept(Object obj) {
        int i = this.kind;
        LessonExamPresenter lessonExamPresenter = this.presenter;
        switch (i) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                int size = arrayList.size();
                if (size > 0) {
                    ((MainCourseQuizPracticeFragment) lessonExamPresenter.view).showProgress(true);
                    TaskRunner taskRunner = lessonExamPresenter.downloader;
                    j0_2.s(taskRunner);
                    taskRunner.download(arrayList, new LessonDownloadListener(lessonExamPresenter, size, 0), false);
                } else {
                    ExamView examView = lessonExamPresenter.view;
                    int timeLimit = lessonExamPresenter.getTimeLimit();
                    ((MainCourseQuizPracticeFragment) examView).showLoading("", timeLimit, true);
                }
                break;
            default:
                Boolean bool = (Boolean) obj;
                j0_2.s(bool);
                // A true value leaves the presenter untouched; only false rebuilds models from
                // lesson.items.
                if (!bool.booleanValue()) {
                    LessonData lessonData = lessonExamPresenter.lesson;
                    j0_2.s(lessonData);
                    lessonData.models.size();
                    LessonData lessonData2 = lessonExamPresenter.lesson;
                    j0_2.s(lessonData2);
                    lessonExamPresenter.prepareModels(lessonData2.items);
                }
                break;
        }
    }
}
