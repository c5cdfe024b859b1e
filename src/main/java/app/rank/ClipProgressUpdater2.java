package app.rank;

import java.util.ArrayList;

import app.job.CoroutineScope;

import al.Continuation2;

import bl.CoroutineSingletons;

import cl.SuspendLambda;

import d7.BundleUtils;

import il.Function2;

import jl.Counter;

import ri.ResultKt;

import wk.Unit2;

/**
 * Same body as ClipProgressUpdater. LaunchDownloadAction uses it for caseId 1, which
 * DownloadTaskListener calls from onError.
 */
public final class ClipProgressUpdater2 extends SuspendLambda implements Function2 {
    public final Counter counter;
    public final ArrayList items;
    public final ClipDownloadViewModel viewModel;

    public ClipProgressUpdater2(Counter counter, ArrayList arrayList, ClipDownloadViewModel clipDownloadViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.counter = counter;
        this.items = arrayList;
        this.viewModel = clipDownloadViewModel;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        ArrayList arrayList = this.items;
        ClipDownloadViewModel clipDownloadViewModel = this.viewModel;
        return new ClipProgressUpdater2(this.counter, arrayList, clipDownloadViewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation2 continuation2 = (Continuation2) continuation;
        ClipProgressUpdater2 clipProgressUpdater = (ClipProgressUpdater2) create(coroutineScope, continuation2);
        Unit2 unit2 = Unit2.INSTANCE;
        clipProgressUpdater.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Counter counter = this.counter;
        int size = this.items.size();
        // Errors move the shared count forward just as successes do, so a failed file still
        // advances the bar.
        counter.count = counter.count + 1;
        // size is at least 1 because the list is non-empty when this is launched. For example, 2
        // of 5 gives 0.4f and "40%".
        float f = (float) counter.count / size;
        String progressText = BundleUtils.finishAppend(new StringBuilder(), (int) (100 * f), '%');
        this.viewModel.uiState.setValue(new DownloadProgressState(progressText, f));
        return Unit2.INSTANCE;
    }
}
