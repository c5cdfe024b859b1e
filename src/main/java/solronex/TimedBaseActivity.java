/*
 * Abstract TimerFragment subclass that stamps resumedAtMillis with System.currentTimeMillis on
 * each resume. On each pause it passes its lifecycle scope and a new ReviewSetResult to
 * com.bumptech.glide.g_2.E. getMinDuration defaults to 0 and, like both lifecycle methods, can be
 * overridden.
 */
package solronex;

import androidx.lifecycle.LifecycleOwnerKt;

import app.refresh.TimerFragment;

import kotlin.jvm.functions.Function3;

public abstract class TimedBaseActivity extends TimerFragment {
    public long resumedAtMillis;

    public TimedBaseActivity(Function3 function3, String str) {
        super(function3, str);
    }

    public long getMinDuration() {
        return 0L;
    }

    public void onPause() {
        super.onPause();
        com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(this), null, null, new ReviewSetResult(this, null), 3);
    }

    public void onResume() {
        super.onResume();
        this.resumedAtMillis = System.currentTimeMillis();
    }
}
