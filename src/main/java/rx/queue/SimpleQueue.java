/*
 * Minimal queue contract: offer adds an element, poll returns one, and isEmpty and clear manage
 * contents.
 */
package rx.queue;

public interface SimpleQueue {
    void clear();

    Object poll();

    boolean isEmpty();

    boolean offer(Object obj);
}
