package app.ui5;

import androidx.navigation.NavHostController;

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
    public final NavHostController navController;
    public final String route;

    public NavigateCoroutine(NavHostController navController, String route, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigateCoroutine(this.navController, this.route, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.navController.navigate(this.route, null, null);
        return Unit.INSTANCE;
    }
}
