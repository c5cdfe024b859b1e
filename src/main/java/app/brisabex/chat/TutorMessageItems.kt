package app.brisabex.chat

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import brisabex.chat.BrisaBexChatViewModel
import com.ralnedex.brisabex.service.model.AIMessage

/**
 * The chat list's rows as the tutor screen's AnimatedVisibility content calls them (r8.f_2.f and
 * r8.f_2.g): a message with its text and translation, or, while its body is still empty, the
 * tutor's typing bubble; each inside the row's modifier.
 */
@Composable
fun TutorMessageItem(item: AIMessage, viewModel: BrisaBexChatViewModel, modifier: Modifier = Modifier) {
    Box(modifier = modifier) {
        TutorMessageBubble(item)
    }
}

/** The typing bubble that stands for a message whose body has not arrived yet. */
@Composable
fun TutorLoadingItem(item: AIMessage, modifier: Modifier = Modifier) {
    Box(modifier = modifier) {
        TutorLoadingBubble()
    }
}
