/*
 * Coroutine block that loads the lesson for itemId from the repository's progressSource and
 * returns it as the block's result, finishing in one step without suspending.
 */
package app.flow.collect;

import app.lesson3.LessonDaoImpl;

import kotlinx.coroutines.CoroutineScope;

public final class FetchItemById extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LearnRepository repository;
    public final long itemId;

    public FetchItemById(LearnRepository learnRepository, long itemId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = learnRepository;
        this.itemId = itemId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets a fresh instance carrying the same repository and id, so the block can
        // be launched again with a new continuation.
        return new FetchItemById(this.repository, this.itemId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FetchItemById) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // progressSource must be a LessonDaoImpl at runtime, or this cast throws
        // ClassCastException.
        return ((LessonDaoImpl) this.repository.progressSource).loadLesson(this.itemId);
    }
}
