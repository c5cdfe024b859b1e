/*
 * Immutable holder of six optional Function1 slots that are compared and hashed field by field;
 * the constructor can set only label and always leaves the other five null.
 */
package app.compose;

import app.brisabex.ui.ScopeConfigLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class StyleSet {
    /**
     * Mask 63 has bit 1 set, so DEFAULT has every slot null and a hashCode of 0.
     */
    public static final StyleSet DEFAULT = new StyleSet(null, 63);

    public final Function1 label;

    public final Function1 leading;

    public final Function1 trailing;

    public final Function1 prefix;

    public final Function1 suffix;

    public final Function1 placeholder;

    /**
     * Bit 1 of defaults discards the given lambda: defaults 1 gives a null label even when
     * scopeConfigLambda is non-null, while with bit 1 clear the lambda becomes the label.
     */
    public StyleSet(ScopeConfigLambda scopeConfigLambda, int defaults) {
        ScopeConfigLambda configLambda = (defaults & 1) != 0 ? null : scopeConfigLambda;
        this.label = configLambda;
        this.leading = null;
        this.trailing = null;
        this.prefix = null;
        this.suffix = null;
        this.placeholder = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleSet)) {
            return false;
        }
        StyleSet styleSet = (StyleSet) obj;
        // All six slots take part, including the five the constructor always sets to null, so in
        // practice two instances differ only through label.
        return ri.j0_2.c(this.label, styleSet.label) && ri.j0_2.c(this.leading, styleSet.leading) && ri.j0_2.c(this.trailing, styleSet.trailing) && ri.j0_2.c(this.prefix, styleSet.prefix) && ri.j0_2.c(this.suffix, styleSet.suffix) && ri.j0_2.c(this.placeholder, styleSet.placeholder);
    }

    @Override
    public final int hashCode() {
        Function1 labelValue = this.label;
        // Null slots add 0, and each running total is multiplied by 31 before the next slot is
        // added, so slot order affects the result.
        int hashCode = (labelValue != null ? labelValue.hashCode() : 0) * 31;
        Function1 leadingValue = this.leading;
        int hashCode2 = (hashCode + (leadingValue != null ? leadingValue.hashCode() : 0)) * 31;
        Function1 trailingValue = this.trailing;
        int hashCode3 = (hashCode2 + (trailingValue != null ? trailingValue.hashCode() : 0)) * 31;
        Function1 prefixValue = this.prefix;
        int hashCode4 = (hashCode3 + (prefixValue != null ? prefixValue.hashCode() : 0)) * 31;
        Function1 suffixValue = this.suffix;
        int hashCode5 = (hashCode4 + (suffixValue != null ? suffixValue.hashCode() : 0)) * 31;
        Function1 placeholderValue = this.placeholder;
        return hashCode5 + (placeholderValue != null ? placeholderValue.hashCode() : 0);
    }
}
