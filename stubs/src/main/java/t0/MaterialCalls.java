package t0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import app.ui3.c1_2;

// Hand-ons for the ButtonDefaults and CardDefaults members that R8 made static and gave other
// arguments (l0_2, material.ButtonDefaults, material.CardDefaults): each calls the library's own on
// the defaults object.
public final class MaterialCalls {

    private MaterialCalls() {
    }

    public static c1_2 contentPadding() {
        return new c1_2(ButtonDefaults.INSTANCE.getContentPadding());
    }

    /** buttonColors(containerColor, contentColor); bits 2 and 3 leave the disabled colours at their defaults. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return (ButtonColors) (Object) ((l0_2) (Object) ButtonDefaults.INSTANCE).buttonColors(containerColor, contentColor, 0L, 0L, composer, 0, defaults | 12);
    }

    /** cardColors(containerColor); bits 1 to 3 leave the other colours at their defaults. */
    public static CardColors cardColors(long containerColor, Composer composer, int defaults) {
        return (CardColors) (Object) ((material.CardDefaults) (Object) CardDefaults.INSTANCE).cardColors(containerColor, 0L, 0L, 0L, composer, 0, defaults | 14);
    }

    /** cardElevation(defaultElevation); bits 1 to 5 leave the other elevations at their defaults. */
    public static CardElevation cardElevation(float defaultElevation, Composer composer, int defaults) {
        return (CardElevation) (Object) ((material.CardDefaults) (Object) CardDefaults.INSTANCE).cardElevation(defaultElevation, 0f, 0f, 0f, 0f, 0f, composer, 0, defaults | 62);
    }
}
