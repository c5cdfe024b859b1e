/*
 * Zero-argument callback that starts a progress-update coroutine in the ViewModel's scope each
 * time it is invoked. caseId picks the coroutine: 0 launches ClipProgressUpdater and any other
 * value launches ClipProgressUpdater2. DownloadCheckJob builds one of each for the success and
 * error callbacks, and both share the same counter and task list.
 */
package app.rank;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import java.util.ArrayList;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// 在 ViewModel 作用域中启动协程以更新下载进度的函数
public final class LaunchDownloadAction extends Lambda implements Function0 {
    public final int caseId;

    public final ClipDownloadViewModel viewModel;


    public LaunchDownloadAction(ClipDownloadViewModel clipDownloadViewModel, Ref.IntRef counter, ArrayList arrayList, int caseId) {
        super(0);
        this.caseId = caseId;
        this.viewModel = clipDownloadViewModel;
        this.pending = counter;
        this.tasks = arrayList;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        Unit unit2 = Unit.INSTANCE;
        // Both branches call launchTask, which repeats the caseId switch itself.
        switch (i) {
            case 0:
                launchTask();
                return unit2;
            default:
                launchTask();
                return unit2;
        }
    }

    public final Ref.IntRef pending;
    public final ArrayList tasks;

    /**
     * Each call launches a new coroutine instead of updating state directly, so the uiState write
     * happens when viewModelScope runs it. The continuation is null because launch supplies the
     * completion through create.
     */
    public final void launchTask() {
        int i = this.caseId;
        Ref.IntRef counter = this.pending;
        ArrayList arrayList = this.tasks;
        ClipDownloadViewModel clipDownloadViewModel = this.viewModel;
        switch (i) {
            case 0:
                BuildersKt.launch(ViewModelKt.getViewModelScope(clipDownloadViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClipProgressUpdater(counter, arrayList, clipDownloadViewModel, null));
                return;
            default:
                BuildersKt.launch(ViewModelKt.getViewModelScope(clipDownloadViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClipProgressUpdater2(counter, arrayList, clipDownloadViewModel, null));
                return;
        }
    }
}
