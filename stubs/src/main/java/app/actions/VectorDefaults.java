package app.actions;

import stubs.StandsFor;

// Stands in for the defaults of androidx.compose.ui.graphics.vector (VectorKt) under an invented
// name (app.actions.VectorDefaults): FILL_TYPE is the default path fill type.
public final class VectorDefaults {
    @StandsFor("androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType()I")
    public static int FILL_TYPE;

    private VectorDefaults() {
    }
}
