package t0;

import androidx.compose.runtime.Composer;
import app.ui3.c1_2;
import stubs.StandsFor;

// Stands in for androidx.compose.material3.ButtonDefaults under the name R8 gave it (t0.l0_2). R8 made
// its members static and dropped the arguments that every call leaves at their defaults; each member
// hands on through MaterialCalls.
@StandsFor("androidx.compose.material3.ButtonDefaults")
public final class l0_2 {

    /** ButtonDefaults.ContentPadding. */
    @StandsFor("t0.MaterialCalls.contentPadding()Lapp/ui3/c1_2;")
    public static final c1_2 a = null;

    private l0_2() {
    }

    /** buttonColors(containerColor, contentColor) with the disabled colours at their defaults. */
    @StandsFor("t0.MaterialCalls.buttonColors(JJLandroidx/compose/runtime/Composer;I)Landroidx/compose/material3/ButtonColors;")
    public static k0_2 a(long containerColor, long contentColor, Composer composer, int defaults) {
        return null;
    }

    /** The library's own buttonColors, on the ButtonDefaults object. */
    @StandsFor("androidx.compose.material3.ButtonDefaults.buttonColors-ro_MJ88(JJJJLandroidx/compose/runtime/Composer;II)Landroidx/compose/material3/ButtonColors;")
    public final k0_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        return null;
    }
}
