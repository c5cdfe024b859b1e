package n0;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name
// (n0.CornerShapes): the member stands for the library's own.
public final class CornerShapes {

    private CornerShapes() {
    }

    /** CircleShape: corners rounded by half the size. */
    @StandsFor("androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static CornerShape a() {
        return null;
    }
}
