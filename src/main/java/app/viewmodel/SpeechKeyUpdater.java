/*
 * Takes the AzureAreaKey passed as invoke's first argument. When both its service region and
 * speech subscription key are non-empty, it stores them on AppSettings and calls updateEntries
 * with those two field names. Empty values, such as the fallback pair from AzureKeyLoader, leave
 * the settings untouched. The body never suspends, and invoke always returns Unit.
 */
package app.viewmodel;

import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.AzureAreaKey;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.motion.AppSettings;
import kotlin.ResultKt;
import com.ralnedex.lingoskill.unity.env.Env;

/**
 * Copies a non-empty AzureAreaKey into Env. The key is taken from the first argument of
 * invoke.
 */
public final class SpeechKeyUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object key;

    public SpeechKeyUpdater(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SpeechKeyUpdater speechKeyUpdater = new SpeechKeyUpdater(2, continuation);
        // create stores the key for invokeSuspend, and invoke casts it to AzureAreaKey first, so
        // any other type fails there.
        speechKeyUpdater.key = obj;
        return speechKeyUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpeechKeyUpdater speechKeyUpdater = (SpeechKeyUpdater) create((AzureAreaKey) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        speechKeyUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AzureAreaKey azureAreaKey = (AzureAreaKey) this.key;
        // Both fields must be non-empty, so a key with a region but an empty subscription key is
        // skipped.
        if (azureAreaKey.getServiceRegion().length() > 0 && azureAreaKey.getSpeechSubscriptionKey().length() > 0) {
            LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
            AppSettings.getInstance().speechSubscriptionKey = azureAreaKey.getSpeechSubscriptionKey();
            AppSettings.getInstance().serviceRegion = azureAreaKey.getServiceRegion();
            AppSettings.getInstance().updateEntries(new String[]{"speechSubscriptionKey", "serviceRegion"});
        }
        return Unit.INSTANCE;
    }
}
