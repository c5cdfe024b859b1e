package pk;

import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.operators.QueueFuseable under an invented name (pk.FusedQueue); it extends
// the other name of the queue (pk.SimpleQueue) that the code keeps it as.
@StandsFor("io.reactivex.rxjava3.operators.QueueFuseable")
public interface FusedQueue<T> extends io.reactivex.rxjava3.operators.QueueFuseable<T>, SimpleQueue<T> {
}
