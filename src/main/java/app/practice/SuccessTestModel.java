/*
 * Practice state wrapping a possibly null test model. Equality delegates to the wrapped model's
 * equals, and the hash code is null-safe, giving 0 when the model is null. toString prints
 * Success(currentTestModel=...), with a null model shown as the text null.
 */
package app.practice;

import app.belnovio.EPTestModel;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessTestModel implements PracticeState {
    public final EPTestModel currentTestModel;

    public SuccessTestModel(EPTestModel currentTestModel) {
        this.currentTestModel = currentTestModel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessTestModel)) {
            return false;
        }
        SuccessTestModel other = (SuccessTestModel) o;
        if (!Intrinsics.areEqual(currentTestModel, other.currentTestModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EPTestModel currentTestModel = this.currentTestModel;
        return currentTestModel == null ? 0 : currentTestModel.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(currentTestModel=" + currentTestModel + ")";
    }
}
