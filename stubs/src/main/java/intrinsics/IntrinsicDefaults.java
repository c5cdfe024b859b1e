/*
 * Each static method passes its arguments unchanged to the matching MeasurePolicy.DefaultImpls
 * method and returns that result.
 */
package intrinsics;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

// Stands in for androidx.compose.ui.layout.MeasurePolicy's default intrinsic measurements under an
// invented name (intrinsics.IntrinsicDefaults): each hands on to MeasurePolicy.DefaultImpls.
@SuppressWarnings({"deprecation", "unchecked"})
public final class IntrinsicDefaults {
    private IntrinsicDefaults() {
    }

    public static int minIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth(policy, scope, measurables, height);
    }

    public static int minIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight(policy, scope, measurables, width);
    }

    public static int maxIntrinsicWidth(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int height) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(policy, scope, measurables, height);
    }

    public static int maxIntrinsicHeight(MeasurePolicy policy, IntrinsicMeasureScope scope, List measurables, int width) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(policy, scope, measurables, width);
    }
}
