package ck;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver under the name R8 gave it
// (ck.d_2). The library class is final: this alias only declares what the code calls, each marked.
@StandsFor("io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver")
public final class d_2<T> implements SingleObserver<T>, Disposable, xj.b_2 {
    @StandsFor("io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver.<init>")
    public d_2(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onSuccess(T t) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return false;
    }
}
