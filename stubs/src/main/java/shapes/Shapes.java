package shapes;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name
// (shapes.Shapes): each member stands for or hands on to the library's own.
public final class Shapes {

    private Shapes() {
    }

    /** CircleShape: corners rounded by half the size. */
    @StandsFor("androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static RoundedShape rounded() {
        return null;
    }

    /** RoundedCornerShape(size) with each corner size in dp. */
    @StandsFor("androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape-0680j_4(F)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static RoundedShape rounded(float size) {
        return null;
    }

    /** CircleShape: corners rounded by half the size. */
    @StandsFor("androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static RoundedShape roundShape() {
        return null;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the defaults that bits 0 to 3 pick. */
    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return (RoundedShape) roundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, defaults, null);
    }

    @StandsFor("androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape-a9UjIt4$default(FFFFILjava/lang/Object;)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    private static Object roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults, Object marker) {
        return null;
    }
}
