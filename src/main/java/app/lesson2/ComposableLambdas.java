package app.lesson2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Both values are built once, when the class loads. Each wraps one ButtonContent with its own
 * fixed integer.
 */
public abstract class ComposableLambdas {

   public static final ComposableLambdaImpl altLambda;
   public static final ComposableLambdaImpl defaultLambda;

   static {
      ButtonContent defaultContent = ButtonContent.outlinedFinishStyled;
      defaultLambda = new ComposableLambdaImpl(-510749324, false, defaultContent);
      ButtonContent altContent = ButtonContent.retryButton;
      altLambda = new ComposableLambdaImpl(-1158567242, false, altContent);
   }
}
