package app.rx;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import stubs.StandsFor;

// Stands for RxKotlin's io.reactivex.rxjava3.kotlin.DisposableKt under an invented name (app.rx.DisposableExtensions).
@StandsFor("io.reactivex.rxjava3.kotlin.DisposableKt")
public final class DisposableExtensions {
    private DisposableExtensions() {
    }

    @StandsFor("io.reactivex.rxjava3.kotlin.DisposableKt.addTo")
    public static Disposable addTo(Disposable disposable, CompositeDisposable composite) {
        return null;
    }
}
