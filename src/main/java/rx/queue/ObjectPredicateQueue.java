/*
 * Extends ObserverLink with one boolean test method on a single object.
 */
package rx.queue;

import app.reactive.ObserverLink;

public interface ObjectPredicateQueue extends ObserverLink {
    boolean test(Object obj);
}
