/*
 * Coroutine block that returns the record found by goalId through the repository's goalSource, in
 * one step.
 */
package app.flow.collect;

import app.lesson3.SentenceDao4;

import kotlinx.coroutines.CoroutineScope;

public final class LoadGoalById extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LearnRepository repository;
    public final long goalId;

    public LoadGoalById(LearnRepository learnRepository, long goalId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = learnRepository;
        this.goalId = goalId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Fresh instance per start, with the same repository and goalId.
        return new LoadGoalById(this.repository, this.goalId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The scope argument is cast to CoroutineScope before create.
        return ((LoadGoalById) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // goalSource must be a SentenceDao4 at runtime; whatever findById returns, null included,
        // is passed on.
        return ((SentenceDao4) this.repository.goalSource).findById(this.goalId);
    }
}
