/*
 * Holds a sentinel long made by IntMath.pack of two Integer.MIN_VALUE values.
 */
package app.compose.lambda;

import app.job.IntMath;

public abstract class UnspecifiedSize {
    public static final long UNSPECIFIED = IntMath.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
