package app.achievement3;

import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.Completable under an invented name (app.achievement3.Completable),
// as the tree's copies of RxJava's completable operators name it.
@StandsFor("io.reactivex.rxjava3.core.Completable")
public abstract class Completable extends io.reactivex.rxjava3.core.Completable {
}
