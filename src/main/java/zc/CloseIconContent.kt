@file:JvmName("CloseIconContentKt")

package zc

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The close button's icon (Icons.Filled.Close), drawn in the statistics sheet's close bar. */
@Composable
fun CloseIconContent() {
    Icon(Icons.Filled.Close, contentDescription = null)
}
