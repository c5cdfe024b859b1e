package app.streak

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The icons of DayStreakCalendarKt.DialogHeader's two buttons: close at the start, share at the
 * end.
 */
object SplashComposables {
    @JvmField
    val leadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }

    @JvmField
    val trailingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Share, contentDescription = null) }
}
