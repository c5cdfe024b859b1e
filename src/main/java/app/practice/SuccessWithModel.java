/*
 * TaskUiState for a loaded result: a ReviewListResult plus an isPreviewMistake flag, with
 * equality, hash and text over both fields.
 */
package app.practice;

import common.TextOutlines;

public final class SuccessWithModel implements TaskUiState {
    public final boolean isPreviewMistake;
    public final app.sync2.ReviewListResult model;

    public SuccessWithModel(app.sync2.ReviewListResult model, boolean isPreviewMistake) {
        ri.j0_2.v(model, "model");
        this.model = model;
        this.isPreviewMistake = isPreviewMistake;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessWithModel)) {
            return false;
        }

        final SuccessWithModel other2 = (SuccessWithModel) other;

        if (!ri.j0_2.c(this.model, other2.model)) {
            return false;
        }
        if (isPreviewMistake != other2.isPreviewMistake) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Model hash times 31 plus the Boolean.hashCode value: a model hash of 5 with
        // isPreviewMistake true gives 5 * 31 + 1231 = 1386.
        return (model.hashCode() * 31) + (isPreviewMistake ? 1231 : 1237);
    }

    /**
     * Prints with the prefix "Success", the same one SuccessWithOptions and SuccessWithSentence
     * use.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(model=");
        sb.append(model);
        sb.append(", isPreviewMistake=");
        return TextOutlines.withBooleanAndChar(sb, isPreviewMistake, ')');
    }
}
