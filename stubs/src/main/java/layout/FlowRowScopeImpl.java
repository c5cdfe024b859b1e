package layout;

import androidx.compose.ui.Modifier;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.FlowRowScopeInstance under an invented name (layout.FlowRowScopeImpl). The library class is final, so this declares
// the members the code uses; each stands for the library's own and never runs.
@StandsFor("androidx.compose.foundation.layout.FlowRowScopeInstance")
public abstract class FlowRowScopeImpl implements androidx.compose.foundation.layout.FlowRowScope {

    @StandsFor("androidx.compose.foundation.layout.FlowRowScopeInstance.INSTANCE")
    public static final FlowRowScopeImpl INSTANCE = null;

    private FlowRowScopeImpl() {
    }

    /** weight(modifier, 1f, fill): R8 folded the weight, which is 1 at every call. */
    @StandsFor("g0.ScopeCalls.weight(Landroidx/compose/foundation/layout/RowScope;Landroidx/compose/ui/Modifier;Z)Landroidx/compose/ui/Modifier;")
    public <T extends Modifier> T weighted(Modifier modifier, boolean fill) {
        return null;
    }
}
