/*
 * Coroutine block that returns the practice sentence for statId, read through the repository's
 * statSource in one step.
 */
package app.flow.collect;

import app.lesson3.PracticeSentenceDaoImpl;

import kotlinx.coroutines.CoroutineScope;

public final class LoadStatById extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LearnRepository repository;
    public final long statId;

    public LoadStatById(LearnRepository learnRepository, long statId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = learnRepository;
        this.statId = statId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance per start copies the repository and statId.
        return new LoadStatById(this.repository, this.statId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The scope argument must be a CoroutineScope, or the cast throws.
        return ((LoadStatById) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // statSource must be a PracticeSentenceDaoImpl at runtime; the lookup runs synchronously.
        return ((PracticeSentenceDaoImpl) this.repository.statSource).findSentenceById(this.statId);
    }
}
