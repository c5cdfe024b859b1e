/*
 * Drops clicks that arrive within intervalMillis of the last accepted one, timed with
 * SystemClock.elapsedRealtime so wall-clock changes have no effect; for example, with 500 ms, taps
 * at 1000 and 1300 ms run the action only once.
 */
package app.init;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DebouncedClickListener implements View.OnClickListener {
    public final kotlin.jvm.functions.Function1 action;
    public final long intervalMillis;
    public long lastClickTime;

    public DebouncedClickListener(long intervalMillis, kotlin.jvm.functions.Function1 action) {
        this.intervalMillis = intervalMillis;
        this.action = action;
    }

    public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        if (SystemClock.elapsedRealtime() - this.lastClickTime >= this.intervalMillis) {
            this.action.invoke(v);
            // The time is stamped after the action returns, so the action's own run time counts
            // toward the gap.
            this.lastClickTime = SystemClock.elapsedRealtime();
        }
    }
}
