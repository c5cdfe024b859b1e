package g0;

import androidx.compose.foundation.layout.Arrangement;

// Stands in for the arrangements of androidx.compose.foundation.layout.Arrangement that R8 made
// static fields of this class (g0.k_2): each field holds the library's own arrangement.
public final class k_2 {

    /** Arrangement.Start. */
    public static final b_2 a = (b_2) Arrangement.INSTANCE.getStart();

    /** Arrangement.Top. */
    public static final c_2 c = (c_2) Arrangement.INSTANCE.getTop();

    /** Arrangement.SpaceEvenly. */
    public static final d_2 f = (d_2) Arrangement.INSTANCE.getSpaceEvenly();

    private k_2() {
    }
}
