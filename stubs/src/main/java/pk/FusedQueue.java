package pk;

import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.operators.QueueFuseable under an invented name (pk.FusedQueue).
@StandsFor("io.reactivex.rxjava3.operators.QueueFuseable")
public interface FusedQueue<T> extends io.reactivex.rxjava3.operators.QueueFuseable<T> {
}
