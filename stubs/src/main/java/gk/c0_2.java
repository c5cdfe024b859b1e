package gk;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.operators.observable.ObservableScalarXMap.ScalarDisposable
// under the name R8 gave it (gk.c0_2). The library class is final: this alias declares what the code
// calls, marked.
@StandsFor("io.reactivex.rxjava3.internal.operators.observable.ObservableScalarXMap$ScalarDisposable")
public final class c0_2<T> implements Disposable, Runnable {
    @StandsFor("io.reactivex.rxjava3.internal.operators.observable.ObservableScalarXMap$ScalarDisposable.<init>")
    public c0_2(Observer<? super T> observer, T value) {
    }

    @Override
    public void run() {
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return false;
    }
}
