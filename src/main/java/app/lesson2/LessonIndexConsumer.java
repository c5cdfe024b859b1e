package app.lesson2;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The lesson index fragment's timer follow-up under the name its result callback (RefreshCallback)
 * makes it by. Kind 1, the only one made, runs 300 ms after a lesson screen returned RESULT_OK and
 * reloads the lesson list: ErrorHandler's kind 2, which does the work.
 */
public final class LessonIndexConsumer implements Consumer {
    public final MainCourseLessonIndexFragment fragment;
    public final int kind;
    private final ErrorHandler handler;

    public LessonIndexConsumer(MainCourseLessonIndexFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
        this.handler = new ErrorHandler(fragment, 2);
    }

    @Override
    public final void accept(Object value) {
        this.handler.accept(value);
    }
}
