/*
 * Runs each submitted task in one of three ways, chosen by kind at construction: on a new thread,
 * inline on the caller's thread, or posted through Glide's Util.postOnUiThread.
 */
package app.util2;

import java.util.concurrent.Executor;
import com.bumptech.glide.util.Util;

public final class DirectExecutor implements Executor {

    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable r) {
        // Any kind other than 0, 1 or 2 falls through to running the task inline, the same as kind
        // 1.
        switch (kind) {
            case 0:
                new Thread(r).start();
                return;
            case 1:
                r.run();
                return;
            case 2:
                Util.postOnUiThread(r);
                return;
            default:
                r.run();
                return;
        }
    }
}
