/*
 * A back-press callback that runs whatever Function0 a Compose state currently holds.
 */
package app.ui2;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StateBackedCallback extends OnBackPressedCallback {
    public final State stateHolder;

    public StateBackedCallback(final boolean b, final MutableState stateHolder) {
        super(b);
        this.stateHolder = stateHolder;
    }

    /**
     * The state is read on every press, so swapping its lambda changes the action without
     * re-registering the callback; a value that is not a Function0 throws ClassCastException.
     */
    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.stateHolder.getValue()).invoke();
    }
}
