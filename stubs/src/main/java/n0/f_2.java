package n0;

import stubs.StandsFor;

// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name R8 gave it
// (n0.f_2): each member stands for the library's own.
public final class f_2 {

    /** CircleShape. */
    @StandsFor("androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()")
    public static e_2 a;

    private f_2() {
    }

    /** CircleShape, read as a call. */
    @StandsFor("androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static e_2 a() {
        return null;
    }

    /** RoundedCornerShape(size) with each corner size in dp. */
    @StandsFor("androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape-0680j_4(F)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static e_2 c(float size) {
        return null;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the defaults that bits 0 to 3 pick. */
    public static e_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return (e_2) roundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, defaults, null);
    }

    @StandsFor("androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape-a9UjIt4$default(FFFFILjava/lang/Object;)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    private static Object roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults, Object marker) {
        return null;
    }
}
