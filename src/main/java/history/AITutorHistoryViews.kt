package history

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ralnedex.brisabex.model.BrisaBexHistory

/** The rows of the AI tutor's history list. */
object AITutorHistoryViews {

    /** One past chat: its title and score; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun historyItem(history: BrisaBexHistory, onClick: () -> Unit) {
        Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp)) {
            Text(text = history.title, fontWeight = FontWeight.Bold)
            Text(text = history.score, color = Color(0xFF8F9CAA))
        }
    }
}
