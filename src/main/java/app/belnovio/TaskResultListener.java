/*
 * Bridges a completed Google Play services Task to an RxJava SingleEmitter. Every kind takes the
 * same steps. A successful task emits Boolean.TRUE. A failed one emits the task's exception, or a
 * new plain Exception when the task has none. If the emitter throws while signalling, the
 * exception is printed and the listener returns. UserFieldUpdater creates it with kinds 0 to 3,
 * and the kind only picks which of the identical branches runs.
 */
package app.belnovio;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.SingleEmitter;

public final class TaskResultListener implements OnCompleteListener {
  public final int kind;
  public final SingleEmitter emitter;
  public TaskResultListener(SingleEmitter resultEmitter, int i) {
    this.kind = i;
    this.emitter = resultEmitter;
  }
  @Override
  public final void onComplete(Task task) {
    int i = this.kind;
    SingleEmitter resultEmitter = this.emitter;
    switch (i) {
      case 0:
        ri.j0_2.v(resultEmitter, "$emitter");
        ri.j0_2.v(task, "task");
        // Only the success flag is read; the task's own result value is never passed on, so
        // subscribers learn just that the task finished.
        if (task.isSuccessful()) {
          try {
            Boolean bool = Boolean.TRUE;
            resultEmitter.onSuccess(bool);
            return;
          } catch (Exception e) {
            e.printStackTrace();
            return;
          }
        } else {
          try {
            Exception exception = task.getException();
            // getException() is null for a task that was cancelled rather than failed; the plain
            // Exception ensures the subscriber still receives a non-null error.
            if (exception == null) {
              exception = new Exception();
            }
            resultEmitter.onError(exception);
            return;
          } catch (Exception e2) {
            e2.printStackTrace();
            return;
          }
        }
      // Kinds 1, 2 and the default repeat kind 0 step for step.
      case 1:
        ri.j0_2.v(resultEmitter, "$emitter");
        ri.j0_2.v(task, "task");
        if (task.isSuccessful()) {
          try {
            Boolean bool2 = Boolean.TRUE;
            resultEmitter.onSuccess(bool2);
            return;
          } catch (Exception e3) {
            e3.printStackTrace();
            return;
          }
        } else {
          try {
            Exception exception2 = task.getException();
            if (exception2 == null) {
              exception2 = new Exception();
            }
            resultEmitter.onError(exception2);
            return;
          } catch (Exception e4) {
            e4.printStackTrace();
            return;
          }
        }
      case 2:
        ri.j0_2.v(resultEmitter, "$emitter");
        ri.j0_2.v(task, "task");
        if (task.isSuccessful()) {
          try {
            Boolean bool3 = Boolean.TRUE;
            resultEmitter.onSuccess(bool3);
            return;
          } catch (Exception e5) {
            e5.printStackTrace();
            return;
          }
        } else {
          try {
            Exception exception3 = task.getException();
            if (exception3 == null) {
              exception3 = new Exception();
            }
            resultEmitter.onError(exception3);
            return;
          } catch (Exception e6) {
            e6.printStackTrace();
            return;
          }
        }
      default:
        ri.j0_2.v(resultEmitter, "$emitter");
        ri.j0_2.v(task, "task");
        if (task.isSuccessful()) {
          try {
            Boolean bool4 = Boolean.TRUE;
            resultEmitter.onSuccess(bool4);
            return;
          } catch (Exception e7) {
            e7.printStackTrace();
            return;
          }
        } else {
          try {
            Exception exception4 = task.getException();
            if (exception4 == null) {
              exception4 = new Exception();
            }
            resultEmitter.onError(exception4);
            return;
          } catch (Exception e8) {
            e8.printStackTrace();
            return;
          }
        }
    }
  }
}
