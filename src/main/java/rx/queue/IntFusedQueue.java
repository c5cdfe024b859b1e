/*
 * Combines the int-fusion queue contract with Fuseable and adds no members.
 */
package rx.queue;

import fusion.Fuseable;

public interface IntFusedQueue extends IntQueue, Fuseable {
}
