/*
 * A stateless zero-argument function whose shared INSTANCE returns a new DefaultViewModelFactory2
 * on every invoke call, so callers never share a factory between calls.
 */
package app.ui5;

import app.functions.Function0;
import app.lesson2.DefaultViewModelFactory2;
import kotlin.jvm.internal.Lambda;
public final class CreateIdLambda extends Lambda implements Function0 {
   public static final CreateIdLambda INSTANCE = new CreateIdLambda(0);

   @Override
   public final Object invoke() {
      return new DefaultViewModelFactory2();
   }

   public CreateIdLambda(int arity) {
      super(arity);
   }
}
