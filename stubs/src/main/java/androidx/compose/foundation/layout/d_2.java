/*
 * Every member gives null, whereas each SizeKt function marked here returns the receiver Modifier
 * chained with a size constraint and never null.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import stubs.StandsFor;

// Stands in for androidx.compose.foundation.layout.SizeKt under the name R8 gave it (d_2): each
// member hands on.
public final class d_2 {

    private d_2() {
    }

    @StandsFor("androidx.compose.foundation.layout.SizeKt.defaultMinSize-VpY3zN4(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static <T extends Modifier> T a(Modifier modifier, float minWidth, float minHeight) {
        return null;
    }

    @StandsFor("androidx.compose.foundation.layout.SizeKt.fillMaxHeight(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static <T extends Modifier> T b(Modifier modifier, float fraction) {
        return null;
    }

    @StandsFor("androidx.compose.foundation.layout.SizeKt.fillMaxSize(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static <T extends Modifier> T c(Modifier modifier, float fraction) {
        return null;
    }

    @StandsFor("androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static <T extends Modifier> T e(Modifier modifier, float fraction) {
        return null;
    }

    @StandsFor("androidx.compose.foundation.layout.SizeKt.height-3ABfNKs(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static <T extends Modifier> T g(Modifier modifier, float height) {
        return null;
    }

    @StandsFor("androidx.compose.foundation.layout.SizeKt.heightIn-VpY3zN4(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static <T extends Modifier> T h(Modifier modifier, float min, float max) {
        return null;
    }

    @StandsFor("androidx.compose.foundation.layout.SizeKt.size-3ABfNKs(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static <T extends Modifier> T k(Modifier modifier, float size) {
        return null;
    }

    @StandsFor("androidx.compose.foundation.layout.SizeKt.size-VpY3zN4(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static <T extends Modifier> T l(Modifier modifier, float width, float height) {
        return null;
    }

    @StandsFor("androidx.compose.foundation.layout.SizeKt.width-3ABfNKs(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static <T extends Modifier> T m(Modifier modifier, float width) {
        return null;
    }
}
