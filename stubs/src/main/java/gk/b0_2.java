package gk;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.BiFunction;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.operators.observable.ObservableReduceMaybe under the name
// R8 gave it (gk.b0_2): l is Maybe.toObservable. The library class is final: this alias declares what
// the code calls, marked.
@StandsFor("io.reactivex.rxjava3.internal.operators.observable.ObservableReduceMaybe")
public final class b0_2<T> {
    @StandsFor("io.reactivex.rxjava3.internal.operators.observable.ObservableReduceMaybe.<init>")
    public b0_2(ObservableSource<T> source, BiFunction<T, T, T> reducer) {
    }

    @StandsFor("io.reactivex.rxjava3.core.Maybe.toObservable")
    public final wj.j_2<T> l() {
        return null;
    }
}
