package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

// Stands in for androidx.compose.foundation.layout.ColumnKt under an invented name
// (layouts.ColumnPolicies), where the code calls its measure policy under two names: each hands on.
// The changed bits that R8 dropped are 0 here.
public final class ColumnPolicies {

    private ColumnPolicies() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return (T) ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }

    public static <T extends MeasurePolicy> T columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
