/*
 * Coroutine body that returns the nickname stored in AppSettings. create always builds a fresh
 * instance with arity 2 for the (scope, continuation) call, and invoke builds one and runs its
 * body at once. The body has no suspension point, so the value comes back within the call.
 */
package app.viewmodel;

import app.motion.AppSettings;

import com.ralnedex.lingoskill.LingoSkillApplication;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoadNickName extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadNickName(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadNickName) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        LingoSkillApplication application = LingoSkillApplication.instance;
        return AppSettings.getInstance().nickName;
    }

    /**
     * Arity 2 matches the two arguments invoke receives.
     */
    public LoadNickName(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
