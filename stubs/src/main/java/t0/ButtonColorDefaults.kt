package t0

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Stands in for androidx.compose.material3.CardDefaults under an invented name
// (t0.ButtonColorDefaults): R8 called its cardColors and cardElevation with only the first value,
// so each member hands on to the library's with the rest at their defaults.
object ButtonColorDefaults {

    /** CardDefaults.cardColors(containerColor): an unspecified colour keeps the theme's own. */
    @JvmStatic
    @Composable
    fun cardColors(containerColor: Long): ButtonColors =
        CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) as Any as ButtonColors

    /** CardDefaults.cardElevation(defaultElevation), the elevation in dp. */
    @JvmStatic
    @Composable
    fun cardElevation(defaultElevation: Float): CardElevation =
        CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)
}
