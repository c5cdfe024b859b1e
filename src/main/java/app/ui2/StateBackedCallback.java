package app.ui2;

import app.back.BackCallback;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StateBackedCallback extends BackCallback {
    public final State stateHolder;

    public StateBackedCallback(final boolean b, final MutableState stateHolder) {
        super(b);
        this.stateHolder = stateHolder;
    }

    /**
     * The state is read on every back press, so the latest stored action runs. It must hold a
     * Function0.
     */
    @Override
    public final void handleBack() {
        ((Function0) this.stateHolder.getValue()).invoke();
    }
}
