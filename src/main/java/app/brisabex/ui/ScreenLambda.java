package app.brisabex.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import com.ralnedex.enpal.ui.EPSplashLoginActivity;

import content.ChoosePagesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the splash login's last two steps as nav destinations: kind 2 is
 * choose_notification (third argument the nav controller), kind 3 sign_up (third argument the
 * login-loading state). Both pages are in ChoosePagesKt.
 */
public final class ScreenLambda extends Lambda implements Function4 {
    public final int kind;
    public final EPSplashLoginActivity activity;
    public final MutableState resourcesState;
    public final Object third;

    public ScreenLambda(int kind, EPSplashLoginActivity activity, MutableState resourcesState, Object third) {
        super(4);
        this.kind = kind;
        this.activity = activity;
        this.resourcesState = resourcesState;
        this.third = third;
    }

    /**
     * Called as the destination's content with its scope, the back-stack entry, the composer and
     * the changed flags; only the composer is read.
     */
    @Override
    public final Object invoke(Object contentScope, Object entry, Object composer, Object changed) {
        if (this.kind == 2) {
            ChoosePagesKt.NotificationPage(this.activity, this.resourcesState, (NavHostController) this.third, (Composer) composer, 0);
        } else {
            ChoosePagesKt.SignUpPage(this.activity, this.resourcesState, (MutableState) this.third, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
