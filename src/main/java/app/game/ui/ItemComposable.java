/*
 * Compose lambda used as the body of a lazy-list item, shared through INSTANCE: it emits a Spacer
 * whose only modifier is navigationBarsPadding, so the spacer takes up the space of the navigation
 * bar insets.
 */
package app.game.ui;

import composition.Composer;
import composition.ComposerImpl;
import kotlin.Unit;
import functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class ItemComposable extends Lambda implements Function3 {
    public static final ItemComposable INSTANCE = new ItemComposable(3);

    public ItemComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Example: changed 16 gives 16 & 81 = 16 and allows a skip, while changed 0 or 17 gives 0
        // or 17 and always recomposes.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip when the composer reports that nothing has changed
        if ((changed & 81) == 16) {
            // The composer must be a ComposerImpl, or this cast throws ClassCastException.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion), composer, 0);
        return Unit.INSTANCE;
    }
}
