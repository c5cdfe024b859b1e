package app.achievement3;

import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.operators.QueueSubscription under an invented name (app.achievement3.QueueSubscription).
@StandsFor("io.reactivex.rxjava3.operators.QueueSubscription")
public interface QueueSubscription<T> extends io.reactivex.rxjava3.operators.QueueSubscription<T> {
}
