package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density

// Hands on the density that R8's BoxWithConstraintsScope implementation (c_2) keeps in a field the
// library keeps private: the scope's bounded size in pixels over the same size in dp.
object BoxConstraintsCalls {
    /**
     * The density that the scope converts its constraints with: the maximum width (or else height)
     * in pixels over the same in dp; 1 where neither is bounded, where the callers convert nothing.
     */
    @JvmStatic
    fun density(scope: BoxWithConstraintsScope): Density {
        val constraints = scope.constraints
        val density = when {
            constraints.hasBoundedWidth && scope.maxWidth.value > 0f -> constraints.maxWidth / scope.maxWidth.value
            constraints.hasBoundedHeight && scope.maxHeight.value > 0f -> constraints.maxHeight / scope.maxHeight.value
            else -> 1f
        }
        return Density(density)
    }
}
