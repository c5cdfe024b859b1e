package ak;

import io.reactivex.rxjava3.disposables.Disposable;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.disposables.EmptyDisposable under the name R8 gave it
// (ak.b_2). The library enum can't be extended: this alias declares what the code uses, marked.
@StandsFor("io.reactivex.rxjava3.internal.disposables.EmptyDisposable")
public final class b_2 implements Disposable {
    @StandsFor("io.reactivex.rxjava3.internal.disposables.EmptyDisposable.INSTANCE")
    public static final b_2 INSTANCE = null;

    private b_2() {
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return false;
    }
}
