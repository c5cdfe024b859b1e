package q9;

import android.content.Context;

import com.afollestad.materialdialogs.utils.MDUtil;

import kotlin.jvm.functions.Function0;

// Stands in for material-dialogs' com.afollestad.materialdialogs.utils.MDUtil under the name R8 gave
// it (q9.c_2): the object and its resolveColor with default arguments, whose trailing marker R8
// dropped, so the member hands on.
public final class c_2 {

    /** MDUtil's single instance, passed back as the receiver of d. */
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /**
     * MDUtil.resolveColor with Kotlin's default mask: bit 1 leaves the colour resource out, bit 2
     * the attribute and bit 3 the fallback.
     */
    public static int d(c_2 util, Context context, Integer res, Integer attr, Function0<Integer> fallback, int defaults) {
        return MDUtil.INSTANCE.resolveColor(context, (defaults & 2) != 0 ? null : res, (defaults & 4) != 0 ? null : attr,
                (defaults & 8) != 0 ? null : fallback);
    }
}
