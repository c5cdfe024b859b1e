package composition;

import androidx.compose.ui.platform.ViewCompositionStrategy;

// Stands in for androidx.compose.ui.platform.ViewCompositionStrategy's strategy objects under an
// invented name (composition.CompositionStrategies): DISPOSE_ON_DETACHED is the library's
// DisposeOnDetachedFromWindow.
public final class CompositionStrategies {
    public static final ViewCompositionStrategy DISPOSE_ON_DETACHED = ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE;

    private CompositionStrategies() {
    }
}
