package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import com.ralnedex.enpal.ui.EPSplashLoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The content of the splash login's first two steps as nav destinations: kind 0 is choose_lan
 * (the course to learn), kind 1 choose_method (the way to learn it). Both pages are in
 * ChoosePagesKt.
 */
public final class ChooseLanguageContent extends Lambda implements Function4 {
    public final EPSplashLoginActivity activity;
    public final MutableState resourcesState;
    public final CoroutineScope scope;
    public final NavHostController navController;
    public final int kind;

    public ChooseLanguageContent(EPSplashLoginActivity activity, MutableState resourcesState, CoroutineScope scope, NavHostController navController, int kind) {
        super(4);
        this.activity = activity;
        this.resourcesState = resourcesState;
        this.scope = scope;
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * Called as the destination's content with its scope, the back-stack entry, the composer and
     * the changed flags; only the composer is read.
     */
    @Override
    public final Object invoke(Object contentScope, Object entry, Object composer, Object changed) {
        if (this.kind == 0) {
            ChoosePagesKt.ChooseLanguagePage(this.activity, this.resourcesState, this.scope, this.navController, (Composer) composer, 0);
        } else {
            ChoosePagesKt.ChooseMethodPage(this.activity, this.resourcesState, this.scope, this.navController, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
