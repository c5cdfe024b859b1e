/*
 * Immutable value holding a scale factor, a packed long transform origin and a ContentTransform,
 * with value-based equals, hashCode and toString. Equality compares the float with Float.compare,
 * the origin as a raw long and the transform by null-safe equality, and the hash mixes the same
 * three values.
 */
package app.compose.lambda;

import graphics.OriginFormat;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.ContentTransform;

public final class ScaleParams {
    public final float scale;
    public final long transformOrigin;
    public final ContentTransform animationSpec;

    public ScaleParams(float scale, long transformOrigin, ContentTransform animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaleParams)) {
            return false;
        }
        ScaleParams scaleParams = (ScaleParams) other;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // which keeps equals consistent with the floatToIntBits hash below.
        if (Float.compare(this.scale, scaleParams.scale) != 0) {
            return false;
        }
        int originDefault = OriginFormat.DEFAULT;
        return this.transformOrigin == scaleParams.transformOrigin && Intrinsics.areEqual(this.animationSpec, scaleParams.animationSpec);
    }

    @Override
    public final int hashCode() {
        int scaleHash = Float.floatToIntBits(this.scale) * 31;
        int originDefault = OriginFormat.DEFAULT;
        long origin = this.transformOrigin;
        // The long origin is folded to an int by XOR of its high and low 32 bits, and the result
        // is ((scaleBits*31 + folded)*31) + transform hash.
        return this.animationSpec.hashCode() + ((scaleHash + ((int) (origin ^ (origin >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + OriginFormat.format(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
