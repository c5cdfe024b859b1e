package pk;

import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.operators.QueueSubscription under an invented name; it extends the other name (pk.FusedQueue) that the code casts it to (pk.FusedSubscription).
@StandsFor("io.reactivex.rxjava3.operators.QueueSubscription")
public interface FusedSubscription<T> extends FusedQueue<T>, io.reactivex.rxjava3.operators.QueueSubscription<T> {
}
