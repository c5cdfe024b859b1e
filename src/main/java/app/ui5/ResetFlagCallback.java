package app.ui5;

import callback.ResetListener;
import androidx.compose.runtime.MutableState;
import lambdas.ViewRef;

/**
 * Each kind sets the MutableState held in flagHolder.element to false, so kind has no effect on
 * the outcome. element must hold a MutableState by call time, or the cast fails.
 */
public final class ResetFlagCallback implements ResetListener {
    public final int kind;
    public final ViewRef flagHolder;

    public ResetFlagCallback(int i, ViewRef viewRef) {
        this.kind = i;
        this.flagHolder = viewRef;
    }

    @Override
    public final void resetFlag() {
        int i = this.kind;
        ViewRef viewRef = this.flagHolder;
        switch (i) {
            case 0:
                ((MutableState) viewRef.element).setValue(Boolean.FALSE);
                return;
            case 1:
                ((MutableState) viewRef.element).setValue(Boolean.FALSE);
                return;
            case 2:
                ((MutableState) viewRef.element).setValue(Boolean.FALSE);
                return;
            default:
                ((MutableState) viewRef.element).setValue(Boolean.FALSE);
                return;
        }
    }
}
