package i1;

import androidx.compose.ui.Alignment;

// Stands in for the alignments of androidx.compose.ui.Alignment.Companion, which R8 made static
// fields of one class (i1.a_2): each field holds the library's own alignment object.
public final class a_2 {
    public static final g_2 a = (g_2) Alignment.Companion.getTopStart();
    public static final g_2 b = (g_2) Alignment.Companion.getTopCenter();
    public static final g_2 c = (g_2) Alignment.Companion.getTopEnd();
    public static final g_2 e = (g_2) Alignment.Companion.getCenter();
    public static final g_2 t = (g_2) Alignment.Companion.getBottomCenter();
    public static final g_2 H = (g_2) Alignment.Companion.getBottomEnd();
    public static final f_2 L = (f_2) Alignment.Companion.getTop();
    public static final f_2 M = (f_2) Alignment.Companion.getCenterVertically();
    public static final f_2 O = (f_2) Alignment.Companion.getBottom();
    public static final e_2 P = (e_2) Alignment.Companion.getStart();
    public static final e_2 Q = (e_2) Alignment.Companion.getCenterHorizontally();

    private a_2() {
    }
}
