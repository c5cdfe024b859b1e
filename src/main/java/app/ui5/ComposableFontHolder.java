/*
 * Holds one shared BackoffPolicy built from Matrix2.ALTERNATE, false and a fixed integer.
 */
package app.ui5;

import app.compose.shared.BackoffPolicy;

public abstract class ComposableFontHolder {
    public static final BackoffPolicy cache = new BackoffPolicy(Matrix2.ALTERNATE, false, -50614344);
}
