package g0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

// Hand-on for the RowScopeInstance member that R8 gave other arguments (k1_2.a): it takes the
// receiver first and calls the library's own.
public final class ScopeCalls {

    private ScopeCalls() {
    }

    public static Modifier weight(RowScopeInstance scope, Modifier modifier, boolean fill) {
        return scope.weight(modifier, 1.0f, fill);
    }
}
