/*
 * A coroutine body that, on each call, launches a BackgroundRefresher on the LanguageViewModel's
 * scope and returns without waiting for it. invoke takes a LearnMethodItem and a continuation, but
 * create ignores the item, so every call behaves the same whatever item is passed.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.model.lang.LearnMethodItem;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.core.Unit2;

public final class PurchaseRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LanguageViewModel owner;

    public PurchaseRefreshCoroutine(LanguageViewModel languageViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = languageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new PurchaseRefreshCoroutine(this.owner, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast still runs, so a first argument that is not null and not a LearnMethodItem
        // fails here with ClassCastException.
        PurchaseRefreshCoroutine purchaseRefreshCoroutine = (PurchaseRefreshCoroutine) create((LearnMethodItem) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        // The Unit2 value from invokeSuspend is dropped, and callers of invoke always get
        // Unit.INSTANCE.
        purchaseRefreshCoroutine.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        LanguageViewModel languageViewModel = this.owner;
        // The refresh belongs to viewModelScope, not to the scope running this body. It keeps
        // going after this body returns and stops when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(languageViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundRefresher(languageViewModel));
        return Unit2.INSTANCE;
    }
}
