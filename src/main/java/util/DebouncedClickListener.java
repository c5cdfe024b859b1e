package util;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Click listener that runs its action at most once per interval: taps within intervalMillis of the
 * last handled tap are ignored.
 */
public final class DebouncedClickListener implements View.OnClickListener {
    public final long intervalMillis;
    public final Function1<? super View, ?> action;
    public long lastClickTime;

    public DebouncedClickListener(long intervalMillis, Function1<? super View, ?> action) {
        this.intervalMillis = intervalMillis;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (now - this.lastClickTime < this.intervalMillis) {
            return;
        }
        this.lastClickTime = now;
        this.action.invoke(view);
    }
}
