/*
 * Coroutine body that receives a lesson and works out which of its zip files are not yet on disk.
 * If any are missing, it starts one batch download for them, with a listener that turns each
 * callback into a progress update. Every path writes uiState: LoadingState for a null lesson, 100%
 * when nothing is missing, and 0% once the download has been started.
 */
package app.rank;

import kotlin.collections.CollectionsKt;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import app.achievement2.AchievementBadgeKt;
import app.audio.download.DownloadTask;
import app.clips.ClipsLesson;
import app.util4.AppUtilsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;

import ri.Intrinsics;

import ri.ResultKt;

import kotlin.Unit;

// 检查课时所需文件是否存在，并为缺失的文件启动下载
public final class DownloadCheckJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the lesson passed to create. It may be null, which invokeSuspend handles.
     */
    public Object lessonData;
    public final ClipDownloadViewModel viewModel;

    public DownloadCheckJob(ClipDownloadViewModel clipDownloadViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = clipDownloadViewModel;
    }

    @Override
    public final Continuation create(Object lesson, Continuation completion) {
        DownloadCheckJob downloadCheckJob = new DownloadCheckJob(this.viewModel, completion);
        downloadCheckJob.lessonData = lesson;
        return downloadCheckJob;
    }

    @Override
    public final Object invoke(Object lesson, Object continuation) {
        // The cast means the argument must be a ClipsLesson or null.
        DownloadCheckJob downloadCheckJob = (DownloadCheckJob) create((ClipsLesson) lesson, (Continuation) continuation);
        Unit unit2 = Unit.INSTANCE;
        downloadCheckJob.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ClipsLesson clipsLesson = (ClipsLesson) this.lessonData;
        ClipDownloadViewModel clipDownloadViewModel = this.viewModel;
        if (clipsLesson != null) {
            ArrayList arrayList = new ArrayList();
            // Each section id parsed from the lesson yields two tasks, one for the learn zip and
            // one for the practice zip.
            Iterator it = AchievementBadgeKt.parseLongList(clipsLesson.sections).iterator();
            int i = 0;
            while (it.hasNext()) {
                int nextIndex = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                long longValue = ((Number) it.next()).longValue();
                DownloadTask sectionTask = new DownloadTask(2L, AppUtilsKt.learnZipUrl(longValue), AppUtilsKt.learnZipName(longValue));
                DownloadTask sectionTask2 = new DownloadTask(2L, AppUtilsKt.practiceZipUrl(longValue), AppUtilsKt.practiceZipName(longValue));
                // A file counts as present whenever anything exists at its full path, so such
                // files are not queued again.
                if (!new File(sectionTask.getFullPath()).exists()) {
                    arrayList.add(sectionTask);
                }
                if (!new File(sectionTask2.getFullPath()).exists()) {
                    arrayList.add(sectionTask2);
                }
                i = nextIndex;
            }
            long lessonId = clipsLesson.lessonId;
            // There is one dialog zip per lesson, checked after all the sections, so when it is
            // missing it is the last task in the list.
            DownloadTask downloadTask = new DownloadTask(2L, AppUtilsKt.dialogZipUrl(lessonId), AppUtilsKt.dialogZipName(lessonId));
            if (!new File(downloadTask.getFullPath()).exists()) {
                arrayList.add(downloadTask);
            }
            if (!arrayList.isEmpty()) {
                // One counter serves both callbacks. For a lesson with 2 sections and nothing on
                // disk the list holds 5 tasks, and each success or error moves progress by 1/5.
                Ref.IntRef counter = new Ref.IntRef();
                LaunchDownloadAction launchDownloadAction = new LaunchDownloadAction(clipDownloadViewModel, counter, arrayList, 0);
                LaunchDownloadAction launchDownloadAction2 = new LaunchDownloadAction(clipDownloadViewModel, counter, arrayList, 1);
                clipDownloadViewModel.getClass();
                DownloadTaskListener downloadTaskListener = new DownloadTaskListener(clipDownloadViewModel, launchDownloadAction, launchDownloadAction2);
                // The listener writes each started download's id into pendingTaskId, which
                // DisposeEvent later uses to cancel it.
                clipDownloadViewModel.downloader.download(arrayList, downloadTaskListener, false);
                clipDownloadViewModel.uiState.setValue(new DownloadProgressState("0%", 0.0f));
            } else {
                // When nothing is missing the lesson is ready, and this is reported as complete
                // progress.
                clipDownloadViewModel.uiState.setValue(new DownloadProgressState("100%", 1.0f));
            }
        } else {
            // With no lesson to check, the screen goes back to LoadingState.
            clipDownloadViewModel.uiState.setValue(LoadingState.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
