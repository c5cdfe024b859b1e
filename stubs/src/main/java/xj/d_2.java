package xj;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.disposables.SequentialDisposable under the name R8 gave it (xj.d_2).
// The library class is final: this alias declares what the code calls.
@StandsFor("io.reactivex.rxjava3.internal.disposables.SequentialDisposable")
public final class d_2 extends AtomicReference<Disposable> implements Disposable {
    public d_2() {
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
