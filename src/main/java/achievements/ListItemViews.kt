/*
 * Two clickable Compose list rows: an emoji image that fills its cell, and a language row with a
 * flag, a gap and a title. Each passes taps to its onClick, and neither image has a content
 * description.
 */
package achievements

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.model.lang.LocateLanguageItem
import com.ralnedex.leaderboard.model.LeaderBoardEmojiStatus

/** One emoji of the leaderboard's emoji grid, filling its card; a tap runs [onClick]. */
@Composable
fun EmojiItem(emojiStatus: LeaderBoardEmojiStatus, onClick: () -> Unit) {
    // clickable comes before padding, so the 8 dp inset shrinks the drawn emoji but not the tap
    // area, which covers the whole cell.
    Image(
        painter = painterResource(emojiStatus.drawableRes),
        contentDescription = null,
        modifier = Modifier.fillMaxSize().clickable(onClick = onClick).padding(8.dp),
    )
}

/** One display language of the language list: its flag and title in [textColor]; a tap runs [onClick]. */
@Composable
fun LanguageItemRow(item: LocateLanguageItem, textColor: Long, onClick: () -> Unit) {
    // Here too clickable precedes the 16 dp padding, so taps anywhere across the full row width,
    // padding included, run onClick.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The flag is a fixed 32 dp square whatever the drawable's own size.
        Image(painter = painterResource(item.flagRes), contentDescription = null, modifier = Modifier.size(32.dp))
        Spacer(modifier = Modifier.width(12.dp))
        // The Long is taken as Color's packed 64-bit value, so a plain 0xAARRGGBB int widened to
        // Long would not give that colour.
        Text(text = item.title, color = Color(textColor.toULong()))
    }
}
