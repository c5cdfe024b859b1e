@file:OptIn(ExperimentalMaterial3Api::class)

package app.brisabex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import com.enpal.R

/**
 * The main screen's energy prompts and its dialog frame, under the name the main screen calls them
 * by (MainActivity.renderScreen), and its record of the clips lesson last entered.
 */
object l0_2 {

    /** Energy refilled to full: told once, both the dismiss and the button close it. */
    @JvmStatic
    @Composable
    fun s(onDismiss: () -> Unit, onClose: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(stringResource(R.string.full_energy)) },
            text = { Text(stringResource(R.string.use_your_energy_to_learn_for_free)) },
            confirmButton = { TextButton(onClick = onClose) { Text(stringResource(R.string.ok)) } },
        )
    }

    /**
     * A dialog shown while visible holds true; dismissing it sets visible to false (and calls
     * onDismiss when given). The other arguments are the frame's look.
     */
    @JvmStatic
    @JvmName("e")
    @Composable
    fun e(
        visible: MutableState<Boolean>,
        modifier: Modifier = Modifier,
        shape: Shape = RoundedCornerShape(16.dp),
        properties: DialogProperties = DialogProperties(),
        containerColor: Color = Color.White,
        contentColor: Color = Color(0xFF333333),
        tonalElevation: Dp = 0.dp,
        scrimColor: Color = Color.Unspecified,
        onDismiss: (() -> Unit)? = null,
        title: (@Composable () -> Unit)? = null,
        content: @Composable () -> Any?,
    ) {
        if (!visible.value) return
        BasicAlertDialog(
            onDismissRequest = {
                visible.value = false
                onDismiss?.invoke()
            },
            modifier = modifier,
            properties = properties,
        ) {
            Surface(shape = shape, color = containerColor, contentColor = contentColor, tonalElevation = tonalElevation) {
                Column(Modifier.padding(24.dp)) {
                    title?.invoke()
                    content()
                }
            }
        }
    }

    /** The short energy prompt: the energy left (count); time is the energy button's place (a packed IntOffset). */
    @JvmStatic
    @Composable
    fun n(count: Int, time: Long, confirm: () -> Unit, onClose: () -> Unit) {
        AlertDialog(
            onDismissRequest = onClose,
            title = { Text("$count") },
            text = { Text(stringResource(R.string.s_energy_charges_per_day, count.toString())) },
            confirmButton = { TextButton(onClick = confirm) { Text(stringResource(R.string.unlimited_energy_with_premium)) } },
            dismissButton = { TextButton(onClick = onClose) { Text(stringResource(R.string.ok)) } },
        )
    }

    /**
     * The energy prompt with the refill countdown (items: hours and minutes, as the course view
     * model's timeText gives them; time is the energy button's place); while loading is true a spinner takes the countdown's place.
     * confirm goes to the premium offer, onDismiss asks for the reminder instead, onClose closes.
     */
    @JvmStatic
    @Composable
    fun r(time: Long, items: List<String>, loading: Boolean, confirm: () -> Unit, onDismiss: () -> Unit, onClose: () -> Unit) {
        AlertDialog(
            onDismissRequest = onClose,
            title = { Text(stringResource(R.string._24_hours_to_fully_restore_your_energy)) },
            text = {
                Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (loading) {
                        CircularProgressIndicator()
                    } else {
                        Text(items.joinToString(":"), fontSize = 28.sp)
                    }
                }
            },
            confirmButton = {
                Button(onClick = confirm) { Text(stringResource(R.string.unlimited_energy_with_premium)) }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.remind_me)) } },
        )
    }

    /** Opening a clips lesson records it as the last one entered (see setLastEnterLessonId). */
    @JvmStatic
    fun p0(lessonId: Long) {
        setLastEnterLessonId(lessonId)
    }
}
