/*
 * Singleton RxJava Consumer used as an error callback. It casts each value to Throwable and prints
 * its stack trace. A null value fails the non-null check first.
 */
package app.animation3;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class StackTraceConsumer implements Consumer {

   public static final StackTraceConsumer INSTANCE = new StackTraceConsumer();

   @Override
   public final void accept(Object value) {
      Throwable error = (Throwable) value;
      Intrinsics.checkNotNullParameter(error, "p0");
      error.printStackTrace();
   }
}
