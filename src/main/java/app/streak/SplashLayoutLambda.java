package app.streak;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.navigation.NavHostController;

import com.ralnedex.enpal.ui.EPSplashLoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The splash login's layout, composed inside the activity's layout-direction provider: the
 * progress bar over the sign-up steps, their nav host and the loading overlay. Kind 1 is the only
 * kind the code builds.
 */
public final class SplashLayoutLambda extends Lambda implements Function2 {
    public final MutableState loginLoading;
    public final CoroutineScope coroutineScope;
    public final EPSplashLoginActivity activity;
    public final NavHostController navController;
    public final MutableState resourcesState;
    public final FocusRequester focusRequester;
    public final MutableFloatState progressValue;
    public final MutableFloatState initProgressBarValue;
    public final int kind;

    public SplashLayoutLambda(MutableState loginLoading, CoroutineScope coroutineScope, EPSplashLoginActivity activity, NavHostController navController,
            MutableState resourcesState, FocusRequester focusRequester, MutableFloatState progressValue, MutableFloatState initProgressBarValue, int kind) {
        super(2);
        this.loginLoading = loginLoading;
        this.coroutineScope = coroutineScope;
        this.activity = activity;
        this.navController = navController;
        this.resourcesState = resourcesState;
        this.focusRequester = focusRequester;
        this.progressValue = progressValue;
        this.initProgressBarValue = initProgressBarValue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // Bits 0 and 1 set mean the caller found nothing changed: skip when the composer may.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SplashLayoutKt.SplashLayout(this.loginLoading, this.coroutineScope, this.activity, this.navController, this.resourcesState, this.focusRequester, this.progressValue, this.initProgressBarValue, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
