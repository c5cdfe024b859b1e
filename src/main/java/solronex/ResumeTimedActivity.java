/*
 * Abstract ScreenFragment subclass that stamps resumedAtMillis with System.currentTimeMillis on
 * each resume. On each pause it passes its lifecycle scope and a new ElapsedTimeCoroutine to
 * com.bumptech.glide.g_2.E. Subclasses must supply getMinDuration, and both lifecycle methods are
 * final.
 */
package solronex;

import androidx.lifecycle.LifecycleOwnerKt;

import app.refresh.ScreenFragment;

import kotlin.jvm.functions.Function3;

public abstract class ResumeTimedActivity extends ScreenFragment {
    public long resumedAtMillis;

    public ResumeTimedActivity(Function3 function3, String str) {
        super(function3, str);
    }

    public abstract long getMinDuration();

    public final void onPause() {
        super.onPause();
        com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(this), null, null, new ElapsedTimeCoroutine(this, null), 3);
    }

    public final void onResume() {
        super.onResume();
        this.resumedAtMillis = System.currentTimeMillis();
    }
}
