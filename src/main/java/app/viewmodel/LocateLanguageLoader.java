/*
 * Returns LanguageViewModel.getLocateLanguageId() boxed as an Integer. It is computed when the
 * body runs rather than at creation, because that method reads Locale.getDefault() on each call.
 * For example, a de device yields 6, an unlisted language yields -1, and zh yields 0 or 9
 * depending on the view model's locateLanguage and country.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class LocateLanguageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageViewModel $viewModel;

    public LocateLanguageLoader(LanguageViewModel languageViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = languageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocateLanguageLoader($viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocateLanguageLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return new Integer($viewModel.getLocateLanguageId());
    }
}
