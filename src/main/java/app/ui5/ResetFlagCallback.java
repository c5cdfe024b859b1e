/*
 * Record callback that, whatever its kind, sets the MutableState held in a shared Ref to false
 * when runAction runs.
 */
package app.ui5;

import app.speech2.RecordCallback;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Ref;

public final class ResetFlagCallback implements RecordCallback {
    public final int kind;
    public final Ref.ObjectRef flagHolder;

    public ResetFlagCallback(int i, Ref.ObjectRef viewRef) {
        this.kind = i;
        this.flagHolder = viewRef;
    }

    @Override
    public final void runAction() {
        int i = this.kind;
        // The Ref's element is read at call time, so the callback clears whichever state the Ref
        // holds then; an element that is not a MutableState fails the cast.
        Ref.ObjectRef viewRef = this.flagHolder;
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
