/*
 * Zero-argument callback that tells callback whether the captured state's progress is exactly
 * 1.0F. Both variants behave the same, and LessonDialogKt uses variant 0 with onDismiss.
 */
package app.lesson4;

import app.rank.DownloadProgressState;
import app.rank.DownloadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressDoneCallback extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final DownloadState state;

    public ProgressDoneCallback(Function1 callback, DownloadState state, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit after calling invokeCallback, whatever the variant.
        switch (this.variant) {
            case 0:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }

    public final void invokeCallback() {
        int variant = this.variant;
        Function1 callback = this.callback;
        boolean done = false;
        DownloadState state = this.state;
        switch (variant) {
            case 0:
                {
                    // The state must be a DownloadProgressState or the cast throws; a progress of
                    // 1.0 passes true, while 0.5 or 0.9999 pass false because the comparison is
                    // exact.
                    callback.invoke(((DownloadProgressState) state).progress == 1.0F ? true : done);
                    return;
                }
            default:
                {
                    callback.invoke(((DownloadProgressState) state).progress == 1.0F ? true : done);
                    return;
                }
        }
    }
}
