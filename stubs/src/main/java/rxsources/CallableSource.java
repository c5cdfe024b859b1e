package rxsources;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import java.util.concurrent.Callable;

// Stands in for two RxJava sources under one invented name (rxsources.CallableSource): with a Callable it is
// ObservableFromCallable; with a source and R8's kind it is the kind-merged single (hk.b_2, kind 0
// Single.create), which toObservable hands out as an Observable.
public final class CallableSource<T> extends Observable<T> {
    private final Observable<T> observable;

    public CallableSource(Callable<? extends T> callable) {
        this.observable = Observable.fromCallable(callable);
    }

    public CallableSource(Object source, int kind) {
        this.observable = new hk.b_2<T>(source, kind).i();
    }

    public Observable<T> toObservable() {
        return observable;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        observable.subscribe(observer);
    }
}
