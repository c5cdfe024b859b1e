package app.viewmodel;

import androidx.lifecycle.ViewModelKt;

import com.bumptech.glide.LaunchHelper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import events.UiEvent;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * Handles a UiEvent by starting a data load in the view model's scope.
 */
public final class ResumeLessonCoroutine extends SuspendLambda implements Function2 {
    public final LanguageViewModel viewModel;

    public ResumeLessonCoroutine(LanguageViewModel languageViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = languageViewModel;
    }

    public final Object invoke(Object object, Object object2) {
        // The event itself is ignored, because create keeps only the view model.
        ResumeLessonCoroutine coroutine = (ResumeLessonCoroutine) create((UiEvent) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * The launch returns immediately. The load runs on its own and is cancelled with the view
     * model.
     */
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        LanguageViewModel current = this.viewModel;
        LaunchHelper.launch(ViewModelKt.getViewModelScope(current), null, null, new LoadDataCoroutine(current, null), 3);
        return Unit.INSTANCE;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResumeLessonCoroutine(viewModel, continuation);
    }
}
