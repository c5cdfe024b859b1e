/*
 * Event that carries the lesson to prepare. ClipDownloadViewModel.onEvent stores that lesson in
 * selectedLesson.
 */
package app.rank;

import app.clips.ClipsLesson;

import ri.Intrinsics;

// 初始化下载任务时发送的事件，携带目标课时数据
public final class InitDownloadEvent implements ViewEvent {
    public final ClipsLesson lesson;

    /**
     * The lesson must be non-null, and a null is rejected with the parameter name epLesson.
     */
    public InitDownloadEvent(ClipsLesson epLesson) {
        Intrinsics.checkNotNullParameter(epLesson, "epLesson");
        this.lesson = epLesson;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitDownloadEvent)) {
            return false;
        }
        InitDownloadEvent initDownloadEvent = (InitDownloadEvent) other;
        // Two events are equal when their lessons are equal, so equality rests on
        // ClipsLesson.equals.
        if (!Intrinsics.areEqual(this.lesson, initDownloadEvent.lesson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the lesson alone, which keeps it consistent with equals.
        return this.lesson.hashCode();
    }

    @Override
    public final String toString() {
        return "InitDownload(epLesson=" + this.lesson + ")";
    }
}
