/*
 * A shared Function1 that takes a LazyItemScopeIndexed receiver and returns a new LazyItemColor
 * built from com.bumptech.glide.d_2.a(2).
 */
package app.lesson4;

import app.ui4.LazyItemColor;
import app.ui4.LazyItemScopeIndexed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSpacingLambda extends Lambda implements Function1 {
   public static final ItemSpacingLambda INSTANCE = new ItemSpacingLambda(1);

   public ItemSpacingLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope) {
      Intrinsics.v((LazyItemScopeIndexed)scope, "$this$item");
      // Nothing is cached, so each invocation allocates a new result.
      long span = com.bumptech.glide.d_2.a(2);
      return new LazyItemColor(span);
   }
}
