package disposal;

import io.reactivex.rxjava3.disposables.Disposable;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.disposables.EmptyDisposable under an invented name
// (disposal.EmptyDisposable). The library enum can't be extended: this alias declares what the code uses.
@StandsFor("io.reactivex.rxjava3.internal.disposables.EmptyDisposable")
public final class EmptyDisposable implements Disposable {
    @StandsFor("io.reactivex.rxjava3.internal.disposables.EmptyDisposable.INSTANCE")
    public static final EmptyDisposable INSTANCE = null;

    private EmptyDisposable() {
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return false;
    }
}
