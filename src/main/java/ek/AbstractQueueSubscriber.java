/*
 * Queue-backed subscriber that moves upstream items onto a Scheduler worker and emits them
 * downstream within its requests. The signal methods and request only record state and call drain.
 * drain schedules run only when the inherited work counter leaves 0, so one run executes at a time
 * and later calls make it loop again. run follows one of three paths: output fusion, a synchronous
 * fused source, or polling with batched upstream requests. run casts this to FusedQueueSubscriber,
 * so only that subclass works.
 */
package ek;

import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import app.lesson3.AppUtils;

import io.reactivex.rxjava3.exceptions.MissingBackpressureException;

import io.reactivex.rxjava3.internal.subscriptions.BasicIntQueueSubscription;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

import io.reactivex.rxjava3.operators.SimpleQueue;

import ri.ErrorReporter;

import io.reactivex.rxjava3.operators.QueueSubscription;
import io.reactivex.rxjava3.core.Scheduler.Worker;

public abstract class AbstractQueueSubscriber extends BasicIntQueueSubscription implements QueueSubscription, Runnable {
   /**
    * cancelled and done are volatile because signal threads write them and the worker's run reads
    * them.
    */
   public volatile boolean cancelled;
   public volatile boolean done;
   public final boolean delayError;
   public Throwable error;
   public final int limit;
   public final Worker scheduler;
   public int sourceMode;
   public Subscription upstream;
   public SimpleQueue queue;
   public final AtomicLong requested;
   public long consumed;
   public final int bufferSize;
   public boolean outputFused;

   public AbstractQueueSubscriber(Worker worker, boolean delayError, int bufferSize) {
      this.scheduler = worker;
      this.delayError = delayError;
      this.bufferSize = bufferSize;
      this.requested = new AtomicLong();
      // The replenish threshold is three quarters of the buffer: a bufferSize of 128 gives a limit
      // of 128 - 32 = 96.
      this.limit = bufferSize - (bufferSize >> 2);
   }

