package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;

// Stands in for androidx.compose.foundation.layout.FlowLayoutKt under an invented name
// (layout.FlowPolicies): the member hands on to the flow row's measure policy. The changed bits that
// R8 dropped are 0 here.
public final class FlowPolicies {

    private FlowPolicies() {
    }

    public static FlowMeasurePolicy flowRowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, Composer composer) {
        return (FlowMeasurePolicy) FlowLayoutKt.rowMeasurementHelper(horizontalArrangement, verticalArrangement, maxItemsInEachRow, composer, 0);
    }
}
