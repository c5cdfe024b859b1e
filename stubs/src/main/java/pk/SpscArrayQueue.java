package pk;

import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.operators.SpscArrayQueue under its own simple name in the package R8 gave
// it (pk). The library class is final: this alias declares what the code calls.
@StandsFor("io.reactivex.rxjava3.operators.SpscArrayQueue")
public final class SpscArrayQueue<E> implements SimpleQueue<E> {
    public SpscArrayQueue(int capacity) {
    }

    @Override
    public boolean offer(E value) {
        return false;
    }

    @Override
    public boolean offer(E v1, E v2) {
        return false;
    }

    @Override
    public E poll() {
        return null;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public void clear() {
    }
}
