package gk;

import io.reactivex.rxjava3.core.Observable;
import stubs.StandsFor;

// Stands for RxJava's ObservableEmpty (io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty)
// under the name R8 gave it (gk.j_2): a is its one instance.
@StandsFor("io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty")
public final class j_2 {
    @StandsFor("io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty.INSTANCE")
    public static final Observable<Object> a = null;

    private j_2() {
    }
}
