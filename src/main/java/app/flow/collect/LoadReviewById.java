/*
 * Coroutine block that returns the sentence found by reviewId through the repository's
 * reviewSource, in one step.
 */
package app.flow.collect;

import app.lesson3.SentenceDao3;

import kotlinx.coroutines.CoroutineScope;

public final class LoadReviewById extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LearnRepository repository;
    public final long reviewId;

    public LoadReviewById(LearnRepository learnRepository, long reviewId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = learnRepository;
        this.reviewId = reviewId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Fresh instance per start with the same repository and reviewId.
        return new LoadReviewById(this.repository, this.reviewId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // obj must be a CoroutineScope; the body then runs with Unit.
        return ((LoadReviewById) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // reviewSource must be a SentenceDao3 at runtime; a null result is passed on.
        return ((SentenceDao3) this.repository.reviewSource).findById(this.reviewId);
    }
}
