package app.dispatch;

import androidx.compose.ui.platform.ViewCompositionStrategy;
import stubs.StandsFor;

// Stands in for androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
// under an invented name (app.dispatch.CompositionStrategies).
@StandsFor("androidx.compose.ui.platform.ViewCompositionStrategy$DisposeOnViewTreeLifecycleDestroyed")
public abstract class CompositionStrategies implements ViewCompositionStrategy {
    /**
     * Null in this stub, unlike the library's INSTANCE, a real singleton.
     */
    @StandsFor("androidx.compose.ui.platform.ViewCompositionStrategy$DisposeOnViewTreeLifecycleDestroyed.INSTANCE")
    public static final CompositionStrategies INSTANCE = null;

    private CompositionStrategies() {
    }
}
