package app.ui3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

// Stands in for androidx.compose.foundation.layout.ColumnKt under an invented name
// (app.ui3.ColumnComposable), where the code calls its measure policy under several names: each hands
// on. The changed bits that R8 dropped are 0 here.
public final class ColumnComposable {

    private ColumnComposable() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return (T) ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }

    public static <T extends MeasurePolicy> T columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    public static <T extends MeasurePolicy> T measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
