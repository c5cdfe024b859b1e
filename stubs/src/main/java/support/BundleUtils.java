package support;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

// Stands in for androidx.compose.foundation.layout.ColumnScope's weight under an invented name
// (support.BundleUtils): weight(scope, modifier, weight) is scope.weight(modifier, weight) with the
// library's default fill (true). The modifier is typed as the caller takes it.
public final class BundleUtils {
    private BundleUtils() {
    }

    public static <T> T weight(ColumnScope scope, Modifier modifier, float weight) {
        return (T) scope.weight(modifier, weight, true);
    }
}
