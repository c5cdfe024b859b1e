/*
 * Holds one shared c_2 object, built once when the class loads, from Matrix2.DEFAULT and two fixed
 * arguments.
 */
package app.ui5;

import app.compose.shared.c_2;

public abstract class PlayerDefaults {
    public static final c_2 options;

    static {
        Matrix2 matrix2 = Matrix2.DEFAULT;
        options = new c_2(matrix2, false, -1955635614);
    }
}
