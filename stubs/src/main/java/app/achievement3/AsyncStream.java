package app.achievement3;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.Observable under an invented name (app.achievement3.AsyncStream):
// the lesson downloads' unzip chain (app.sources.CachedResource) schedules with runOn (subscribeOn) and
// deliverOn (observeOn), then subscribes. Each member is the library's own; the bodies never run.
@StandsFor("io.reactivex.rxjava3.core.Observable")
public abstract class AsyncStream<T> {
    @StandsFor("io.reactivex.rxjava3.core.Observable.subscribeOn(Lio/reactivex/rxjava3/core/Scheduler;)Lio/reactivex/rxjava3/core/Observable;")
    public final AsyncStream<T> runOn(Scheduler scheduler) {
        return null;
    }

    @StandsFor("io.reactivex.rxjava3.core.Observable.observeOn(Lio/reactivex/rxjava3/core/Scheduler;)Lio/reactivex/rxjava3/core/Observable;")
    public final AsyncStream<T> deliverOn(Scheduler scheduler) {
        return null;
    }

    @StandsFor("io.reactivex.rxjava3.core.Observable.subscribe(Lio/reactivex/rxjava3/core/Observer;)V")
    public final void subscribe(Observer<? super T> observer) {
    }
}
