/*
 * An RxJava Consumer singleton that casts its value to Throwable, rejects null through the Kotlin
 * parameter check and prints the stack trace to standard error.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class StackTraceConsumer2 implements Consumer {
   public static final StackTraceConsumer2 INSTANCE = new StackTraceConsumer2();

   @Override
   public final void accept(Object value) {
      Throwable error = (Throwable)value;
      Intrinsics.checkNotNullParameter(error, "p0");
      error.printStackTrace();
   }
}
