package app.ui5;

import android.os.SystemClock;

public final class SplashDelayCoroutine2 extends cl.i_2 implements il.e_2 {
    public SplashDelayCoroutine2(int i, al.f_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        // Always rebuilds with 2, whatever was passed to the constructor.
        return new SplashDelayCoroutine2(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashDelayCoroutine2) create((ul.c0_2) obj, (al.f_2) obj2)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        // Blocks the running thread for 400 ms rather than suspending, so that thread can do
        // nothing else meanwhile.
        SystemClock.sleep(400L);
        return wk.y_2.a;
    }
}
