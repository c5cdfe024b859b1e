package app.review;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The error consumer of the first unit group's load of the focus dialog: prints the failure's stack trace.
 */
public final class ChildAnimator implements Consumer<Throwable> {
    public static final ChildAnimator instance = new ChildAnimator();

    @Override
    public void accept(Throwable throwable) {
        throwable.printStackTrace();
    }
}
