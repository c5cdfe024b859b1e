/*
 * Subscription and periodic task in one. The AtomicLong value is the outstanding request count,
 * index is the next number to emit, and disposable holds the scheduled task's handle, which cancel
 * disposes.
 */
package ek;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import ak.SubscriptionDisposer;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import app.lesson3.AppUtils;

import io.reactivex.rxjava3.exceptions.MissingBackpressureException;

import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

import unnamed.ComposeHelpers;

public final class IntervalSubscription extends AtomicLong implements Subscription, Runnable {
   public long index;
   public final AtomicReference disposable = new AtomicReference();
   public final Subscriber downstream;

   public IntervalSubscription(Subscriber downstream) {
      this.downstream = downstream;
   }

   @Override
   public final void cancel() {
      SubscriptionDisposer.dispose(this.disposable);
   }

   @Override
   public final void request(long count) {
      if (SubscriptionHelper.validate(count)) {
         AppUtils.addRequested(this, count);
      }

   }

   @Override
   public final void run() {
      AtomicReference resource = this.disposable;
      if (resource.get() != SubscriptionDisposer.DISPOSED) {
         long requested = this.get();
         Subscriber subscriber = this.downstream;
         // Each tick needs one unit of demand. With 2 requested, ticks emit 0 and 1; a third tick
         // with no new request signals "Can't deliver value 2 due to lack of requests" and stops
         // the task.
         if (requested != 0L) {
            subscriber.onNext(this.index++);
            AppUtils.subtractRequested(this, 1L);
         } else {
            subscriber.onError(new MissingBackpressureException(ComposeHelpers.appendLongAndText(new StringBuilder("Can't deliver value "), this.index, " due to lack of requests")));
            SubscriptionDisposer.dispose(resource);
         }
      }

   }
}
