/*
 * Coroutine block that looks up one word by courseId through the repository's courseSource and
 * returns it without suspending.
 */
package app.flow.collect;

import app.lesson3.WordDao2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadCourseById extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LearnRepository repository;
    public final long courseId;

    public LoadCourseById(LearnRepository learnRepository, long courseId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = learnRepository;
        this.courseId = courseId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies the repository and courseId into a fresh instance bound to the new continuation.
        return new LoadCourseById(this.repository, this.courseId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadCourseById) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so findWordById is never called in that case.
        kotlin.ResultKt.throwOnFailure(obj);
        // courseSource must be a WordDao2 at runtime, or the cast throws.
        return ((WordDao2) this.repository.courseSource).findWordById(this.courseId);
    }
}
