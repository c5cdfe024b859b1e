package app.achievement3;

import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.Observer under an invented name (app.achievement3.Observer).
@StandsFor("io.reactivex.rxjava3.core.Observer")
public interface Observer<T> extends io.reactivex.rxjava3.core.Observer<T> {
}
