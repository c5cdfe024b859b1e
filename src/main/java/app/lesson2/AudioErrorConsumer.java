package app.lesson2;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error consumer of the audio lesson's tick timer: prints the stack trace (ThrowableLogger). One
 * shared instance serves all callers.
 */
public final class AudioErrorConsumer implements Consumer {

    public static final AudioErrorConsumer INSTANCE = new AudioErrorConsumer();

    private AudioErrorConsumer() {
    }

    @Override
    public final void accept(Object error) {
        ThrowableLogger.INSTANCE.accept(error);
    }
}
