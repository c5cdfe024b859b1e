package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

// Stands in for androidx.compose.foundation.layout.RowKt under an invented name
// (app.compose.layout.RowComposable): the member hands on. The changed bits that R8 dropped are 0 here.
public final class RowComposable {

    private RowComposable() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends MeasurePolicy> T rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return (T) RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }
}
