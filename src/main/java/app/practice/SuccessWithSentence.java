/*
 * ReviewState for a loaded review: an ExerciseResult plus an isPreviewMistake flag, both used for
 * equality, hashing and text.
 */
package app.practice;

import common.TextOutlines;

public final class SuccessWithSentence implements ReviewState {
    public final boolean isPreviewMistake;
    public final app.sync2.ExerciseResult model;

    public SuccessWithSentence(app.sync2.ExerciseResult model, boolean isPreviewMistake) {
        ri.j0_2.v(model, "model");
        this.model = model;
        this.isPreviewMistake = isPreviewMistake;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessWithSentence)) {
            return false;
        }

        final SuccessWithSentence other2 = (SuccessWithSentence) other;

        if (!ri.j0_2.c(this.model, other2.model)) {
            return false;
        }
        if (isPreviewMistake != other2.isPreviewMistake) {
            return false;
        }
        return true;
    }

    /**
     * Same formula as SuccessWithModel: a model hash of 0 with the flag false gives 0 * 31 + 1237
     * = 1237.
     */
    @Override
    public final int hashCode() {
        return (model.hashCode() * 31) + (isPreviewMistake ? 1231 : 1237);
    }

    /**
     * The "Success" prefix is shared with SuccessWithModel, so the printed text does not show
     * which state type it was.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(model=");
        sb.append(model);
        sb.append(", isPreviewMistake=");
        return TextOutlines.withBooleanAndChar(sb, isPreviewMistake, ')');
    }
}
