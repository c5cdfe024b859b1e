package reactive;

import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.core.Observer under an invented name (reactive.Observer).
@StandsFor("io.reactivex.rxjava3.core.Observer")
public interface Observer<T> extends io.reactivex.rxjava3.core.Observer<T> {
}
