package rxutil;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import stubs.StandsFor;

// Stands for RxKotlin's io.reactivex.rxjava3.kotlin.DisposableKt under an invented name (rxutil.RxJavaUtils): bindDisposable is addTo.
@StandsFor("io.reactivex.rxjava3.kotlin.DisposableKt")
public final class RxJavaUtils {
    private RxJavaUtils() {
    }

    @StandsFor("io.reactivex.rxjava3.kotlin.DisposableKt.addTo")
    public static Disposable bindDisposable(Disposable disposable, CompositeDisposable composite) {
        return null;
    }
}
