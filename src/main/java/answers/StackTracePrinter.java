/*
 * Singleton error handler. accept casts its argument to Throwable and prints the stack trace, and
 * MaskAnimator passes INSTANCE as its timer's error callback.
 */
package answers;

import kotlin.jvm.internal.Intrinsics;
import ri.j0_2;

public final class StackTracePrinter implements zj.c_2 {
   public static final StackTracePrinter INSTANCE;

   static {
      StackTracePrinter printer = new StackTracePrinter();
      INSTANCE = printer;
   }

   @Override
   public final void accept(Object value) {
      Throwable error = (Throwable) value;
      j0_2.v(error, "p0");
      error.printStackTrace();
   }
}
