package app.achievement3;

import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.Observable under the name R8 gave it, in an invented package
// (app.achievement3.j_2): its members are wj.j_2's.
@StandsFor("io.reactivex.rxjava3.core.Observable")
public abstract class j_2<T> extends wj.j_2<T> {
}
