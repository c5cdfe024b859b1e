package rxsources;

import io.reactivex.rxjava3.core.Observer;
import java.util.concurrent.Callable;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable under an invented
// name (rxsources.CachedResource). The library class is final: this alias declares what the code calls.
@StandsFor("io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable")
public final class CachedResource<T> extends wj.j_2<T> {
    public CachedResource(Callable<? extends T> callable) {
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
    }
}
