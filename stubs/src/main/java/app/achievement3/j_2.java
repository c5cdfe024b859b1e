package app.achievement3;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import java.util.concurrent.TimeUnit;
import stubs.StandsFor;
import wj.p_2;

// Stands for io.reactivex.rxjava3.core.Observable under the name R8 gave it, in an invented package
// (app.achievement3.j_2): each member is marked at Observable's own. The other name (wj.j_2) extends it and
// gives each member its own type back, so either name takes the other's results.
@StandsFor("io.reactivex.rxjava3.core.Observable")
public abstract class j_2<T> extends Observable<T> {
    @StandsFor("io.reactivex.rxjava3.core.Observable.timer")
    public static j_2<Long> q(long delay, TimeUnit unit, p_2 scheduler) {
        return null;
    }

    @StandsFor("io.reactivex.rxjava3.core.Observable.interval")
    public static j_2<Long> g(long initialDelay, long period, TimeUnit unit, p_2 scheduler) {
        return null;
    }

    @StandsFor("io.reactivex.rxjava3.core.Observable.concat")
    public static <T> j_2<T> i(ObservableSource<? extends T> first, ObservableSource<? extends T> second) {
        return null;
    }

    @StandsFor("io.reactivex.rxjava3.core.Observable.concat")
    public static <T> j_2<T> j(ObservableSource<? extends T> first, ObservableSource<? extends T> second,
            ObservableSource<? extends T> third, ObservableSource<? extends T> fourth) {
        return null;
    }

    @StandsFor("io.reactivex.rxjava3.core.Observable.observeOn")
    public j_2<T> k(p_2 scheduler) {
        return null;
    }

    @StandsFor("io.reactivex.rxjava3.core.Observable.subscribeOn")
    public j_2<T> o(p_2 scheduler) {
        return null;
    }

    @StandsFor("io.reactivex.rxjava3.core.Observable.take")
    public j_2<T> p(long count) {
        return null;
    }

    @StandsFor("io.reactivex.rxjava3.core.Observable.subscribe")
    public final void m(Observer<? super T> observer) {
    }
}
