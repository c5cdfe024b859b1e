package lk;

import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.internal.subscriptions.BasicIntQueueSubscription under its own simple name
// in the package R8 gave it (lk).
@StandsFor("io.reactivex.rxjava3.internal.subscriptions.BasicIntQueueSubscription")
public abstract class BasicIntQueueSubscription<T> extends io.reactivex.rxjava3.internal.subscriptions.BasicIntQueueSubscription<T> {
}
