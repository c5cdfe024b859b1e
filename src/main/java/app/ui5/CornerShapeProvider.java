/*
 * Builds a rounded-corner outline from the stored corner radius, recomputing it in b for each
 * size, layout direction and density it is given.
 */
package app.ui5;
import kotlin.jvm.internal.Intrinsics;

public final class CornerShapeProvider implements o1.q0_2 {
    public long cornerRadius;

    public CornerShapeProvider(long cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    /**
     * The no-argument constructor leaves cornerRadius at 0.
     */
    public CornerShapeProvider() {
    }

    @Override
    public o1.l0_2 b(long size, w2.l_2 layoutDirection, w2.b_2 density) {
        ri.j0_2.v(layoutDirection, "layoutDirection");
        ri.j0_2.v(density, "density");
        return new o1.f0_2(com.bumptech.glide.f_2.F(this.cornerRadius, size, density));
    }
}
