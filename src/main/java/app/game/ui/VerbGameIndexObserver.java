/*
 * Kotlin suspend lambda that takes a Boolean and sets the verb game index adapter's item click
 * listener to one built from the fragment and that flag. invoke makes a new instance through
 * create, which stores the flag, and runs invokeSuspend at once; invokeSuspend never suspends.
 */
package app.game.ui;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralnedex.game.ui.VerbGameIndexFragment;

public final class VerbGameIndexObserver extends cl.i_2 implements Function2 {
    /**
     * Copied in create and captured by the listener installed in invokeSuspend.
     */
    public boolean enabled;
    public final VerbGameIndexFragment fragment;

    public VerbGameIndexObserver(VerbGameIndexFragment fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        VerbGameIndexObserver observer = new VerbGameIndexObserver(fragment, completion);
        observer.enabled = ((Boolean) value).booleanValue();
        return observer;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((VerbGameIndexObserver) create(Boolean.valueOf(((Boolean) value).booleanValue()), (Continuation) completion)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        boolean enabled = this.enabled;
        VerbGameIndexFragment fragment = this.fragment;
        BaseQuickAdapter baseQuickAdapter = fragment.adapter;
        // The adapter must exist by now: when it is null, the method reaches a throw instead of
        // returning.
        if (baseQuickAdapter != null) {
            baseQuickAdapter.setOnItemClickListener(new com.google.firebase.appcheck.internal.a_2(fragment, enabled));
            return wk.y_2.a;
        }
        ri.j0_2.A0("adapter");
        throw null;
    }
}
