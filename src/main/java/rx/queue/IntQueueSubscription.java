/*
 * Joins the fusion-capable queue contract with Subscription so that one object serves as both.
 */
package rx.queue;

import subscriptions.Subscription;

public interface IntQueueSubscription extends IntQueue, Subscription {
}
