/*
 * Same logic as KeyLanguageLoader in a separate class. Each run builds a fresh instance through
 * create and returns Env.getEnv().keyLanguage as an Integer, without suspending.
 */
package app.rank;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import com.ralnedex.lingoskill.unity.env.Env;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.ralnedex.lingoskill.LingoSkillApplication;

import kotlin.jvm.functions.Function2;

import ri.ResultKt;

import kotlin.Unit;

public final class KeyLanguageLoader2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The caller supplies the arity here, but create always passes 2.
     */
    public KeyLanguageLoader2(int i, Continuation continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new KeyLanguageLoader2(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation2 = (Continuation) continuation;
        // The Integer from invokeSuspend is the value handed back to whoever invokes this lambda.
        return ((KeyLanguageLoader2) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        LingoSkillApplication application = LingoSkillApplication.instance;
        // The key language is read on each run, so the next invocation sees any change to it in
        // the environment.
        return new Integer(Env.getEnv().keyLanguage);
    }
}
