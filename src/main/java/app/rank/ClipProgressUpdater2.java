/*
 * Coroutine body run after a download error, with the same effect as ClipProgressUpdater. It
 * increments the shared counter, computes the finished fraction of the task list and publishes it
 * on uiState, so a failed task advances the bar just like a finished one. No step suspends, so it
 * completes within a single invokeSuspend call.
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

public final class ClipProgressUpdater2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is the same IntRef instance the success updater increments, and both must share it for
     * the fraction to count every finished or failed task once.
     */
    public final Ref.IntRef counter;
    public final ArrayList items;
    public final ClipDownloadViewModel viewModel;

    public ClipProgressUpdater2(Ref.IntRef counter, ArrayList arrayList, ClipDownloadViewModel clipDownloadViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.counter = counter;
        this.items = arrayList;
        this.viewModel = clipDownloadViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ArrayList arrayList = this.items;
        ClipDownloadViewModel clipDownloadViewModel = this.viewModel;
        return new ClipProgressUpdater2(this.counter, arrayList, clipDownloadViewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation2 = (Continuation) continuation;
        ClipProgressUpdater2 clipProgressUpdater = (ClipProgressUpdater2) create(coroutineScope, continuation2);
        Unit unit2 = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped, and invoke always yields Unit.
        clipProgressUpdater.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Ref.IntRef counter = this.counter;
        int size = this.items.size();
        counter.element = counter.element + 1;
        // With 5 tasks, after the second callback f is 2 / 5 = 0.4 and the whole percentage is 40.
        float f = (float) counter.element / size;
        String progressText = ComposeHelpers.appendObjectChar(new StringBuilder(), (int) (100 * f), '%');
        this.viewModel.uiState.setValue(new DownloadProgressState(progressText, f));
        return Unit.INSTANCE;
    }
}
