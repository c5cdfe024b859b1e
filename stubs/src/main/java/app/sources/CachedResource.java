package app.sources;

import java.util.concurrent.Callable;

import app.achievement3.AsyncStream;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable under an invented
// name (app.sources.CachedResource): the lesson downloads' unzip step. The library class is final:
// this alias declares what the code calls.
@StandsFor("io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable")
public final class CachedResource<T> extends AsyncStream<T> {
    public CachedResource(Callable<? extends T> callable) {
    }
}
