package material;

import androidx.compose.runtime.Composer;
import stubs.StandsFor;

// Stands in for androidx.compose.material3.CardDefaults under an invented name (material.CardDefaults),
// whose member the code calls as static with the arguments that every call leaves at their defaults
// dropped; it hands on through t0.MaterialCalls.
@StandsFor("androidx.compose.material3.CardDefaults")
public final class CardDefaults {

    private CardDefaults() {
    }

    /** cardElevation(defaultElevation) with the other elevations at their defaults (bits 1 to 5). */
    @StandsFor("t0.MaterialCalls.cardElevation(FLandroidx/compose/runtime/Composer;I)Landroidx/compose/material3/CardElevation;")
    public static CardElevation elevation(float defaultElevation, Composer composer, int defaults) {
        return null;
    }

    /** cardColors(containerColor) with the other colours at their defaults (bits 1 to 3). */
    @StandsFor("t0.MaterialCalls.cardColors(JLandroidx/compose/runtime/Composer;I)Landroidx/compose/material3/CardColors;")
    public static CardColors colors(long containerColor, Composer composer, int defaults) {
        return null;
    }

    /** The library's own cardColors, on the CardDefaults object. */
    @StandsFor("androidx.compose.material3.CardDefaults.cardColors-ro_MJ88(JJJJLandroidx/compose/runtime/Composer;II)Landroidx/compose/material3/CardColors;")
    public final CardColors cardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        return null;
    }

    /** The library's own cardElevation, on the CardDefaults object. */
    @StandsFor("androidx.compose.material3.CardDefaults.cardElevation-aqJV_2Y(FFFFFFLandroidx/compose/runtime/Composer;II)Landroidx/compose/material3/CardElevation;")
    public final CardElevation cardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        return null;
    }
}
