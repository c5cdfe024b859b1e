package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;

import composer.StateValue;
import kotlinx.coroutines.flow.StateFlow;
import stubs.StandsFor;

// Stands in for Compose runtime helpers under an invented name (widgets.UiKit): collectState is
// androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) with its default context,
// invalidApplier is androidx.compose.runtime.ComposablesKt.invalidApplier.
public final class UiKit {
    private UiKit() {
    }

    public static StateValue collectState(StateFlow flow, Composer composer) {
        return (StateValue) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    @StandsFor("androidx.compose.runtime.ComposablesKt.invalidApplier")
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
