package dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import com.enpal.R

/**
 * The share dialog of the leaderboard result and the achievement screens: while showShareDialog
 * holds true it shows the card to share (content) with its actions: share the card's image, share
 * it elsewhere, and save it. Back or a tap outside closes it.
 */
@Composable
fun ShareDialog(
    showShareDialog: MutableState<Boolean>,
    onShareImage: () -> Unit,
    onShareMore: () -> Unit,
    onSave: () -> Unit,
    content: @Composable () -> Unit,
) {
    if (!showShareDialog.value) {
        return
    }
    Dialog(onDismissRequest = { showShareDialog.value = false }) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            content()
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                TextButton(onClick = onShareImage) {
                    Text(stringResource(R.string.share))
                }
                TextButton(onClick = onShareMore) {
                    Text(stringResource(R.string.more))
                }
                TextButton(onClick = onSave) {
                    Text(stringResource(R.string.save_image))
                }
            }
        }
    }
}
