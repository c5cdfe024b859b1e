/*
 * Starts one of seven coroutines in a held CoroutineScope, and the selector fixed at construction
 * decides which one. Each block is built around the same shared state holder. invoke always
 * delegates to launchSelected, which passes the scope and a fresh block with a null continuation
 * to com.bumptech.glide.g_2.E.
 */
package achievements;

import app.ui5.EnableFlagSuspend;
import app.ui5.SetFalseSuspendAction;
import screens.SetTrueCoroutine;
import app.ui5.SuspendAfterBlock;
import app.brisabex.ui.FlagSetCoroutine;

public final class BadgeLaunchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int selector;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * The state given to every launched block, which the constructor receives as a MutableState.
     */
    public final v0.f1_2 target;

    public BadgeLaunchAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState target, int selector) {
        super(0);
        this.selector = selector;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.selector) {
            // All cases make the same call, so changing a case here does not change which block
            // starts.
            case 0: launchSelected(); return unit;
            case 1: launchSelected(); return unit;
            case 2: launchSelected(); return unit;
            case 3: launchSelected(); return unit;
            case 4: launchSelected(); return unit;
            case 5: launchSelected(); return unit;
            default: launchSelected(); return unit;
        }
    }

    // Launches the coroutine chosen by the selector in the held scope.
    public final void launchSelected() {
        int selector = this.selector;
        v0.f1_2 target = this.target;
        switch (selector) {
            case 0: {
                com.bumptech.glide.g_2.E(this.scope, null, null, new ResetShareFlagLambda(target, null), 3);
            } break;
            case 1: {
                com.bumptech.glide.g_2.E(this.scope, null, null, new FlagSetCoroutine(target, null), 3);
            } break;
            case 2: {
                com.bumptech.glide.g_2.E(this.scope, null, null, new SetFalseSuspendAction(target, null), 3);
            } break;
            case 3: {
                com.bumptech.glide.g_2.E(this.scope, null, null, new EnableFlagSuspend(target, null), 3);
            } break;
            case 4: {
                // Selector 4 uses screens.SetTrueCoroutine, while the default uses
                // leaderboardui.SetTrueCoroutine; they share a simple name but are different
                // classes.
                com.bumptech.glide.g_2.E(this.scope, null, null, new SetTrueCoroutine(target, null), 3);
            } break;
            case 5: {
                com.bumptech.glide.g_2.E(this.scope, null, null, new SuspendAfterBlock(target, null), 3);
            } break;
            // Any selector outside 0 to 5, negative ones included, lands here.
            default: {
                com.bumptech.glide.g_2.E(this.scope, null, null, new leaderboardui.SetTrueCoroutine(target, null), 3);
            } break;
        }
    }
}
