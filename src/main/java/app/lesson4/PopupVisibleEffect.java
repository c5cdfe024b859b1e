/*
 * A coroutine body that sets one captured state to true and finishes. create copies the state into
 * a fresh instance bound to the given continuation. invoke builds that instance and runs its
 * invokeSuspend at once, then returns Unit itself.
 */
package app.lesson4;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The clips path popup's show effect (LessonScreens.LessonPathContent): sets the popup's visible
 * state to true once the popup is composed, so it animates in. It has no suspension point.
 */
public final class PopupVisibleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public PopupVisibleEffect(MutableState mutableState, Continuation continuation2) {
        super(2, continuation2);
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new PopupVisibleEffect(this.state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; just the continuation reaches the new instance.
        PopupVisibleEffect coroutine = (PopupVisibleEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        coroutine.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before the state is
        // touched.
        ResultKt.throwOnFailure(obj);
        // Setting true again on a later launch leaves an already visible popup unchanged.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
