/*
 * Suspending task that reads the special annual billing config, stores its discount as percentage
 * text in the Env setting specialAnnualDiscount, and passes that name to updateEntry. It returns
 * the config, so the caller receives it only after the setting is written.
 */
package app.viewmodel;

import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.SpecialAnnualBillingConfig;

import kotlin.coroutines.Continuation;
import app.init.BillingConfig;
import com.ralnedex.lingoskill.unity.env.Env;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import wk.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ri.h_2;
import app.motion.AppSettings;

public final class SaveSpecialAnnualDiscount extends SuspendLambda implements Function2<Object, Object, Object> {
    public SaveSpecialAnnualDiscount(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create ignores its receiver and returns a fresh arity-2 instance.
        return new SaveSpecialAnnualDiscount(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSpecialAnnualDiscount) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h_2.A(obj);
        SpecialAnnualBillingConfig specialAnnualBillingConfig = BillingConfig.getSpecialAnnualBillingConfig();
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        StringBuilder sb = new StringBuilder();
        // The fraction is scaled by 100 and cast to int, which drops any fractional part: 0.355
        // gives 35.5 and then "35%", and 0.3 gives "30%".
        sb.append((int) (specialAnnualBillingConfig.getDiscountOffValue() * 100));
        sb.append('%');
        AppSettings.getEnv().specialAnnualDiscount = sb.toString();
        AppSettings.getEnv().updateEntry("specialAnnualDiscount");
        // Returns the same config object that was read at the start.
        return specialAnnualBillingConfig;
    }
}
