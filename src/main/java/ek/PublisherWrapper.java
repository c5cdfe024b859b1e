/*
 * Turns an Observable into a Flowable: each subscriber is wrapped in a new SubscriberAdapter that
 * subscribes to the Observable, so items flow without request-based backpressure.
 */
package ek;

import org.reactivestreams.Subscriber;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

public final class PublisherWrapper extends Flowable {
   public final ObservableSource source;

   public PublisherWrapper(Observable source) {
      this.source = source;
   }

   @Override
   public final void subscribeActual(Subscriber subscriber) {
      SubscriberAdapter adapter = new SubscriberAdapter(subscriber);
      ((Observable)this.source).subscribe(adapter);
   }
}
