package pk;

import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.operators.SimpleQueue under an invented name (pk.SimpleQueue).
@StandsFor("io.reactivex.rxjava3.operators.SimpleQueue")
public interface SimpleQueue<T> extends io.reactivex.rxjava3.operators.SimpleQueue<T> {
}
