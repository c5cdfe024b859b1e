/*
 * Zero-argument function whose shared INSTANCE returns a new ObjectHolder1 on every call.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ObjectFactory1 extends Lambda implements Function0 {
   public static final ObjectFactory1 INSTANCE = new ObjectFactory1(0);

   public ObjectFactory1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return new ObjectHolder1();
   }
}
