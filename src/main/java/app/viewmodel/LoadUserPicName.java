package app.viewmodel;

import com.ralnedex.lingoskill.unity.env.Env;

import com.ralnedex.lingoskill.LingoSkillApplication;

/**
 * Reads the stored user picture name in one step without suspending, so invoke returns the name
 * directly.
 */
public final class LoadUserPicName extends cl.i_2 implements il.e_2 {
    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new LoadUserPicName(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadUserPicName) create((ul.c0_2) obj, (al.f_2) obj2)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        LingoSkillApplication application = LingoSkillApplication.instance;
        return Env.getEnv().userPicName;
    }

    public LoadUserPicName(int arity, al.f_2 continuation) {
        super(arity, continuation);
    }
}
