/*
 * Queue contract extended with requestFusion, which takes an int mode and returns one.
 */
package rx.queue;

public interface IntQueue extends SimpleQueue {
    int requestFusion(int i);
}
