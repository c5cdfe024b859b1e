package app.cache;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import rxcore.ReactiveSource;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.Observable under an invented name (app.cache.ObservableChain):
// the type the game screens' scheduling chain on app.cache.CachedResource returns, which they keep as
// an ObservableSource (rxcore.ReactiveSource). Each member is the library's own; the bodies never run.
@StandsFor("io.reactivex.rxjava3.core.Observable")
public abstract class ObservableChain<T> implements ReactiveSource<T> {
    public final ObservableChain<T> subscribeOn(Scheduler scheduler) {
        return null;
    }

    public final ObservableChain<T> observeOn(Scheduler scheduler) {
        return null;
    }

    @Override
    public final void subscribe(Observer<? super T> observer) {
    }
}
