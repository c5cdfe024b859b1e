package app.ui3;

import androidx.compose.foundation.layout.Arrangement;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name
// (app.ui3.HorizontalArranger).
@StandsFor("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface HorizontalArranger extends Arrangement.Horizontal {

    /** The space between children, in dp. */
    @StandsFor("androidx.compose.foundation.layout.Arrangement$Horizontal.getSpacing-D9Ej5fM()F")
    float spacing();
}
