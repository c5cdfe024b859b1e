/*
 * Zero-argument function whose shared INSTANCE returns a new LanguageViewModelFactory on every
 * call.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ObjectFactory0 extends Lambda implements Function0 {
   public static final ObjectFactory0 INSTANCE = new ObjectFactory0(0);

   public ObjectFactory0(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return new LanguageViewModelFactory();
   }
}
