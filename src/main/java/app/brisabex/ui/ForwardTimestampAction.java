package app.brisabex.ui;

import app.home.MainUiState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback of the clips tab (kind 1: the energy click of LessonScreens.MainScreen): the
 * top bar hands it the energy button's place (an IntOffset), which goes on after the energy count,
 * as the main screen's energy prompt (ComposeSwitchLambda 24) takes them.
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
        return this.callback.invoke(com.ralnedex.lingoskill.unity.env.Env.getEnv().energyCount, value);
    }
}
