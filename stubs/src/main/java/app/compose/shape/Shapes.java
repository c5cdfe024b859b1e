package app.compose.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import stubs.StandsFor;

// Stands in for foundation's RoundedCornerShapeKt under an invented name (app.compose.shape.Shapes):
// the Dp builder and CircleShape are marked at the library's own; the percent builder takes the
// default mask without the marker argument that R8 dropped, so it hands on.
public final class Shapes {

    @StandsFor("androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static final RoundedCornerShape circleShape = null;

    private Shapes() {
    }

    /** RoundedCornerShape(size: Dp). */
    @StandsFor("androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape-0680j_4(F)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static RoundedCornerShape roundedCornerShape(float size) {
        return null;
    }

    /**
     * RoundedCornerShape(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent) with
     * Kotlin's default mask: bits 0 to 3 leave the corner at its default of 0 percent.
     */
    public static RoundedCornerShape roundedCornerShapePercent(int topStartPercent, int topEndPercent, int bottomEndPercent,
            int bottomStartPercent, int defaults) {
        return RoundedCornerShapeKt.RoundedCornerShape((defaults & 1) != 0 ? 0 : topStartPercent, (defaults & 2) != 0 ? 0 : topEndPercent,
                (defaults & 4) != 0 ? 0 : bottomEndPercent, (defaults & 8) != 0 ? 0 : bottomStartPercent);
    }
}