   /**
    * Returns true once the stream must stop, after signalling downstream if needed. With
    * delayError, nothing terminates until the queue is empty. Without it, an error is sent at once
    * and the queue is cleared, while completion still waits for an empty queue. Each terminal path
    * sets cancelled and disposes the worker.
    */
   public final boolean checkTerminated(boolean isDone, boolean isEmpty, Subscriber subscriber) {
      if (this.cancelled) {
         this.clear();
         return true;
      } else {
         if (isDone) {
            if (this.delayError) {
               if (isEmpty) {
                  this.cancelled = true;
                  Throwable failure = this.error;
                  if (failure != null) {
                     subscriber.onError(failure);
                  } else {
                     subscriber.onComplete();
                  }

                  this.scheduler.dispose();
                  return true;
               }
            } else {
               Throwable failure = this.error;
               if (failure != null) {
                  this.cancelled = true;
                  this.clear();
                  subscriber.onError(failure);
                  this.scheduler.dispose();
                  return true;
               }

               if (isEmpty) {
                  this.cancelled = true;
                  subscriber.onComplete();
                  this.scheduler.dispose();
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public final void cancel() {
      if (!this.cancelled) {
         this.cancelled = true;
         this.upstream.cancel();
         this.scheduler.dispose();
         // When no drain is running, the increment claims the queue for clearing and also keeps
         // any later drain from scheduling run. Under output fusion the downstream owns the queue,
         // so it is left alone.
         if (!this.outputFused && this.getAndIncrement() == 0) {
            this.queue.clear();
         }

      }
   }

   @Override
   public final void clear() {
      this.queue.clear();
   }

   public final void drain() {
      // Only the move from 0 schedules a run; a run already in progress sees the higher counter
      // and loops.
      if (this.getAndIncrement() == 0) {
         this.scheduler.schedule(this);
      }

   }

   @Override
   public final boolean isEmpty() {
      return this.queue.isEmpty();
   }

   @Override
   public final void onComplete() {
      if (!this.done) {
         this.done = true;
         this.drain();
      }

   }

   @Override
   public final void onError(Throwable failure) {
      // An error arriving after termination is not delivered downstream; it goes to g_2.K instead.
      if (this.done) {
         com.bumptech.glide.g_2.K(failure);
      } else {
         this.error = failure;
         this.done = true;
         this.drain();
      }

   }

   @Override
   public final void onNext(Object value) {
      if (!this.done) {
         // In async fused mode the argument is ignored, because items are read from the fused
         // queue; only a drain is needed.
         if (this.sourceMode == 2) {
            this.drain();
         } else {
            // The queue holds bufferSize items and upstream is only asked for that many at a time,
            // so a failed offer means upstream sent more than requested. Upstream is cancelled,
            // and the error is delivered by the drain.
            if (!this.queue.offer(value)) {
               this.upstream.cancel();
               this.error = new MissingBackpressureException("Queue is full?!");
               this.done = true;
            }

            this.drain();
         }
      }
   }

   @Override
   public final void request(long count) {
      // SubscriptionHelper.validate rejects non-positive counts; valid ones go to
      // AppUtils.addRequested before draining.
      if (SubscriptionHelper.validate(count)) {
         AppUtils.addRequested(this.requested, count);
         this.drain();
      }

   }

   @Override
   public final int requestFusion(int mode) {
      // Only asynchronous output fusion is supported
      if ((mode & 2) != 0) {
         this.outputFused = true;
         return 2;
      }

      return 0;
   }

   @Override
   public final void run() {
      if (this.outputFused) {
         FusedQueueSubscriber self = (FusedQueueSubscriber)this;
         int missed = 1;

         while (!self.cancelled) {
            boolean isDone = self.done;
            // The null onNext tells downstream to poll the queue itself. done is read before the
            // signal, so items queued before completion are still polled before the terminal
            // event.
            self.downstream.onNext(null);
            if (isDone) {
               self.cancelled = true;
               Throwable failure = self.error;
               if (failure != null) {
                  self.downstream.onError(failure);
               } else {
                  self.downstream.onComplete();
               }

               self.scheduler.dispose();
               break;
            }

            int remaining = self.addAndGet(-missed);
            missed = remaining;
            if (remaining == 0) {
               break;
            }
         }
      } else if (this.sourceMode == 1) {
         FusedQueueSubscriber self = (FusedQueueSubscriber)this;
         Subscriber subscriber = self.downstream;
         SimpleQueue sourceQueue = self.queue;
         long emitted = self.consumed;
         int missed = 1;

         while (true) {
            // Sync source: the queue already holds every item, so a null poll, or an empty queue
            // once demand is met, means completion, and upstream is never asked for more.
            long requestedCount = self.requested.get();

            while (emitted != requestedCount) {
               Object item;
               try {
                  item = sourceQueue.poll();
               } catch (Throwable e) {
                  // A failing poll stops the stream: the throwable goes to ErrorReporter.report,
                  // upstream is cancelled and downstream gets onError. The break then meets
                  // cancelled, which ends the outer loop too.
                  ErrorReporter.report(e);
                  self.cancelled = true;
                  self.upstream.cancel();
                  subscriber.onError(e);
                  self.scheduler.dispose();
                  break;
               }

               if (self.cancelled) {
                  break;
               }

               if (item == null) {
                  self.cancelled = true;
                  subscriber.onComplete();
                  self.scheduler.dispose();
                  break;
               }

               subscriber.onNext(item);
               ++emitted;
            }

            if (self.cancelled) {
               break;
            }

            if (sourceQueue.isEmpty()) {
               self.cancelled = true;
               subscriber.onComplete();
               self.scheduler.dispose();
               break;
            }

            self.consumed = emitted;
            int remaining = self.addAndGet(-missed);
            missed = remaining;
            if (remaining == 0) {
               break;
            }
         }
      } else {
         FusedQueueSubscriber self = (FusedQueueSubscriber)this;
         Subscriber subscriber = self.downstream;
         SimpleQueue sourceQueue = self.queue;
         long emitted = self.consumed;
         int missed = 1;

         drainLoop:
         while (true) {
            long requestedCount = self.requested.get();

            while (emitted != requestedCount) {
               boolean isDone = self.done;
               Object item;
               boolean isEmpty;
               try {
                  item = sourceQueue.poll();
                  if (item == null) {
                     isEmpty = true;
                  } else {
                     isEmpty = false;
                  }
               } catch (Throwable e) {
                  ErrorReporter.report(e);
                  self.cancelled = true;
                  self.upstream.cancel();
                  sourceQueue.clear();
                  subscriber.onError(e);
                  self.scheduler.dispose();
                  return;
               }

               if (self.checkTerminated(isDone, isEmpty, subscriber)) {
                  break drainLoop;
               }

               if (isEmpty) {
                  break;
               }

               subscriber.onNext(item);
               ++emitted;
               // Batch replenish: at the limit (for example 96), the emitted count is subtracted
               // from requested unless demand is unbounded. Upstream is asked for the same count,
               // and counting restarts at 0.
               if (emitted == (long)self.limit) {
                  if (requestedCount != Long.MAX_VALUE) {
                     requestedCount = self.requested.addAndGet(-emitted);
                  }

                  self.upstream.request(emitted);
                  emitted = 0L;
               }
            }

            // When demand is met, termination is still checked, so completion or an error reaches
            // downstream even with no outstanding request.
            if (emitted == requestedCount) {
               boolean isDone = self.done;
               boolean isEmpty;
               if (sourceQueue.isEmpty()) {
                  isEmpty = true;
               } else {
                  isEmpty = false;
               }

               if (self.checkTerminated(isDone, isEmpty, subscriber)) {
                  break;
               }
            }

            // If the counter still equals missed, no drain arrived during this pass, so progress
            // is saved and the counter lowered. Otherwise the loop runs again with the new value.
            int current = self.get();
            if (missed == current) {
               self.consumed = emitted;
               current = self.addAndGet(-missed);
               missed = current;
               if (current == 0) {
                  break;
               }
            } else {
               missed = current;
            }
         }
      }

   }
}
