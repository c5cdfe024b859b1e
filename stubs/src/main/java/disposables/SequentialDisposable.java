package disposables;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.disposables.SequentialDisposable under an invented name (disposables.SequentialDisposable).
// The library class is final: this alias declares what the code calls.
@StandsFor("io.reactivex.rxjava3.internal.disposables.SequentialDisposable")
public final class SequentialDisposable extends AtomicReference<Disposable> implements Disposable {
    public SequentialDisposable() {
    }

    public boolean update(Disposable next) {
        return false;
    }

    public boolean replace(Disposable next) {
        return false;
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return false;
    }
}
