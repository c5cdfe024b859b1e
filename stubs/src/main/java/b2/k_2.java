package b2;

import androidx.compose.ui.layout.ContentScale;

// Stands in for the scales of androidx.compose.ui.layout.ContentScale.Companion, which R8 made static
// fields of one class (b2.k_2): each field holds the library's own scale.
public final class k_2 {
    public static final l_2 a = (l_2) ContentScale.Companion.getFit();
    public static final l_2 b = (l_2) ContentScale.Companion.getCrop();

    private k_2() {
    }
}
