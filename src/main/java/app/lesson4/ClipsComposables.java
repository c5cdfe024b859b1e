/*
 * Holds one ComposableLambdaImpl that wraps the shared ClipsFooterItem instance under key
 * 630333672, created once when the class loads.
 */
package app.lesson4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ClipsComposables {
   public static final ComposableLambdaImpl footerLambda;

   static {
      ClipsFooterItem footerItem = ClipsFooterItem.INSTANCE;
      footerLambda = new ComposableLambdaImpl(630333672, false, footerItem);
   }
}
