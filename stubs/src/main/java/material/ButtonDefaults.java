package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import t0.MaterialCalls;

// Stands in for androidx.compose.material3.ButtonDefaults under an invented name
// (material.ButtonDefaults), whose members the code calls as static: each hands on to the library's
// own on the ButtonDefaults object.
public final class ButtonDefaults {

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor) with the disabled colours at their defaults. */
    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return MaterialCalls.buttonColors(containerColor, contentColor, composer, defaults);
    }

    /** The default button colours of a colour scheme. */
    public static ButtonColors defaultColors(ColorScheme colorScheme) {
        return androidx.compose.material3.ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release(colorScheme);
    }
}
