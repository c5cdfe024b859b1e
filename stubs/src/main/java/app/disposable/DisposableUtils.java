package app.disposable;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import stubs.StandsFor;

// Stands for RxKotlin's io.reactivex.rxjava3.kotlin.DisposableKt under an invented name (app.disposable.DisposableUtils).
@StandsFor("io.reactivex.rxjava3.kotlin.DisposableKt")
public final class DisposableUtils {
    private DisposableUtils() {
    }

    @StandsFor("io.reactivex.rxjava3.kotlin.DisposableKt.addTo")
    public static Disposable addTo(Disposable disposable, CompositeDisposable composite) {
        return null;
    }
}
