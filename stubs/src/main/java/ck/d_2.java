package ck;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;

// Stands in for io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver under the name R8 gave
// it (ck.d_2), the observer of Completable.subscribe(onComplete, onError): the book screens hand it to the
// completable's observeOn observer (dk.b_2, which takes the tree's app.achievement3.CompletableObserver) and
// add it to their disposables. R8 put its arguments in the order (onComplete, onError), as the callers pass
// them; the library takes (onError, onComplete). It holds the library's observer and hands each call on.
public final class d_2 implements app.achievement3.CompletableObserver, Disposable, xj.b_2 {
    private final CallbackCompletableObserver observer;

    public d_2(Action onComplete, Consumer<? super Throwable> onError) {
        this.observer = new CallbackCompletableObserver(onError, onComplete);
    }

    @Override
    public void onSubscribe(Disposable d) {
        observer.onSubscribe(d);
    }

    @Override
    public void onComplete() {
        observer.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        observer.onError(e);
    }

    @Override
    public void dispose() {
        observer.dispose();
    }

    @Override
    public boolean isDisposed() {
        return observer.isDisposed();
    }
}
