package app.game.ui;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

/**
 * Parameters of analytics events that carry none: each invoke gives a new empty Bundle.
 */
public final class ClosingCallback implements Function0<Bundle> {
    public static final ClosingCallback INSTANCE = new ClosingCallback();
    public static final ClosingCallback quitCallback = INSTANCE;
    public static final ClosingCallback enterCallback = INSTANCE;
    public static final ClosingCallback REVIEW_LIST_PARAMS = INSTANCE;

    @Override
    public Bundle invoke() {
        return new Bundle();
    }
}
