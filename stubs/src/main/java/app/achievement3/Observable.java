package app.achievement3;

import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.TimeUnit;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.Observable under an invented name (app.achievement3.Observable),
// with R8's member names: each member is marked at Observable's own. It extends the other name of
// the class here (j_2), so subscribe (m) and the rest come with it; timer and observeOn take any
// Scheduler, as the word spell steps pass Schedulers.io() under its own invented name.
@StandsFor("io.reactivex.rxjava3.core.Observable")
public abstract class Observable<T> extends j_2<T> {
    @StandsFor("io.reactivex.rxjava3.core.Observable.timer")
    public static Observable<Long> q(long delay, TimeUnit unit, Scheduler scheduler) {
        return null;
    }

    @StandsFor("io.reactivex.rxjava3.core.Observable.observeOn")
    public Observable<T> k(Scheduler scheduler) {
        return null;
    }
}
