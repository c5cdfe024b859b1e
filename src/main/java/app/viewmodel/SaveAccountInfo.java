package app.viewmodel;

import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.http.FirebaseLawResponse;
import com.ralnedex.lingoskill.unity.env.Env;

import al.f_2;
import app.ai.ApiResult;
import app.ai.SuccessResult;
import app.motion.AppSettings;
import bl.a_2;
import cl.i_2;
import il.e_2;
import ri.h_2;
import app.job.c0_2;
import wk.y_2;

/**
 * Copies the account fields from a successful response into the stored Env and persists them.
 */
public final class SaveAccountInfo extends i_2 implements e_2 {
    public final ApiResult result;

    public SaveAccountInfo(ApiResult apiResult, f_2 continuation) {
        super(2, continuation);
        this.result = apiResult;
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        // The result is carried over, so every created instance writes the same response.
        return new SaveAccountInfo(this.result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveAccountInfo saveAccountInfo = (SaveAccountInfo) create((c0_2) obj, (f_2) obj2);
        y_2 unit = y_2.a;
        saveAccountInfo.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        h_2.A(obj);
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        Env env = AppSettings.getEnv();
        // result must be a SuccessResult whose data is a FirebaseLawResponse. Otherwise the casts
        // throw.
        env.uid = ((FirebaseLawResponse) ((SuccessResult) this.result).data).getEp_uid();
        AppSettings.getEnv().fbToken = ((FirebaseLawResponse) ((SuccessResult) this.result).data).getCustom_uid_jwt();
        AppSettings.getEnv().accountCreateDate = ((FirebaseLawResponse) ((SuccessResult) this.result).data).getCreatedate();
        // These names must match the three fields set above, or those fields are not persisted.
        AppSettings.getEnv().updateEntries(new String[]{"uid", "fbToken", "accountCreateDate"});
        return y_2.a;
    }
}
