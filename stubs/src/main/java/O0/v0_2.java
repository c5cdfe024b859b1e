package O0;

import androidx.compose.ui.platform.ViewCompositionStrategy;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnDetachedFromWindow under the
// name R8 gave it (O0.v0_2): com/example/ui/ShareMedalView sets v0_2.b where its twin
// com/ralnedex/leaderboard/ShareMedalView sets CompositionStrategies.DISPOSE_ON_DETACHED.
@StandsFor("androidx.compose.ui.platform.ViewCompositionStrategy$DisposeOnDetachedFromWindow")
public abstract class v0_2 implements ViewCompositionStrategy {
    @StandsFor("androidx.compose.ui.platform.ViewCompositionStrategy$DisposeOnDetachedFromWindow.INSTANCE")
    public static final v0_2 b = null;

    private v0_2() {
    }
}
