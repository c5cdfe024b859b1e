package app.events;

import kotlin.jvm.functions.Function0;

/**
 * Runnable handed to View.post/postDelayed; kind picks the job. Kind 25 is the runnable of
 * core-ktx View.postDelayed(delay, action): view.postDelayed(new PostDelayedRunnable(25, view,
 * action), 0L) runs action on a later main-loop pass. target is the view (or object) the job was
 * posted for, arg the action.
 */
public final class PostDelayedRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public PostDelayedRunnable(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 25:
                ((Function0) this.arg).invoke();
                return;
            default:
                return;
        }
    }
}
