/*
 * Reads the long free_lesson_count from Firebase Remote Config and returns it boxed as the
 * coroutine's result, without suspending. Unlike AzureKeyLoader it has no try block, so an
 * exception from the read reaches the caller of invokeSuspend.
 */
package app.viewmodel;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONException;

public final class FreeLessonCountLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public FreeLessonCountLoader(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Like invoke, create drops the scope, and each call yields a fresh instance holding only
        // the continuation.
        return new FreeLessonCountLoader(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FreeLessonCountLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The remote-config read that R8 had inlined: the active value, else the default, else 0.
        long longValue = FirebaseRemoteConfig.getInstance().getLong("free_lesson_count");
        return new Long(longValue);
    }
}
