/*
 * Immutable value of four keyboard settings, filled by a constructor that reads a bit mask of
 * defaults; equals, hashCode and toString cover the same four fields, and toString always prints
 * platformImeOptions=null.
 */
package app.compose;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardOptions {
    /**
     * Mask 31 has bits 2, 4 and 8 set, so DEFAULT has autoCorrect true, keyboardType 1 and
     * imeAction 1, and its hashCode is 36673713.
     */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 31);

    public final int capitalization;

    public final boolean autoCorrect;

    public final int keyboardType;

    public final int imeAction;

    /**
     * Bit 2 of defaults alone decides autoCorrect, which has no argument of its own; bits 4 and 8
     * replace keyboardType and imeAction with 1, and capitalization is always 0. For example,
     * defaults 4 with keyboardType 3 gives keyboardType 1 and autoCorrect false.
     */
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        boolean autoCorrect = (defaults & 2) != 0;
        keyboardType = (defaults & 4) != 0 ? 1 : keyboardType;
        imeAction = (defaults & 8) != 0 ? 1 : imeAction;
        this.capitalization = 0;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        // Capitalization, keyboardType and imeAction are compared through helper functions rather
        // than with ==.
        if (!kj.f1_2.i0(this.capitalization, keyboardOptions.capitalization) || this.autoCorrect != keyboardOptions.autoCorrect || !nb.m_2.R(this.keyboardType, keyboardOptions.keyboardType) || !q2.o_2.a(this.imeAction, keyboardOptions.imeAction)) {
            return false;
        }
        return ri.j0_2.c(null, null);
    }

    @Override
    public final int hashCode() {
        return ((((((this.capitalization * 31) + (this.autoCorrect ? 1231 : 1237)) * 31) + this.keyboardType) * 31) + this.imeAction) * 31;
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + kj.f1_2.E0(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + nb.m_2.g0(this.keyboardType) + ", imeAction=" + q2.o_2.b(this.imeAction) + ", platformImeOptions=null)";
    }
}
