/*
 * Builds one c_2 value at class load from Matrix2.COMPOSABLE_BLOCK, false and a fixed integer, and
 * shares it.
 */
package app.ui5;

import app.compose.shared.c_2;

public abstract class LambdaCache {
    public static final c_2 COMPOSABLE_LAMBDA;

    static {
        Matrix2 matrix2 = Matrix2.COMPOSABLE_BLOCK;
        COMPOSABLE_LAMBDA = new c_2(matrix2, false, -87739151);
    }
}
