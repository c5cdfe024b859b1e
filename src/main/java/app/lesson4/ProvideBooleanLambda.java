package app.lesson4;

import app.brisabex.chat.BrisaBexScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import v0.StateEqualityPolicy;

public final class ProvideBooleanLambda extends Lambda implements Function0 {
   public static final ProvideBooleanLambda INSTANCE = new ProvideBooleanLambda(0);

   public ProvideBooleanLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      // Each call passes Boolean.TRUE and StateEqualityPolicy.a to provideValue; nothing is cached
      // here.
      return BrisaBexScreensKt.provideValue(Boolean.TRUE, StateEqualityPolicy.a);
   }
}
