package app.dispatch;

import androidx.compose.ui.platform.ViewCompositionStrategy;
import stubs.StandsFor;

// Stands in for androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
// under an invented name (app.dispatch.CompositionStrategy).
@StandsFor("androidx.compose.ui.platform.ViewCompositionStrategy$DisposeOnViewTreeLifecycleDestroyed")
public abstract class CompositionStrategy implements ViewCompositionStrategy {
    /**
     * Null in this stub, unlike the library's INSTANCE, a real singleton.
     */
    @StandsFor("androidx.compose.ui.platform.ViewCompositionStrategy$DisposeOnViewTreeLifecycleDestroyed.INSTANCE")
    public static final CompositionStrategy INSTANCE = null;

    private CompositionStrategy() {
    }
}
