/*
 * Coroutine block that returns the sentence found by sessionId through the repository's
 * sessionSource, finishing without suspending.
 */
package app.flow.collect;

import app.lesson3.SentenceDaoImpl2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadSessionById extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LearnRepository repository;
    public final long sessionId;

    public LoadSessionById(LearnRepository learnRepository, long sessionId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = learnRepository;
        this.sessionId = sessionId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets its own instance carrying the repository and sessionId.
        return new LoadSessionById(this.repository, this.sessionId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadSessionById) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine resumed with one, so findById is skipped.
        kotlin.ResultKt.throwOnFailure(obj);
        // sessionSource must be a SentenceDaoImpl2 at runtime, or the cast throws.
        return ((SentenceDaoImpl2) this.repository.sessionSource).findById(this.sessionId);
    }
}
