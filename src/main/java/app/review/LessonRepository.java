package app.review;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The error consumer of the second unit group's load of the focus dialog: prints the failure's stack trace.
 */
public final class LessonRepository implements Consumer<Throwable> {
    public static final LessonRepository instance = new LessonRepository();

    @Override
    public void accept(Throwable throwable) {
        throwable.printStackTrace();
    }
}
