/*
 * Suspending task that copies account details from a successful API result into the app's Env
 * settings. It takes the uid, a custom token and the account creation date from the
 * FirebaseLawResponse payload, then passes those three field names to updateEntries. It runs in
 * one step, and invoke returns Unit.
 */
package app.viewmodel;

import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.http.object.FirebaseLawResponse;
import com.ralnedex.lingoskill.unity.env.Env;

import kotlin.coroutines.Continuation;
import app.ai.ApiResult;
import app.ai.SuccessResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import ri.h_2;
import wk.y_2;
import app.motion.AppSettings;

public final class SaveAccountInfo extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiResult result;

    public SaveAccountInfo(ApiResult apiResult, Continuation continuation) {
        super(2, continuation);
        this.result = apiResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The captured result is carried into each new instance, so every launch writes the same
        // values.
        return new SaveAccountInfo(this.result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveAccountInfo saveAccountInfo = (SaveAccountInfo) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveAccountInfo.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h_2.A(obj);
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        Env env = AppSettings.getEnv();
        // The result must be a SuccessResult whose data is a FirebaseLawResponse; anything else
        // fails with ClassCastException before any field is written.
        env.uid = ((FirebaseLawResponse) ((SuccessResult) this.result).data).getEp_uid();
        AppSettings.getEnv().fbToken = ((FirebaseLawResponse) ((SuccessResult) this.result).data).getCustom_uid_jwt();
        AppSettings.getEnv().accountCreateDate = ((FirebaseLawResponse) ((SuccessResult) this.result).data).getCreatedate();
        // The listed names match the three fields set above; a further field written here would
        // need its name in this array too.
        AppSettings.getEnv().updateEntries(new String[]{"uid", "fbToken", "accountCreateDate"});
        return y_2.a;
    }
}
