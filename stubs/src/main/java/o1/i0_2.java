package o1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.graphics.AndroidPath under the name R8 gave it (o1.i0_2); the
// class is final, so this alias only names it and the members that the app calls.
@StandsFor("androidx.compose.ui.graphics.AndroidPath")
public abstract class i0_2 implements h_2, PathBuilder, path.PathBuilder {
    @StandsFor("androidx.compose.ui.graphics.AndroidPath.getInternalPath()Landroid/graphics/Path;")
    public final android.graphics.Path a = null;

    private i0_2() {
    }
}
