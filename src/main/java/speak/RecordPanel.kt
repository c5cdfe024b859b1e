package speak

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui6.Recognizing
import app.ui6.RecognizeShowScore
import app.ui6.Recording
import app.ui6.RecordingStatus
import com.enpal.R

/**
 * The record panel of the speaking cards: while [status] is Recording it shows that it records and
 * a stop button ([onStop]); while Recognizing a progress circle; with a shown score the score, the
 * retry ([onRecord]), own-recording ([onToggle], shown marked while [toggled]) and next ([onNext])
 * buttons unless [hideNext]; otherwise the record button ([onRecord]) and the play button
 * ([onPlay]), and a cancel button ([onCancel]) unless [hideCancel].
 */
@Composable
fun RecordPanelContent(
    modifier: Modifier,
    status: RecordingStatus,
    toggled: Boolean,
    hideCancel: Boolean,
    hideNext: Boolean,
    onRecord: () -> Unit,
    onPlay: () -> Unit,
    onStop: () -> Unit,
    onCancel: () -> Unit,
    onNext: () -> Unit,
    onToggle: () -> Unit,
) {
    Column(modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        when (status) {
            is Recording -> {
                Text(stringResource(R.string.recording_now), fontSize = 16.sp)
                PanelButton(stringResource(R.string.hint_stop_recording), onStop)
            }
            is Recognizing -> CircularProgressIndicator()
            is RecognizeShowScore -> {
                Text(status.speechScore.toInt().toString(), fontSize = 28.sp)
                Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                    PanelButton(stringResource(R.string.retry), onRecord)
                    PanelButton(if (toggled) "■" else "▶", onToggle)
                    if (!hideNext) {
                        PanelButton(stringResource(R.string.test_continue), onNext)
                    }
                }
            }
            else -> Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                PanelButton("▶", onPlay)
                PanelButton(stringResource(R.string.hint_continue_recording), onRecord)
                if (!hideCancel) {
                    PanelButton("✕", onCancel)
                }
            }
        }
    }
}

@Composable
private fun PanelButton(text: String, onClick: () -> Unit) {
    Text(text, fontSize = 18.sp, modifier = Modifier.clickable(onClick = onClick).padding(12.dp))
}
