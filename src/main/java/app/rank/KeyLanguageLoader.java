package app.rank;

import al.Continuation2;

import app.job.CoroutineScope;

import app.motion.AppSettings;

import bl.CoroutineSingletons;

import cl.SuspendLambda;

import com.ralnedex.lingoskill.LingoSkillApplication;

import il.Function2;

import ri.ResultKt;

import wk.Unit2;

public final class KeyLanguageLoader extends SuspendLambda implements Function2 {
    /**
     * The arity comes from the caller here, while create always passes 2.
     */
    public KeyLanguageLoader(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new KeyLanguageLoader(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation2 continuation2 = (Continuation2) continuation;
        // Never suspends. The result is the current keyLanguage boxed as an Integer.
        return ((KeyLanguageLoader) create(coroutineScope, continuation2)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        LingoSkillApplication application = LingoSkillApplication.instance;
        // The setting is read on each run, so the next collection sees a changed value.
        return new Integer(AppSettings.getInstance().keyLanguage);
    }
}
