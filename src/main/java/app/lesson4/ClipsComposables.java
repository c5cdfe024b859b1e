package app.lesson4;

import app.compose.shared.BackoffPolicy;

public abstract class ClipsComposables {
   public static final BackoffPolicy footerLambda;

   static {
      ClipsFooterItem footerItem = ClipsFooterItem.INSTANCE;
      // Wraps the shared footer singleton, so every use gets the same footer instance.
      footerLambda = new BackoffPolicy(footerItem, false, 630333672);
   }
}
