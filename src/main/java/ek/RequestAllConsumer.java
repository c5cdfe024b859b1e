/*
 * Singleton Consumer that requests Long.MAX_VALUE, unbounded demand, from the Subscription it
 * receives; any other argument fails the cast.
 */
package ek;

import org.reactivestreams.Subscription;

import io.reactivex.rxjava3.functions.Consumer;

public enum RequestAllConsumer implements Consumer {
   INSTANCE;

   @Override
   public final void accept(Object subscription) {
      ((Subscription)subscription).request(Long.MAX_VALUE);
   }
}
