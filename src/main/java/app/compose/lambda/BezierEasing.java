/*
 * Precomputes an easing curve as 101 samples of a cubic Bezier whose x control values are 0.175
 * and 0.35 and whose y control values are 0.5 and 1. For each x = i/100, the static block finds
 * the curve parameter by bisection and stores the matching y. progressFor interpolates linearly
 * between neighbouring samples and returns the eased value with the segment slope.
 */
package app.compose.lambda;

public abstract class BezierEasing {

    // Curve values sampled at 100 evenly spaced steps, plus the end point.
    public static final float[] progressTable = new float[101];

    static {
        // The second table is computed but not kept.
        float[] unusedTable = new float[101];
        // low is not reset between samples: targets rise with i and x rises with t, so the
        // previous solution is a valid lower bound that narrows the next search.
        float low = 0.0F;
        float lowInverse = 0.0F;
        for (int i = 0; i < 100; i++) {
            float target = (float) i / 100;
            float high = 1.0F;
            float t;
            float oneMinusT;
            float weight;
            float cube;
            // Bisection search for the curve parameter whose value matches the target.
            while (true) {
                t = (high - low) / 2.0F + low;
                oneMinusT = 1.0F - t;
                weight = t * 3.0F * oneMinusT;
                cube = t * t * t;
                // estimate is x(t) = 3t(1-t)(0.175(1-t) + 0.35t) + t^3; at t = 0.5 it is 0.321875.
                float estimate = (t * 0.35000002F + oneMinusT * 0.175F) * weight + cube;
                if (Math.abs(estimate - target) < 1e-05) {
                    break;
                }
                if (estimate > target) {
                    high = t;
                    continue;
                }
                low = t;
            }
            // The stored value is y at the found t; at t = 0.5 it is 0.6875, so x of about 0.32
            // maps to about 0.69.
            progressTable[i] = (oneMinusT * 0.5F + t) * weight + cube;
            float highInverse = 1.0F;
            float tInverse;
            float oneMinusTInverse;
            float weightInverse;
            float cubeInverse;
            while (true) {
                tInverse = (highInverse - lowInverse) / 2.0F + lowInverse;
                oneMinusTInverse = 1.0F - tInverse;
                weightInverse = tInverse * 3.0F * oneMinusTInverse;
                cubeInverse = tInverse * tInverse * tInverse;
                float estimate = (oneMinusTInverse * 0.5F + tInverse) * weightInverse + cubeInverse;
                if (Math.abs(estimate - target) < 1e-05) {
                    break;
                }
                if (estimate > target) {
                    highInverse = tInverse;
                    continue;
                }
                lowInverse = tInverse;
            }
            unusedTable[i] = (tInverse * 0.35000002F + oneMinusTInverse * 0.175F) * weightInverse + cubeInverse;
        }
        unusedTable[100] = 1.0F;
        // The loop only fills indices 0 to 99, so the end point is set to exactly 1.
        progressTable[100] = 1.0F;
    }

    /**
     * Truncates 100 times fraction to a sample index. For fraction 0.257 the index is 25, the
     * segment runs from 0.25 to 0.26, and the slope is (table[26] - table[25]) / 0.01. A fraction
     * of 1 or more returns progress 1 and slope 0. A fraction of -0.01 or less gives a negative
     * index, and the table read throws ArrayIndexOutOfBoundsException.
     */
    public static EasingResult progressFor(float fraction) {
        float steps = 100;
        int index = (int) (steps * fraction);
        float slope;
        float progress;
        if (index < 100) {
            float start = index / steps;
            int next = index + 1;
            float[] table = BezierEasing.progressTable;
            float startValue = table[index];
            slope = (table[next] - startValue) / (next / steps - start);
            progress = j5.k1_2.f(fraction, start, slope, startValue);
        } else {
            progress = 1.0F;
            slope = 0.0F;
        }
        return new EasingResult(progress, slope);
    }
}
