/*
 * A suspend block that navigates a stored controller to a stored route string, passing no options
 * or extras.
 */
package app.ui5;

import d7.h0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Navigates the splash login's controller to a route, on the activity's lifecycle scope.
 */
public final class NavigateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final h0_2 navController;
    public final String route;

    public NavigateCoroutine(h0_2 navController, String route, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance holding the same controller and route, bound to the given
        // continuation.
        return new NavigateCoroutine(this.navController, this.route, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown first, so navigation runs only on a normal start.
        ResultKt.throwOnFailure(obj);
        this.navController.navigate(this.route, null, null);
        return Unit.INSTANCE;
    }
}
