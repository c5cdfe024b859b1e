/*
 * Coroutine block that returns the sentence for unitId from getSentence on the repository's
 * unitSource, finishing without suspending.
 */
package app.flow.collect;

import app.lesson3.PracticeSentenceDao;

import kotlinx.coroutines.CoroutineScope;

public final class LoadUnitById extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LearnRepository repository;
    public final long unitId;

    public LoadUnitById(LearnRepository learnRepository, long unitId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = learnRepository;
        this.unitId = unitId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies the repository and unitId into a fresh instance for each start.
        return new LoadUnitById(this.repository, this.unitId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadUnitById) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before getSentence runs.
        kotlin.ResultKt.throwOnFailure(obj);
        // unitSource must be a PracticeSentenceDao at runtime, or the cast throws
        // ClassCastException.
        return ((PracticeSentenceDao) this.repository.unitSource).getSentence(this.unitId);
    }
}
