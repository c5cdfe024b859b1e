/*
 * Coroutine body, holding a LanguageViewModel, that launches a LoadDataCoroutine in that view
 * model's scope and finishes with Unit.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.model.lang.LearnReasonItem;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ResumeLessonCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageViewModel viewModel;

    public ResumeLessonCoroutine(LanguageViewModel languageViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = languageViewModel;
    }

    /**
     * The first argument must be a LearnReasonItem for the cast, though its value is not used. The
     * result of invokeSuspend is dropped and Unit is returned.
     */
    public final Object invoke(Object object, Object object2) {
        ResumeLessonCoroutine coroutine = (ResumeLessonCoroutine) create((LearnReasonItem) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        LanguageViewModel current = this.viewModel;
        // launch does not wait, so this body ends before LoadDataCoroutine finishes. The load is
        // tied to the view model's scope and ends when that is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(current), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDataCoroutine(current, null));
        return Unit.INSTANCE;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every new body keeps the same viewModel, so a re-created body still targets it.
        return new ResumeLessonCoroutine(viewModel, continuation);
    }
}
