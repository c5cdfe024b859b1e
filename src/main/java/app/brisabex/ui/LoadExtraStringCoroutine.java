/*
 * Each start gets a fresh instance through create, which copies the activity and both states and
 * binds the new continuation. invoke builds that copy, runs its invokeSuspend once and
 * synchronously, and returns Unit.
 */
package app.brisabex.ui;

import androidx.compose.runtime.MutableState;

import com.ralnedex.brisabex.BrisaBexHistoryActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * First effect of BrisaBexHistoryActivity: puts the activity's "extra_string" (the session to
 * open, empty for the list alone) into historyState, then sets the flag that lets the history
 * show. It never suspends.
 */
public final class LoadExtraStringCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrisaBexHistoryActivity activity;
    public final MutableState historyState;
    public final MutableState isLoadingHistory;

    public LoadExtraStringCoroutine(BrisaBexHistoryActivity activity, MutableState historyState, MutableState isLoadingHistory,
                                    Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.historyState = historyState;
        this.isLoadingHistory = isLoadingHistory;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is not kept; only the captured activity and states carry over to the
        // copy.
        return new LoadExtraStringCoroutine(this.activity, this.historyState, this.isLoadingHistory, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadExtraStringCoroutine loader = (LoadExtraStringCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, because this body never returns the suspended
        // marker.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure handed in as the resume value is rethrown here, before either state is
        // written.
        ResultKt.throwOnFailure(result);
        // getStringExtra gives null when the intent has no such extra, so historyState can hold
        // null.
        this.historyState.setValue(this.activity.getIntent().getStringExtra("extra_string"));
        // This is written after historyState, so anything waiting on this flag finds the extra
        // already stored.
        this.isLoadingHistory.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
