// Stands in for RxKotlin's disposable helpers (io.reactivex.rxjava3.kotlin.DisposableKt) under an invented name
// (rxutil.DisposableUtils).
package rxutil;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import stubs.StandsFor;

public final class DisposableUtils {
    private DisposableUtils() {
    }

    /** Adds the disposable to the composite and hands it back. */
    @StandsFor("io.reactivex.rxjava3.kotlin.DisposableKt.addTo")
    public static Disposable addTo(Disposable disposable, CompositeDisposable compositeDisposable) {
        return null;
    }
}
