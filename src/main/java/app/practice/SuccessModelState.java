/*
 * Review UI state for a successful load. It holds the loaded page batch and a flag that marks
 * mistake-preview mode. Both fields take part in equality, hashing and the text form.
 */
package app.practice;

import app.sync2.PageBatch;
import unnamed.ComposeHelpers;
import runtime.Intrinsics;

/**
 * 成功
 */
public final class SuccessModelState implements ReviewUiState {

    public final PageBatch model;

    public final boolean isPreviewMistake;

    public SuccessModelState(PageBatch pageBatch, boolean isPreviewMistake) {
        // Null models are rejected, so hashCode can call model.hashCode safely.
        Intrinsics.checkNotNullParameter(pageBatch, "model");
        this.model = pageBatch;
        this.isPreviewMistake = isPreviewMistake;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SuccessModelState)) return false;
        SuccessModelState stateSuccess = (SuccessModelState) object;
        return Intrinsics.areEqual(this.model, stateSuccess.model) &&
                this.isPreviewMistake == stateSuccess.isPreviewMistake;
    }

    public int hashCode() {
        // Combines the model's hash with the flag, using 1231 for true and 1237 for false as
        // Boolean.hashCode does. For example, a model hash of 2 with true gives 2*31+1231 = 1293.
        return (this.model.hashCode() * 31) + (this.isPreviewMistake ? 1231 : 1237);
    }

    public String toString() {
        PageBatch model = this.model;
        boolean isPreviewMistake = this.isPreviewMistake;
        StringBuilder sb = new StringBuilder("Success(model=");
        sb.append(model);
        sb.append(", isPreviewMistake=");
        return ComposeHelpers.appendBoolean(sb, isPreviewMistake, ')');
    }
}
