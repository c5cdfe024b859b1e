/*
 * Bridges Observer signals to a Subscriber: each event is forwarded unchanged, cancel disposes the
 * Observable's Disposable, and request does nothing, so demand is not tracked.
 */
package ek;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

public final class SubscriberAdapter implements Observer, Subscription {
   public Disposable disposable;
   public final Subscriber downstream;

   public SubscriberAdapter(Subscriber downstream) {
      this.downstream = downstream;
   }

   @Override
   public final void cancel() {
      this.disposable.dispose();
   }

   @Override
   public final void onComplete() {
      this.downstream.onComplete();
   }

   @Override
   public final void onError(Throwable error) {
      this.downstream.onError(error);
   }

   @Override
   public final void onNext(Object value) {
      this.downstream.onNext(value);
   }

   @Override
   public final void onSubscribe(Disposable disposable) {
      // The Disposable is stored before downstream sees this subscription, so a cancel from inside
      // downstream's onSubscribe can reach it.
      this.disposable = disposable;
      this.downstream.onSubscribe(this);
   }

   @Override
   public final void request(long count) {
   }
}
