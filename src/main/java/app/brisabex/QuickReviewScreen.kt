package app.brisabex

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The quick review's "index" destination in its plainest form: a back button that runs [onBack]
 * and the two ways to improve the rank, by clips ([onClips]) and by match pairs ([onMatchPairs]).
 */
@Composable
fun QuickReviewScreen(onBack: () -> Unit, onClips: () -> Unit, onMatchPairs: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = onBack) { Text("Back") }
        TextButton(onClick = onClips) { Text("Clips") }
        TextButton(onClick = onMatchPairs) { Text("Match pairs") }
    }
}
