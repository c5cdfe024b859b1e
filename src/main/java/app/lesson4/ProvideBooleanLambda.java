package app.lesson4;

import app.brisabex.chat.BrisaBexScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;

public final class ProvideBooleanLambda extends Lambda implements Function0 {
   public static final ProvideBooleanLambda INSTANCE = new ProvideBooleanLambda(0);

   public ProvideBooleanLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      // Each call makes a new state holding Boolean.TRUE (structural equality); nothing is cached
      // here.
      return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
   }
}
