package reactivedisposables;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

import stubs.StandsFor;

// Stands in for io.reactivex.rxjava3.internal.disposables.DisposableHelper under an invented name
// (reactivedisposables.DisposableHelper): dispose(field), as the unit adapter ends its running
// animation observer. The body never runs.
@StandsFor("io.reactivex.rxjava3.internal.disposables.DisposableHelper")
public final class DisposableHelper {
    private DisposableHelper() {
    }

    @StandsFor("io.reactivex.rxjava3.internal.disposables.DisposableHelper.dispose")
    public static boolean dispose(AtomicReference<Disposable> field) {
        return false;
    }
}
