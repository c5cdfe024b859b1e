package wj;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.Observer under the name R8 gave it (wj.l_2): b is onSubscribe,
// a onComplete.
@StandsFor("io.reactivex.rxjava3.core.Observer")
public interface l_2<T> extends Observer<T> {
    @StandsFor("io.reactivex.rxjava3.core.Observer.onSubscribe")
    void b(Disposable d);

    @StandsFor("io.reactivex.rxjava3.core.Observer.onComplete")
    void a();

    @Override
    default void onSubscribe(Disposable d) {
        b(d);
    }

    @Override
    default void onComplete() {
        a();
    }
}
