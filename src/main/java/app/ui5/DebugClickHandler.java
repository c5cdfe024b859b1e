package app.ui5;

import android.view.View;

import app.events.CacheWarmupTask;
import app.game.ComposeHelpersKt;
import com.ralnedex.enpal.ui.EPDebugActivity;

public final class DebugClickHandler extends jl.m_2 implements il.c_2 {
    public final EPDebugActivity activity;

    /**
     * Debug click handler. It subscribes to a CacheWarmupTask-backed source and adds the observer
     * to the activity's disposables.
     */
    public DebugClickHandler(EPDebugActivity epDebugActivity) {
        this.activity = epDebugActivity;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ri.j0_2.v((View) obj, "it");
        wj.j_2 observable = new gk.o_2(new CacheWarmupTask(7)).o(qk.e_2.c).k(vj.b_2.a());
        ck.g_2 observer = new ck.g_2(FinishLogConsumer.INSTANCE, bk.g_2.e, bk.g_2.c);
        observable.m(observer);
        ComposeHelpersKt.bindDisposable(observer, this.activity.disposables);
        return wk.y_2.a;
    }
}
