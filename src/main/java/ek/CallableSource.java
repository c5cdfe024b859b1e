/*
 * Flowable that calls a Callable once per subscriber and delivers its single non-null result
 * through a ScalarSubscription; as a Supplier it returns the result of a fresh call. onSubscribe
 * runs before the call, so the subscription's state decides how the value is handed over.
 */
package ek;

import java.util.Objects;
import java.util.concurrent.Callable;

import org.reactivestreams.Subscriber;

import lk.ScalarSubscription;

import ri.ErrorReporter;

import io.reactivex.rxjava3.core.Flowable;

import io.reactivex.rxjava3.functions.Supplier;

public final class CallableSource extends Flowable implements Supplier {
   public final Callable callable;

   public CallableSource(Callable callable) {
      this.callable = callable;
   }

   /**
    * Because T is erased, any Throwable, checked or not, is thrown without being declared; the
    * RuntimeException return type lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
      throw (T)error;
   }

   @Override
   public final void subscribeActual(Subscriber subscriber) {
      ScalarSubscription subscription = new ScalarSubscription(subscriber);
      subscriber.onSubscribe(subscription);

      Object value;
      try {
         value = this.callable.call();
         Objects.requireNonNull(value, "The callable returned a null value");
      } catch (Throwable e) {
         ErrorReporter.report(e);
         // A null result also lands here, as a NullPointerException. The error reaches downstream
         // unless the subscription's state is 4, in which case it goes to g_2.K.
         if (subscription.get() != 4) {
            subscriber.onError(e);
         } else {
            com.bumptech.glide.g_2.K(e);
         }

         return;
      }

      // Hands the value over according to the subscription's request and fusion state
      int state = subscription.get();
      do {
         Subscriber downstream = subscription.downstream;
         if (state == 8) {
            subscription.value = value;
            subscription.lazySet(16);
            downstream.onNext(null);
            if (subscription.get() != 4) {
               downstream.onComplete();
            }

            return;
         }

         // Any state with a bit other than 2 set ends the hand-over. From state 0 the value is
         // stored and a move to 1 attempted; if the state changed first, the loop re-reads it and
         // retries unless it is 4, in which case the stored value is dropped.
         if ((state & ~2) != 0) {
            return;
         }

         if (state == 2) {
            subscription.lazySet(3);
            downstream.onNext(value);
            if (subscription.get() != 4) {
               downstream.onComplete();
            }

            return;
         }

         subscription.value = value;
         if (subscription.compareAndSet(0, 1)) {
            return;
         }

         state = subscription.get();
      } while (state != 4);

      subscription.value = null;
   }

   @Override
   public final Object get() {
      Object value;
      try {
         value = this.callable.call();
      } catch (Throwable e) {
         throw rethrowUnchecked(e);
      }

      Objects.requireNonNull(value, "The callable returned a null value");
      return value;
   }
}
