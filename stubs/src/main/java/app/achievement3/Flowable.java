package app.achievement3;

import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.Flowable under an invented name (app.achievement3.Flowable), as the
// tree's copies of RxJava's flowable operators name it.
@StandsFor("io.reactivex.rxjava3.core.Flowable")
public abstract class Flowable<T> extends io.reactivex.rxjava3.core.Flowable<T> {
}
