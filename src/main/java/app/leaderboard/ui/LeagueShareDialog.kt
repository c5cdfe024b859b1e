package app.leaderboard.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import com.enpal.R

/** The share targets the dialog offers, by the mode ShareTargetActions picks each with. */
private val shareTargets = listOf("Instagram", "Twitter", "Facebook", "WhatsApp")

/**
 * The leaderboard result's share dialog: while showShareDialog holds true it shows the medal card
 * (content), a row of share targets (each hands its package name and label to onShare), and the
 * buttons that share the card elsewhere (onShareMore) and save it (onSave). Back or a tap outside
 * closes it.
 */
@Composable
fun LeagueShareDialog(
    showShareDialog: MutableState<Boolean>,
    onShare: functions.Function2<Any?, Any?, Any?>,
    onShareMore: () -> Any?,
    onSave: () -> Any?,
    content: @Composable () -> Unit,
) {
    if (!showShareDialog.value) {
        return
    }
    Dialog(onDismissRequest = { showShareDialog.value = false }) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            content()
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                shareTargets.forEachIndexed { mode, label ->
                    TextButton(onClick = { ShareTargetActions(onShare, mode).invoke() }) {
                        Text(label)
                    }
                }
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                TextButton(onClick = { onShareMore() }) {
                    Text(stringResource(R.string.more))
                }
                TextButton(onClick = { onSave() }) {
                    Text(stringResource(R.string.save_image))
                }
            }
        }
    }
}
