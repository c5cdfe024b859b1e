// Stands for io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable under the name
// that another shrinker run gave it (lc.h), which the role-play screen names: the source is made from a
// Callable, then scheduled with Observable's subscribeOn (u) and observeOn (q), the names that the
// sign-up screen of the same run calls on an Observable, and subscribed with a Consumer (r), whose
// Disposable the screen keeps. Each member is marked at Observable's own; the bodies never run.
package lc;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.concurrent.Callable;
import stubs.StandsFor;

@StandsFor("io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable")
public final class h<T> {
    public h(Callable<? extends T> callable) {
    }

    @StandsFor("io.reactivex.rxjava3.core.Observable.subscribeOn(Lio/reactivex/rxjava3/core/Scheduler;)Lio/reactivex/rxjava3/core/Observable;")
    public h<T> u(Scheduler scheduler) {
        return null;
    }

    @StandsFor("io.reactivex.rxjava3.core.Observable.observeOn(Lio/reactivex/rxjava3/core/Scheduler;)Lio/reactivex/rxjava3/core/Observable;")
    public h<T> q(Scheduler scheduler) {
        return null;
    }

    @StandsFor("io.reactivex.rxjava3.core.Observable.subscribe(Lio/reactivex/rxjava3/functions/Consumer;)Lio/reactivex/rxjava3/disposables/Disposable;")
    public Disposable r(Consumer<? super T> onNext) {
        return null;
    }
}
