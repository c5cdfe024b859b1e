package app.init;

import android.os.SystemClock;
import android.view.View;

import ri.j0_2;

/**
 * Ignores clicks that arrive less than intervalMillis after the last handled click.
 */
public final class DebouncedClickListener implements View.OnClickListener {
    public final il.c_2 action;
    public final long intervalMillis;
    /**
     * Starts at 0, so the first click runs once elapsed realtime exceeds intervalMillis.
     */
    public long lastClickTime;

    public DebouncedClickListener(long intervalMillis, il.c_2 action) {
        this.intervalMillis = intervalMillis;
        this.action = action;
    }

    public final void onClick(View v) {
        j0_2.v(v, "v");
        if (SystemClock.elapsedRealtime() - this.lastClickTime >= this.intervalMillis) {
            this.action.invoke(v);
            // Stamped after the action runs, so the window starts when the action returns.
            this.lastClickTime = SystemClock.elapsedRealtime();
        }
    }
}
