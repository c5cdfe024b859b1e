/*
 * Callable subtype that adds no members, so it serves only as a distinct type.
 */
package rx.queue;

import java.util.concurrent.Callable;

public interface CallableTask extends Callable {
}
