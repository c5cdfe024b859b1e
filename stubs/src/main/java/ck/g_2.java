package ck;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;
import java.util.concurrent.atomic.AtomicReference;

// Stands in for io.reactivex.rxjava3.internal.observers.LambdaObserver under the name R8 gave it
// (ck.g_2), whose constructor R8 cut to (onNext, onError, onComplete): it holds a LambdaObserver made
// with an empty onSubscribe and hands each call on to it. Like LambdaObserver it is an
// AtomicReference of its Disposable, so DisposableHelper.dispose(it) disposes it. The other names of
// the 3-argument LambdaObserver (observers.LambdaObserver, rxobservers.CallbackObserver, ...) extend it.
public class g_2<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable, xj.b_2 {
    private final LambdaObserver<T> observer;

    public g_2(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        this(onNext, onError, onComplete, Functions.emptyConsumer());
    }

    // The library's own four arguments, for the names whose callers pass onSubscribe too (ck.LambdaObserver).
    protected g_2(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete,
            Consumer<? super Disposable> onSubscribe) {
        this.observer = new LambdaObserver<>(onNext, onError, onComplete, onSubscribe);
        set(this.observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        observer.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        observer.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        observer.onError(t);
    }

    @Override
    public void onComplete() {
        observer.onComplete();
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    // R8's name for isDisposed, which the code calls on it.
    public boolean d() {
        return isDisposed();
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED || observer.isDisposed();
    }
}
