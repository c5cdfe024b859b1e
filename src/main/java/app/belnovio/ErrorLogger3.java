/*
 * RxJava error consumer, shared as one INSTANCE, that prints the stack trace of each Throwable it
 * receives; any other object fails the cast.
 */
package app.belnovio;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogger3 implements Consumer {
  public static final ErrorLogger3 INSTANCE = new ErrorLogger3();
  @Override
  public void accept(Object obj) {
    Throwable th = (Throwable) obj;
    ri.j0_2.v(th, "p0");
    th.printStackTrace();
  }
}
