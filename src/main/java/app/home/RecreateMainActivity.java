package app.home;

import com.ralnedex.main.ui.MainActivity;

/**
 * Replaces the main activity with a new instance started from the same intent.
 */
public final class RecreateMainActivity extends cl.i_2 implements il.e_2 {
    public final MainActivity activity;

    public RecreateMainActivity(MainActivity mainActivity, al.f_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final al.f_2 create(Object object, al.f_2 continuation) {
        return new RecreateMainActivity(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        object = (wk.y_2) object;
        object2 = (al.f_2) object2;
        // The first argument is ignored, and every call runs a fresh instance.
        object = new RecreateMainActivity(this.activity, (al.f_2) object2).invokeSuspend(wk.y_2.a);
        return object;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(object);
        MainActivity mainActivity = this.activity;
        // pendingFlag is set before finish, so MainButtonActions stops starting ObserveProgressJob
        // on this instance.
        mainActivity.pendingFlag = true;
        mainActivity.finish();
        // Restarting with the same intent gives the new instance the same extras.
        mainActivity.startActivity(mainActivity.getIntent());
        return wk.y_2.a;
    }
}
