package answers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless error callback shared through INSTANCE. It casts its argument to Throwable and prints
 * the stack trace.
 */
public final class StackTracePrinter implements io.reactivex.rxjava3.functions.Consumer {
   public static final StackTracePrinter INSTANCE;

   static {
      StackTracePrinter printer = new StackTracePrinter();
      INSTANCE = printer;
   }

   @Override
   public final void accept(Object value) {
      Throwable error = (Throwable) value;
      Intrinsics.checkNotNullParameter(error, "p0");
      error.printStackTrace();
   }
}
