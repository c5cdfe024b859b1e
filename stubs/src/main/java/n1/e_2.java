package n1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.geometry.RoundRect under the name R8 gave it (n1.e_2): its
// corner radii (packed CornerRadius values).
@StandsFor("androidx.compose.ui.geometry.RoundRect")
public final class e_2 {
    @StandsFor("androidx.compose.ui.geometry.RoundRect.getTopLeftCornerRadius-kKHJgLs()J")
    public long e;

    @StandsFor("androidx.compose.ui.geometry.RoundRect.getTopRightCornerRadius-kKHJgLs()J")
    public long f;

    @StandsFor("androidx.compose.ui.geometry.RoundRect.getBottomRightCornerRadius-kKHJgLs()J")
    public long g;

    @StandsFor("androidx.compose.ui.geometry.RoundRect.getBottomLeftCornerRadius-kKHJgLs()J")
    public long h;

    private e_2() {
    }
}
