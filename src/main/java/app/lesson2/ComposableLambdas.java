/*
 * Holds two composable lambdas, built once when the class loads, wrapping
 * ButtonContent.outlinedFinishStyled and ButtonContent.retryButton, each under its own fixed key.
 */
package app.lesson2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {

   public static final d1.c_2 altLambda;
   public static final d1.c_2 defaultLambda;

   static {
      ButtonContent defaultContent = ButtonContent.outlinedFinishStyled;
      defaultLambda = new d1.c_2(defaultContent, false, -510749324);
      ButtonContent altContent = ButtonContent.retryButton;
      altLambda = new d1.c_2(altContent, false, -1158567242);
   }
}
