package app.ui5;

import functional.ValueConsumer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared error consumer. It only prints the stack trace and never rethrows.
 */
public final class StackTraceConsumer implements ValueConsumer {
   public static final StackTraceConsumer INSTANCE = new StackTraceConsumer();

   @Override
   public final void accept(Object o) {
      Throwable error = (Throwable) o;
      // A null error throws here instead of being printed.
      Intrinsics.checkNotNullParameter(error, "p0");
      error.printStackTrace();
   }
}
