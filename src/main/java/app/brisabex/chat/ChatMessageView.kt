package app.brisabex.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import brisabex.chat.BrisaBexChatViewModel
import com.ralnedex.brisabex.service.model.AIMessage

/**
 * One message of the tutor chat as the chat list draws it: the user's on a blue bubble, the
 * tutor's on a grey one, with the correction under it when there is one; a tap on the bubble runs
 * [onAction]. The chat's [viewModel] is passed along; this plainest form reads nothing from it.
 */
@Composable
fun chatMessage(viewModel: BrisaBexChatViewModel, message: AIMessage, onAction: () -> Unit) {
    val fromUser = message.role == "user"
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
            .background(if (fromUser) Color(0xFFDCEBFF) else Color(0xFFF1F3F5), RoundedCornerShape(12.dp))
            .clickable(onClick = onAction)
            .padding(12.dp),
    ) {
        Text(text = message.content)
        if (message.correction.isNotEmpty()) {
            Text(text = message.correction, color = Color(0xFF8F9CAA))
        }
    }
}
