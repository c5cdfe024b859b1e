/*
 * Reads the azure_area_key string from Firebase Remote Config and parses it with Gson into an
 * AzureAreaKey, without suspending. An empty string, or any exception during the read or the
 * parse, yields AzureAreaKey("", ""). SpeechKeyUpdater's non-empty check then ignores that pair.
 */
package app.viewmodel;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.ralnedex.lingoskill.object.AzureAreaKey;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class AzureKeyLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public AzureKeyLoader(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped, so the new instance carries only the continuation.
        return new AzureKeyLoader(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AzureKeyLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            String json = FirebaseRemoteConfig.getInstance().getString("azure_area_key");
            // An empty value skips Gson and returns the same empty pair as the catch below.
            return json.length() > 0 ? new Gson().fromJson(json, AzureAreaKey.class) : new AzureAreaKey("", "");
        } catch (Exception e) {
            return new AzureAreaKey("", "");
        }
    }
}
