package app.compose.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlinx.coroutines.CoroutineScope;

import app.streak.DemoStateSetter;

/**
 * Pieces of inlined Compose runtime code that the lowered screens call as helpers.
 */
public final class ComposeSupport {

    private ComposeSupport() {
    }

    /**
     * The remember step of rememberCoroutineScope: wraps the composition's scope in the holder that
     * cancels it when the composition forgets it, and stores the holder in the current slot.
     */
    public static Object rememberCoroutineScopeCanceller(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /**
     * The remember step of a state-setting click: a DemoStateSetter of the given variant on the
     * state (27 sets it false), stored in the current slot.
     */
    public static Object rememberDismissLambda(int variant, MutableState state, Composer composer) {
        DemoStateSetter setter = new DemoStateSetter(variant, state);
        composer.updateRememberedValue(setter);
        return setter;
    }

    /**
     * Closes the four groups of a layout in that order (a node where the flag is true, else a
     * replaceable group), then the function's restart group, and returns its scope.
     */
    public static v0.x1_2 endGroupsAndRestartScope(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
        return ((v0.m_2) composer).endRestartGroup();
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
