/*
 * Coroutine body that reads the "is_show_movie_annual_iap" boolean from Firebase Remote Config and
 * returns it boxed, without suspending. invoke creates a fresh instance bound to the continuation
 * and runs it at once.
 */
package app.viewmodel;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class RemoteConfigFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public RemoteConfigFlagCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
    
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // getBoolean reads the last activated value and falls back to a default, or false, when
        // the key has none. It does not fetch from the network.
        return FirebaseRemoteConfig.getInstance().getBoolean("is_show_movie_annual_iap");
    }
    
    public final Continuation create(Object object, Continuation continuation2) {
        return new RemoteConfigFlagCoroutine(2, continuation2);
    }
    
    public final Object invoke(Object object, Object object2) {
        RemoteConfigFlagCoroutine obj = (RemoteConfigFlagCoroutine) create((CoroutineScope) object, (Continuation) object2);
        return obj.invokeSuspend(Unit.INSTANCE);
    }
}
