package g0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

// Hand-on for the row scope member that R8 gave other arguments (weight with the weight folded to 1,
// as k1_2.a and its invented names call it): it takes the receiver first and calls the library's own;
// and Arrangement.Top as a static.
public final class ScopeCalls {

    private ScopeCalls() {
    }

    public static Modifier weight(RowScope scope, Modifier modifier, boolean fill) {
        return scope.weight(modifier, 1.0f, fill);
    }

    /** Arrangement.Top, which app.ui3.Arrangement.TOP reads as a static. */
    public static Arrangement.Vertical top() {
        return Arrangement.INSTANCE.getTop();
    }
}
