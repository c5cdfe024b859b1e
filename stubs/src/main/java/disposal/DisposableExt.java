package disposal;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import stubs.StandsFor;

// Stands for RxKotlin's io.reactivex.rxjava3.kotlin.DisposableKt under an invented name
// (disposal.DisposableExt): the game and dialogue audio tasks add their timers to the fragment's
// subscriptions (addTo, and addDisposable as R8 merged it into AchievementBadgeKt).
@StandsFor("io.reactivex.rxjava3.kotlin.DisposableKt")
public final class DisposableExt {
    private DisposableExt() {
    }

    @StandsFor("io.reactivex.rxjava3.kotlin.DisposableKt.addTo")
    public static Disposable addTo(Disposable disposable, CompositeDisposable composite) {
        return null;
    }

    @StandsFor("io.reactivex.rxjava3.kotlin.DisposableKt.addTo")
    public static Disposable addDisposable(Disposable disposable, CompositeDisposable composite) {
        return null;
    }
}
