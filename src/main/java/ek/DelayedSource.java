/*
 * Flowable that emits an increasing long count on a Scheduler, with the first tick after
 * initialDelay and then one every period, each delivered by an IntervalSubscription. The scheduled
 * task's Disposable is kept in that subscription, so cancelling stops the ticks.
 */
package ek;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import org.reactivestreams.Subscriber;

import io.reactivex.rxjava3.internal.schedulers.TrampolineScheduler;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Scheduler.Worker;

public final class DelayedSource extends Flowable {
   public final long initialDelay;
   public final long period;
   public final Scheduler scheduler;
   public final TimeUnit unit;

   public DelayedSource(long initialDelay, long period, TimeUnit unit, Scheduler scheduler) {
      this.initialDelay = initialDelay;
      this.period = period;
      this.unit = unit;
      this.scheduler = scheduler;
   }

   @Override
   public final void subscribeActual(Subscriber subscriber) {
      IntervalSubscription subscription = new IntervalSubscription(subscriber);
      // onSubscribe comes before scheduling, so downstream can request before the first tick
      // fires.
      subscriber.onSubscribe(subscription);
      Scheduler currentScheduler = this.scheduler;
      boolean isTrampoline = currentScheduler instanceof TrampolineScheduler;
      AtomicReference resource = subscription.disposable;
      // A trampoline scheduler gets its own worker, which is stored as the resource and runs the
      // periodic task. Other schedulers schedule directly and return the handle that is stored.
      if (isTrampoline) {
         Worker worker = currentScheduler.createWorker();
         DisposableHelper.set(resource, worker);
         worker.schedulePeriodically(subscription, this.initialDelay, this.period, this.unit);
      } else {
         DisposableHelper.set(resource, currentScheduler.schedulePeriodicallyDirect(subscription, this.initialDelay, this.period, this.unit));
      }

   }
}
