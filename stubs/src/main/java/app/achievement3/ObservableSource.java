package app.achievement3;

import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.ObservableSource under an invented name (app.achievement3.ObservableSource).
@StandsFor("io.reactivex.rxjava3.core.ObservableSource")
public interface ObservableSource<T> extends io.reactivex.rxjava3.core.ObservableSource<T> {
}
