/*
 * Coroutine block that returns every unit from getAllUnits, read through the repository's
 * userInfoSource.
 */
package app.flow.collect;

import app.lesson3.UnitDaoImpl;

import kotlinx.coroutines.CoroutineScope;

public final class LoadAllItems extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LearnRepository repository;

    public LoadAllItems(LearnRepository learnRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = learnRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance per start keeps the run state apart from earlier launches.
        return new LoadAllItems(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // obj must be a CoroutineScope, or the cast throws ClassCastException; the body is started
        // with Unit.
        return ((LoadAllItems) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The query runs synchronously on the resuming thread, and userInfoSource must be a
        // UnitDaoImpl at runtime.
        return ((UnitDaoImpl) this.repository.userInfoSource).getAllUnits();
    }
}
