/*
 * Coroutine block that returns the sections of the lesson given by lessonId, read through the
 * repository's lessonSource without suspending.
 */
package app.flow.collect;

import app.lesson3.SectionDao_Impl;

import kotlinx.coroutines.CoroutineScope;

public final class LoadLessonById extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LearnRepository repository;
    public final long lessonId;

    public LoadLessonById(LearnRepository learnRepository, long lessonId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = learnRepository;
        this.lessonId = lessonId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance per start carries the repository and lessonId.
        return new LoadLessonById(this.repository, this.lessonId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // obj must be a CoroutineScope, or the cast throws ClassCastException.
        return ((LoadLessonById) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // lessonSource must be a SectionDao_Impl at runtime; the query runs synchronously.
        return ((SectionDao_Impl) this.repository.lessonSource).getSectionsByLessonId(this.lessonId);
    }
}
