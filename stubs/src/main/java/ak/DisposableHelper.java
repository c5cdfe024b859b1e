/*
 * Unlike RxJava's DisposableHelper, each method here returns false and leaves the reference
 * unchanged.
 */
package ak;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.disposables.DisposableHelper under an invented name (ak.DisposableHelper).
@StandsFor("io.reactivex.rxjava3.internal.disposables.DisposableHelper")
public final class DisposableHelper {
    // DisposableHelper.DISPOSED, read as the Disposable that the code compares it with.
    @StandsFor("ak.RxCalls.disposed()")
    public static final Disposable DISPOSED = null;

    @StandsFor("io.reactivex.rxjava3.internal.disposables.DisposableHelper.dispose")
    public static boolean dispose(AtomicReference<Disposable> field) {
        return false;
    }

    @StandsFor("io.reactivex.rxjava3.internal.disposables.DisposableHelper.replace")
    public static boolean replace(AtomicReference<Disposable> field, Disposable d) {
        return false;
    }

    @StandsFor("io.reactivex.rxjava3.internal.disposables.DisposableHelper.setOnce")
    public static boolean setOnce(AtomicReference<Disposable> field, Disposable d) {
        return false;
    }

    private DisposableHelper() {
    }
}
