/*
 * Shared RxJava error consumer that prints the stack trace of each throwable it receives; a null
 * value fails the parameter check first.
 */
package app.ui5;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class StackTraceConsumer implements Consumer {
   public static final StackTraceConsumer INSTANCE = new StackTraceConsumer();

   @Override
   public final void accept(Object o) {
      Throwable error = (Throwable) o;
      Intrinsics.checkNotNullParameter(error, "p0");
      error.printStackTrace();
   }
}
