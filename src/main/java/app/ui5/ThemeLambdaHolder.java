/*
 * Holds one shared BackoffPolicy built from Matrix2.DEFAULT, false and a fixed integer.
 */
package app.ui5;

import app.compose.shared.BackoffPolicy;

public abstract class ThemeLambdaHolder {
   public static final BackoffPolicy cache = new BackoffPolicy(Matrix2.DEFAULT, false, 1638429666);
}
