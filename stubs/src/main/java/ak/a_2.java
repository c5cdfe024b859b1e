/*
 * Returns false and disposes nothing, unlike RxJava's dispose.
 */
package ak;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.disposables.DisposableHelper under the name R8 gave it (ak.a_2).
@StandsFor("io.reactivex.rxjava3.internal.disposables.DisposableHelper")
public final class a_2 {
    @StandsFor("io.reactivex.rxjava3.internal.disposables.DisposableHelper.dispose")
    public static boolean a(AtomicReference<Disposable> field) {
        return false;
    }

    private a_2() {
    }
}
