package app.achievement3;

import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.Flowable's buffer size under an invented name
// (app.achievement3.BufferDefaults): a read of BUFFER_SIZE calls Flowable.bufferSize().
@StandsFor("io.reactivex.rxjava3.core.Flowable")
public final class BufferDefaults {
    @StandsFor("io.reactivex.rxjava3.core.Flowable.bufferSize()")
    public static int BUFFER_SIZE;

    private BufferDefaults() {
    }
}
