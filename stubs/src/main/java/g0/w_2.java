package g0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

// Stands in for androidx.compose.foundation.layout.ColumnKt under the name R8 gave it (g0.w_2): each
// member hands on. R8 dropped the changed bits, which are 0 here.
public final class w_2 {

    private w_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return (T) ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }
}
