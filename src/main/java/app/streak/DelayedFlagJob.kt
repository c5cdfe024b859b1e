/*
 * Marks the streak dialog as shown at once, then sets showDialog after a 300 ms pause.
 */
package app.streak

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedFlagJob(streakDialogShown: MutableState<Boolean>, showDialog: MutableState<Boolean>) {
    streakDialogShown.value = true
    delay(300)
    showDialog.value = true
}
