/*
 * Once a page transition has settled, deletes every page in pagesState from the repository's store
 * and prunes the entries map down to the target page's key. The create method copies the four
 * captured references into a new instance for each coroutine. The invoke method then runs that
 * instance through invokeSuspend, which has no suspension point and so finishes in one call.
 */
package app.callbacks2;

import app.ui.handlers.StateBinding;

import brisabex.ui.AppUtils;
import kotlin.ResultKt;

import continuation.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import navigation.TutorPage;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PageStateSync extends SuspendLambda implements Function2 {
    public final StateBinding state;
    public final Map entries;
    public final State pagesState;
    public final ChildAnimator repository;

    public PageStateSync(StateBinding stateBinding, Map map, State state, ChildAnimator childAnimator, Continuation2 continuation) {
        super(2, continuation);
        this.state = stateBinding;
        this.entries = map;
        this.pagesState = state;
        this.repository = childAnimator;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new PageStateSync(this.state, this.entries, this.pagesState, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy built by create rather than this instance, so each invocation gets its
        // own continuation.
        PageStateSync pageStateSync = (PageStateSync) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        pageStateSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with a failed result, before any state
        // is read.
        ResultKt.throwOnFailure(obj);
        StateBinding stateBinding = this.state;
        Object current = stateBinding.getCurrent();
        MutableState targetState = stateBinding.targetState;
        // Once the transition has settled, drop the stored pages and every entry except the current one.
        if (AppUtils.areEqual(current, targetState.getValue())) {
            for (TutorPage tutorPage : (List<TutorPage>) this.pagesState.getValue()) {
                this.repository.getStore().delete(tutorPage);
            }
            // Keys are collected first and removed in a second pass, so the map is not modified
            // while its entry set is being iterated.
            LinkedHashMap stale = new LinkedHashMap<>();
            Map map = this.entries;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // For example, with keys A, B and C and a target key of B, stale gets A and C, and
                // only B stays in the map.
                if (!AppUtils.areEqual(entry.getKey(), ((TutorPage) targetState.getValue()).key)) {
                    stale.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                map.remove(entry.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
