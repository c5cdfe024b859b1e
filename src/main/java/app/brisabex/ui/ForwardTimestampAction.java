package app.brisabex.ui;

import app.home.MainUiState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback of the clips tab that hands its argument on to a two-argument callback
 * together with the tab's MainUiState (kind 1: the energy click of LessonScreens.MainScreen).
 */
public final class ForwardTimestampAction extends Lambda implements il.c_2 {
    public final MainUiState mainUiState;
    public final Function2 callback;
    public final int kind;

    public ForwardTimestampAction(MainUiState mainUiState, Function2 callback, int kind) {
        super(1);
        this.mainUiState = mainUiState;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return this.callback.invoke(value, this.mainUiState);
    }
}
