package app.compose.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.leaderboard.ui.MultiActionLambda
import com.enpal.R
import kotlin.jvm.internal.Lambda

/**
 * Dialog bodies drawn in the main screen's dialog frame (app.brisabex.l0_2.e); kind picks the body.
 * Kind 18 (MainActivity.renderScreen, first the dialog's visibility, second the activity) asks for
 * the daily learning reminder: "remind me" switches it on through MultiActionLambda's reminder case
 * (16), which also closes the dialog; the other button only closes it.
 */
class DialogContent(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    private val reminder: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val visible = first as MutableState<Boolean>
        Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(R.string.set_a_reminder_to_stay_on_track_and_never_miss_a_lesson))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { visible.value = false }) { Text(stringResource(R.string.ok)) }
                Button(onClick = { MultiActionLambda(16, visible, second).invoke() }) { Text(stringResource(R.string.remind_me)) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (reminder as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
