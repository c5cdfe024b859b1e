/*
 * Coroutine block that returns the sentence found by recordId through the repository's
 * recordSource, finishing without suspending.
 */
package app.flow.collect;

import app.lesson3.PracticeSentence010Dao;

import kotlinx.coroutines.CoroutineScope;

public final class LoadRecordById extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LearnRepository repository;
    public final long recordId;

    public LoadRecordById(LearnRepository learnRepository, long recordId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = learnRepository;
        this.recordId = recordId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The repository and recordId are copied into a fresh instance for each start.
        return new LoadRecordById(this.repository, this.recordId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadRecordById) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any lookup.
        kotlin.ResultKt.throwOnFailure(obj);
        // recordSource must be a PracticeSentence010Dao at runtime, or the cast throws.
        return ((PracticeSentence010Dao) this.repository.recordSource).findById(this.recordId);
    }
}
