/*
 * ExerciseResultHolder holding two lists, option words and option translations; both lists decide
 * equality and hashing.
 */
package app.practice;

import java.util.List;

import app.util.BundleUtils;

public final class SuccessWithOptions implements ExerciseResultHolder {
    public final List optionTranslations;
    public final List optionWords;

    /**
     * Argument order is words then translations, the reverse of the field declaration order.
     */
    public SuccessWithOptions(List optionWords, List optionTranslations) {
        ri.j0_2.v(optionWords, "optionWords");
        ri.j0_2.v(optionTranslations, "optionTranslations");
        this.optionWords = optionWords;
        this.optionTranslations = optionTranslations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessWithOptions)) {
            return false;
        }

        final SuccessWithOptions other2 = (SuccessWithOptions) other;

        if (!ri.j0_2.c(this.optionWords, other2.optionWords)) {
            return false;
        }
        if (!ri.j0_2.c(this.optionTranslations, other2.optionTranslations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Words hash times 31 plus translations hash: hashes 2 and 3 give 2 * 31 + 3 = 65. List
        // hashes depend on element order, so reordering either list changes the result.
        return optionTranslations.hashCode() + (optionWords.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(optionWords=");
        sb.append(optionWords);
        sb.append(", optionTranslations=");
        return BundleUtils.closeToString(sb, optionTranslations, ')');
    }
}
