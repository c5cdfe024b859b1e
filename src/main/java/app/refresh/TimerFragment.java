/*
 * Fragment base that ties an optional timer to the view lifecycle. A timer assigned before
 * onActivityCreated is started there, and onDestroyBinding releases it and clears the field. A new
 * timer must therefore be assigned for each new view.
 */
package app.refresh;

import android.os.Bundle;

import timing.Timer;

import binding.BindingHolder;

import kotlin.jvm.functions.Function3;

public abstract class TimerFragment<T extends BindingHolder, P extends Timer> extends ScreenFragment<T> {
    public P timer;

    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        Timer timer = this.timer;
        if (timer != null) {
            timer.start();
        }
    }

    @Override
    public void onDestroyBinding() {
        Timer timer = this.timer;
        if (timer != null) {
            timer.release();
        }
        // Clearing the field keeps a released timer from being started again on a later
        // onActivityCreated.
        this.timer = null;
    }

    public TimerFragment(Function3 function3, String str) {
        super(function3, str);
    }
}
