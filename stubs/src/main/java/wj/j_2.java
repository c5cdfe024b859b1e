/*
 * Each body returns null, whereas RxJava's versions return a new Observable and throw on null
 * arguments, and take also throws on a negative count.
 */
package wj;

import io.reactivex.rxjava3.core.ObservableSource;
import java.util.concurrent.TimeUnit;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.Observable under the name R8 gave it (wj.j_2): each member is
// marked at Observable's own. It extends the other name of the class (app.achievement3.j_2), whose
// members it gives back under this one.
@StandsFor("io.reactivex.rxjava3.core.Observable")
public abstract class j_2<T> extends app.achievement3.j_2<T> {
    @StandsFor("io.reactivex.rxjava3.core.Observable.just(Ljava/lang/Object;)Lio/reactivex/rxjava3/core/Observable;")
    public static <T> j_2<T> h(T item) {
        return null;
    }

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
    public final j_2<T> k(p_2 scheduler) {
        return null;
    }

    @StandsFor("io.reactivex.rxjava3.core.Observable.subscribeOn")
    public final j_2<T> o(p_2 scheduler) {
        return null;
    }

    @StandsFor("io.reactivex.rxjava3.core.Observable.take")
    public final j_2<T> p(long count) {
        return null;
    }
}
