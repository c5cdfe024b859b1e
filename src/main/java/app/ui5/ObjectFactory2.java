/*
 * Zero-argument function whose shared INSTANCE returns a new ObjectHolder2 on every call.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ObjectFactory2 extends Lambda implements Function0 {
   public static final ObjectFactory2 INSTANCE = new ObjectFactory2(0);

   public ObjectFactory2(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return new ObjectHolder2();
   }
}
