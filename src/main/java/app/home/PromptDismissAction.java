package app.home;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The energy prompt's dismiss (MainActivity.renderScreen, kind 1): the prompt closes and the
 * reminder dialog that shares dialogVisible opens in its place.
 */
public final class PromptDismissAction extends Lambda implements Function0 {
    public final MutableState promptState;
    public final MutableState dialogVisible;
    public final int kind;

    public PromptDismissAction(MutableState promptState, MutableState dialogVisible, int kind) {
        super(0);
        this.promptState = promptState;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.promptState.setValue(null);
        this.dialogVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
