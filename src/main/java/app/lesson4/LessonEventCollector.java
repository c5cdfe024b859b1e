/*
 * Suspend lambda that, when run, sends one InitDownloadEvent for its lesson to the
 * ClipDownloadViewModel and completes without suspending. LessonDialogKt builds it with a null
 * continuation, as a template that create copies.
 */
package app.lesson4;

import app.clips.ClipsLesson;

import app.rank.ClipDownloadViewModel;
import app.rank.InitDownloadEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LessonEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ClipDownloadViewModel viewModel;
    public final ClipsLesson lesson;

    public LessonEventCollector(ClipDownloadViewModel viewModel, ClipsLesson lesson, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.lesson = lesson;
    }

    /**
     * Copies the captured model and lesson into a new instance bound to the given continuation;
     * the value argument is ignored.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LessonEventCollector(this.viewModel, this.lesson, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs a fresh copy, so every launch sends exactly one event.
        LessonEventCollector collector = (LessonEventCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the event is built, so nothing is sent on a failed
        // resume.
        ResultKt.throwOnFailure(result);
        InitDownloadEvent event = new InitDownloadEvent(this.lesson);
        this.viewModel.onEvent(event);
        return Unit.INSTANCE;
    }
}
