// Hands on the Compose animation members that j8.i0_2 stands for where the library's parameters have
// changed since the app was built.
package j8;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AnimationCalls {
    private AnimationCalls() {
    }

    /**
     * AnimatedEnterExitImpl without onLookaheadMeasured: it goes in as its default, and the content's
     * bits of changed and defaults move up one parameter (three bits in changed, one in defaults).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void animatedEnterExitImpl(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter,
                                             ExitTransition exit, Function2 shouldDisposeBlock, Function3 content,
                                             Composer composer, int changed, int defaults) {
        int movedChanged = (changed & 0x7FFFF) | (((changed >>> 19) & 7) << 22);
        int movedDefaults = (defaults & 0x3F) | (((defaults >>> 6) & 1) << 7) | (1 << 6);
        AnimatedVisibilityKt.AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, null,
                content, composer, movedChanged, movedDefaults);
    }
}
