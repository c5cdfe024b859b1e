/*
 * FutureTask that runs a Runnable and yields the fixed result given at construction; cancel simply
 * defers to FutureTask.
 */
package ei;

import java.util.concurrent.FutureTask;

public final class CancellableFutureTask extends FutureTask {
   @Override
   public final boolean cancel(boolean mayInterruptIfRunning) {
      return super.cancel(mayInterruptIfRunning);
   }

   public CancellableFutureTask(Runnable runnable, Object result) {
      super(runnable, result);
   }
}
