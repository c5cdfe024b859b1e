package gk;

import io.reactivex.rxjava3.core.Observer;
import java.util.concurrent.Callable;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable under the name
// R8 gave it (gk.o_2). The library class is final: this alias declares what the code calls, marked.
@StandsFor("io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable")
public final class o_2<T> extends wj.j_2<T> {
    @StandsFor("io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable.<init>")
    public o_2(Callable<? extends T> callable) {
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
    }
}
