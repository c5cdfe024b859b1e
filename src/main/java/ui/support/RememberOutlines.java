package ui.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

/**
 * The remember sequences that the clips screens (LessonScreens) outlined under this name: each makes
 * the value that its caller found missing in the slot, stores it and hands it back.
 */
public final class RememberOutlines {
    private RememberOutlines() {
    }

    /** What rememberCoroutineScope keeps: the holder of the composition's coroutine scope. */
    public static Object rememberScopeHolder(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** An action that clears state when invoked (kind 21, see RememberedAction). */
    public static Object rememberStateAction(int kind, Object state, Composer composer) {
        RememberedAction action = new RememberedAction(kind, state);
        composer.updateRememberedValue(action);
        return action;
    }

    /** An action that invokes onClick (kind 17, see RememberedAction). */
    public static Object rememberClickAction(int kind, Object onClick, Composer composer) {
        RememberedAction action = new RememberedAction(kind, onClick);
        composer.updateRememberedValue(action);
        return action;
    }

    /** Closes the layout groups as ComposerOutlines.endGroups does, then the restart group. */
    public static runtime.ScopeUpdateScope endGroupsAndScope(Composer composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        unnamed.ComposerOutlines.endGroups(composer, first, second, third, fourth);
        return (runtime.ScopeUpdateScope) composer.endRestartGroup();
    }
}
