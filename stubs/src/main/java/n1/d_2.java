package n1;

import stubs.StandsFor;

// Stands in for androidx.compose.ui.geometry.Rect under the name R8 gave it (n1.d_2).
@StandsFor("androidx.compose.ui.geometry.Rect")
public final class d_2 {
    @StandsFor("androidx.compose.ui.geometry.Rect.getLeft()F")
    public float a;

    @StandsFor("androidx.compose.ui.geometry.Rect.getTop()F")
    public float b;

    @StandsFor("androidx.compose.ui.geometry.Rect.getRight()F")
    public float c;

    @StandsFor("androidx.compose.ui.geometry.Rect.getBottom()F")
    public float d;

    /**
     * Ignores its arguments: each side stays 0, unlike the library's Rect.
     */
    @StandsFor("androidx.compose.ui.geometry.Rect.<init>")
    public d_2(float left, float top, float right, float bottom) {
    }
}
