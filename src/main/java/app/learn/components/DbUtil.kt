package app.learn.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.enpal.R

/**
 * The course list's two small pieces that LessonSectionContent draws: the sale item at the head of
 * the unit list and the redo button of the lesson panel.
 */
object DbUtil {

    /** The sale item: a card offering the upgrade; a tap runs [onAction]. */
    @JvmStatic
    @Composable
    fun SalerCompose(onAction: () -> Unit) {
        Card(onClick = onAction, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.upgrade), modifier = Modifier.padding(16.dp))
        }
    }

    /** The redo button: the icon [iconRes] and [text] in a row; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun RedoPanelButton(iconRes: Int, text: String, onClick: () -> Unit) {
        Row(
            modifier = Modifier.clickable(onClick = onClick).padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(24.dp))
            Spacer(Modifier.width(8.dp))
            Text(text)
        }
    }
}
