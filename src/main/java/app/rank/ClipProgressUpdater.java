/*
 * Coroutine body that advances download progress by one finished task. It bumps the counter it
 * shares with its sibling updater, divides the count by the task total and publishes a
 * DownloadProgressState on the ViewModel's uiState. It never suspends, so each launch runs
 * straight through in one invokeSuspend call.
 */
package app.rank;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import unnamed.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;

import ri.ResultKt;

import kotlin.Unit;

// 用于更新下载进度的挂起函数
public final class ClipProgressUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This box is also handed to ClipProgressUpdater2, so successes and errors advance the same
     * count.
     */
    public final Ref.IntRef counter;
    public final ArrayList items;
    public final ClipDownloadViewModel viewModel;

    public ClipProgressUpdater(Ref.IntRef counter, ArrayList arrayList, ClipDownloadViewModel clipDownloadViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.counter = counter;
        this.items = arrayList;
        this.viewModel = clipDownloadViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ArrayList arrayList = this.items;
        ClipDownloadViewModel clipDownloadViewModel = this.viewModel;
        return new ClipProgressUpdater(this.counter, arrayList, clipDownloadViewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation2 = (Continuation) continuation;
        // A fresh copy per call keeps each launch's own state separate while still sharing the
        // counter and the task list.
        ClipProgressUpdater clipProgressUpdater = (ClipProgressUpdater) create(coroutineScope, continuation2);
        Unit unit2 = Unit.INSTANCE;
        clipProgressUpdater.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Ref.IntRef counter = this.counter;
        // items is not empty here, because DownloadCheckJob only builds these updaters for a
        // non-empty list of missing files.
        int size = this.items.size();
        counter.element = counter.element + 1;
        float f = (float) counter.element / size;
        // The cast truncates rather than rounds: with 1 of 3 tasks done, f is about 0.333 and the
        // whole percentage is 33, which is sent with a '%' character to form the text.
        String progressText = ComposeHelpers.appendObjectChar(new StringBuilder(), (int) (100 * f), '%');
        this.viewModel.uiState.setValue(new DownloadProgressState(progressText, f));
        return Unit.INSTANCE;
    }
}
