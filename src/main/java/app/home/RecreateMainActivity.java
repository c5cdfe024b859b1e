/*
 * Coroutine body that restarts MainActivity. When it runs it marks the activity as pending,
 * finishes it and starts a new activity from the same intent, then returns without suspending.
 */
package app.home;

import com.ralnedex.main.ui.MainActivity;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class RecreateMainActivity extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public RecreateMainActivity(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each create builds a fresh instance bound to the same activity, so a reused lambda never
        // shares coroutine state.
        return new RecreateMainActivity(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        object = (Unit) object;
        object2 = (Continuation) object2;
        // The first argument is cast but not used, and the body always runs with Unit.
        object = new RecreateMainActivity(this.activity, (Continuation) object2).invokeSuspend(Unit.INSTANCE);
        return object;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(object);
        MainActivity mainActivity = this.activity;
        // pendingFlag is set before finish so that the default path of MainButtonActions skips
        // launching ObserveProgressJob on this finishing instance.
        mainActivity.pendingFlag = true;
        mainActivity.finish();
        // The same intent this activity received is started again, so its extras carry over to the
        // new instance.
        mainActivity.startActivity(mainActivity.getIntent());
        return wk.y_2.a;
    }
}
