@file:JvmName("AchievementBadgeKt")
@file:JvmMultifileClass

package app.achievement2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.enpal.R
import com.ralnedex.game.`object`.GameItemSection

/**
 * One section of the games tab (GameComposableLambda variant 0): its title, then a row for each
 * game with its icon, name and progress. A tap on a row hands the game to onItemClick
 * (GameClickHandler2 type 7, which passes it on with the section's type).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun GameSectionList(section: GameItemSection, onItemClick: Function1<*, *>) {
    val click = onItemClick as Function1<Any?, Any?>
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text = stringResource(section.sectionHeader), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        for (item in section.sectionList) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp).clickable { click.invoke(item) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(painter = painterResource(item.iconRes), contentDescription = null, modifier = Modifier.size(48.dp))
                Column(modifier = Modifier.padding(start = 12.dp).weight(1f)) {
                    Text(text = stringResource(item.name), color = Color(item.color))
                    LinearProgressIndicator(
                        progress = item.progress,
                        modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                        color = Color(item.pbColor),
                    )
                }
            }
        }
    }
}

/**
 * The main screen's top-bar button to the listening practice (GameComposableLambda's other
 * variant, GameComposeFunction): shown only when show is true; a tap calls onClick.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun showListenPracticeButton(show: Boolean, onClick: Function0<*>) {
    if (show) {
        IconButton(onClick = { (onClick as Function0<Any?>).invoke() }) {
            Image(
                painter = painterResource(R.drawable.listen_practice_toolbar_icon),
                contentDescription = stringResource(R.string.listening_practice),
            )
        }
    }
}
