package e2;

import androidx.compose.ui.platform.ViewCompositionStrategy;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
// under the name R8 gave it (e2.v1_2).
@StandsFor("androidx.compose.ui.platform.ViewCompositionStrategy$DisposeOnViewTreeLifecycleDestroyed")
public abstract class v1_2 implements ViewCompositionStrategy {
    @StandsFor("androidx.compose.ui.platform.ViewCompositionStrategy$DisposeOnViewTreeLifecycleDestroyed.INSTANCE")
    public static final v1_2 b = null;

    private v1_2() {
    }
}
