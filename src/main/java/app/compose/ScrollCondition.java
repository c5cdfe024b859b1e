/*
 * Boolean condition over a ScrollState's offset. Variant 0 is true while the offset is above zero,
 * and any other variant while the offset is below the viewport length. invoke returns the same
 * evaluation for every variant.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
public final class ScrollCondition extends Lambda implements Function0 {
   public final int variant;
   public final ScrollState scrollState;

   public ScrollCondition(ScrollState scrollState, int variant) {
      super(0);
      this.variant = variant;
      this.scrollState = scrollState;
   }

   /**
    * Example: offset 0 with viewport length 300 gives false for variant 0 and true for the others.
    * Offset 300 gives true and false.
    */
   public final Boolean evaluate() {
      boolean z = false;
      switch (this.variant) {
         case 0: {
            return this.scrollState.offset.getFloatValue() > 0.0F ? true : z;
         }
         default: {
            return this.scrollState.offset.getFloatValue() < this.scrollState.viewportLength.getFloatValue() ? true : z;
         }
      }
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            return this.evaluate();
         }
         default: {
            return this.evaluate();
         }
      }
   }
}
