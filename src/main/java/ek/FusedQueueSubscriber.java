/*
 * Concrete drain subscriber that keeps the downstream and negotiates queue fusion with upstream at
 * subscription time; the inherited run casts to this class. poll serves downstream under output
 * fusion and handles upstream replenishment itself.
 */
package ek;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

import io.reactivex.rxjava3.operators.QueueFuseable;
import io.reactivex.rxjava3.operators.QueueSubscription;
import io.reactivex.rxjava3.operators.SpscArrayQueue;

import io.reactivex.rxjava3.core.Scheduler.Worker;

public final class FusedQueueSubscriber extends AbstractQueueSubscriber {
   public final Subscriber downstream;

   public FusedQueueSubscriber(Subscriber downstream, Worker worker, boolean delayError, int bufferSize) {
      super(worker, delayError, bufferSize);
      this.downstream = downstream;
   }

   @Override
   public final Object poll() {
      Object item = this.queue.poll();
      if (item != null && this.sourceMode != 1) {
         // For non-sync sources, once limit items have been polled (for example 96 of a 128
         // buffer), that many are requested from upstream and the count resets; a sync source
         // needs no requests.
         long produced = this.consumed + 1L;
         if (produced == (long)this.limit) {
            this.consumed = 0L;
            this.upstream.request(produced);
         } else {
            this.consumed = produced;
         }
      }

      return item;
   }

   @Override
   public final void onSubscribe(Subscription subscription) {
      // SubscriptionHelper.validate refuses a second subscription, so upstream is set only once.
      if (SubscriptionHelper.validate(this.upstream, subscription)) {
         this.upstream = subscription;
         int mode;
         if (subscription instanceof QueueSubscription) {
            QueueFuseable fused = (QueueSubscription)subscription;
            // 7 combines the QueueFuseable flags SYNC, ASYNC and BOUNDARY.
            mode = fused.requestFusion(7);
            // Mode 1: the upstream queue is already complete, mode 2: it is filled asynchronously
            if (mode == 1) {
               this.sourceMode = 1;
               this.queue = fused;
               // A sync fused queue already holds every item, so done is set now and nothing is
               // requested.
               this.done = true;
               this.downstream.onSubscribe(this);
               return;
            }

            if (mode == 2) {
               this.sourceMode = 2;
               this.queue = fused;
               this.downstream.onSubscribe(this);
               subscription.request((long)this.bufferSize);
               return;
            }
         }

         this.queue = new SpscArrayQueue(this.bufferSize);
         // Downstream receives this subscription before bufferSize is requested, so no drain can
         // emit to a downstream that has not yet been subscribed.
         this.downstream.onSubscribe(this);
         subscription.request((long)this.bufferSize);
      }

   }
}
