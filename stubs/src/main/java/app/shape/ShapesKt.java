package app.shape;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name
// (app.shape.ShapesKt): each member stands for the library's own.
public final class ShapesKt {

    /** CircleShape. */
    @StandsFor("androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()")
    public static CornerShape circle;

    private ShapesKt() {
    }

    /** RoundedCornerShape(size) with each corner size in dp. */
    @StandsFor("androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape-0680j_4(F)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static CornerShape roundedCorner(float size) {
        return null;
    }
}
