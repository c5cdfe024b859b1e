/*
 * Lays out child nodes by measuring each one with the incoming constraints, then reports a layout
 * exactly as large as the maximum width and height those constraints allow. Placement of the
 * measured children is handed to a separate MeasureBlock. The four intrinsic size queries delegate
 * to shared default helpers and pass this policy along, so intrinsic answers come from the same
 * policy.
 */
package app.compose;

import kotlin.collections.EmptyMap;
import androidx.compose.ui.unit.Constraints;
import intrinsics.IntrinsicDefaults;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import placement.MeasureBlock;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import java.util.ArrayList;
import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    /**
     * The policy keeps no state, so one shared instance serves every node that uses it.
     */
    public static final ColumnMeasurePolicy INSTANCE = new ColumnMeasurePolicy();

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        return IntrinsicDefaults.maxIntrinsicHeight(this, scope, list, width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        return IntrinsicDefaults.maxIntrinsicWidth(this, scope, list, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        return IntrinsicDefaults.minIntrinsicHeight(this, scope, list, width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        return IntrinsicDefaults.minIntrinsicWidth(this, scope, list, height);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        // Every child is measured with the same constraints the parent received, in list order,
        // and the placeables list keeps that order for the placement step.
        ArrayList placeables = new ArrayList<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            placeables.add(((Measurable) list.get(i)).measure(constraints));
        }

        // The reported size ignores the children's sizes and takes the constraint maxima directly.
        int maxWidth = Constraints.getMaxWidth(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        // The placement block receives the measured placeables, and the layout reports no
        // alignment lines, hence the empty map.
        MeasureBlock placementBlock = new MeasureBlock(1, placeables);
        return measureScope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, placementBlock);
    }
}
