package app.animation3;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The exam pages' shared timer consumers.
 */
public final class ExamConsumers {
    /**
     * A failed timer only prints its error.
     */
    public static final Consumer<Throwable> ON_ERROR = Throwable::printStackTrace;

    private ExamConsumers() {
    }
}
