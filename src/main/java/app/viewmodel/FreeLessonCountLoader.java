package app.viewmodel;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONException;

/**
 * Returns the remote-config long "free_lesson_count". It falls back to the default container, then
 * to 0.
 */
public final class FreeLessonCountLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public FreeLessonCountLoader(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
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
        ConfigGetParameterHandler configGetParameterHandler = FirebaseRemoteConfig.c().h;
        Long l = null;
        // Read from the active config first, then fall back to the defaults
        ConfigContainer container = ConfigGetParameterHandler.c(configGetParameterHandler.c);
        if (container != null) {
            try {
                // A missing or non-numeric key throws JSONException. That leaves l null, so the
                // default container is tried next.
                l = Long.valueOf(container.b.getLong("free_lesson_count"));
            } catch (JSONException unused) {
            }
        }
        long longValue;
        if (l != null) {
            // Only a value found in the active container goes through this extra handler call.
            // Values from the defaults skip it.
            configGetParameterHandler.b(ConfigGetParameterHandler.c(configGetParameterHandler.c), "free_lesson_count");
            longValue = l.longValue();
        } else {
            Long l2 = null;
            ConfigContainer container2 = ConfigGetParameterHandler.c(configGetParameterHandler.d);
            if (container2 != null) {
                try {
                    l2 = Long.valueOf(container2.b.getLong("free_lesson_count"));
                } catch (JSONException unused2) {
                }
            }
            if (l2 != null) {
                longValue = l2.longValue();
            } else {
                // The message is built but not used. A value absent from both containers returns
                // 0, the same as one configured as zero.
                String.format("No value of type '%s' exists for parameter key '%s'.", "Long", "free_lesson_count");
                longValue = 0;
            }
        }
        return new Long(longValue);
    }
}
