package app.cache;

import java.util.concurrent.Callable;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable under an invented
// name (app.cache.CachedResource). The library class is final: this alias declares what the code calls.
@StandsFor("io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable")
public final class CachedResource<T> extends ObservableChain<T> {
    public CachedResource(Callable<? extends T> callable) {
    }
}
