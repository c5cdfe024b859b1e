package b;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposerCalls;

/**
 * The app's own small helpers that R8 gathered under this name. Each stands for a few lines that
 * many callers had in common.
 */
public final class a_2 {

    private a_2() {
    }

    /** A bundle of two string pairs; if both keys are equal, the second value replaces the first. */
    public static Bundle k(String key, String value, String key2, String value2) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        bundle.putString(key2, value2);
        return bundle;
    }

    /**
     * The click action remembered for a card or button (kinds 18 and 19, the gradient and plain
     * ClickableCard): a new wrapper that runs action, stored in the composer's slot.
     */
    public static il.a_2 l(int kind, il.a_2 action, Composer composer) {
        return rememberClick(kind, action, composer);
    }

    /** The same, for the reminder dialog's choices (kinds 12 and 13). */
    public static il.a_2 q(int kind, il.a_2 action, Composer composer) {
        return rememberClick(kind, action, composer);
    }

    /** The same, for the statistics sheet's close button (kind 16). */
    public static il.a_2 m(int kind, il.a_2 action, Composer composer) {
        return rememberClick(kind, action, composer);
    }

    private static il.a_2 rememberClick(int kind, il.a_2 action, Composer composer) {
        il.a_2 click = new ClickAction(action);
        composer.updateRememberedValue(click);
        return click;
    }

    /**
     * Ends the groups in order (each a node where its flag is set) and then the restart group,
     * whose scope it returns (null when nothing was read).
     */
    public static v0.x1_2 F(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerCalls.endAll(composer, first, second, third, fourth);
        return (v0.x1_2) composer.endRestartGroup();
    }

    /**
     * rememberCoroutineScope's remembered holder: the canceller around scope (the composition's
     * coroutine scope), stored in the composer's slot; call this only when nothing is stored yet.
     */
    public static Object E(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** A remembered click: it runs the captured action. */
    private static final class ClickAction implements il.a_2<Object> {
        private final il.a_2 action;

        ClickAction(il.a_2 action) {
            this.action = action;
        }

        @Override
        public Object invoke() {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
