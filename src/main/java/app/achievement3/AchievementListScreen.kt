/*
 * Renders the achievements screen from an AchievementsState as a white top bar above either a
 * loading spinner or a lazy list. Only an AchievementsSuccessState shows the share button and the
 * list; any other state shows the spinner. A tap on share draws the current view to a bitmap on
 * the main thread. A coroutine tied to the composition then writes the bitmap to the media store
 * on the IO dispatcher and hands the resulting Uri to shareMore. Daily-best rows come before
 * achievement rows, and both use the private row layout at the end of the file.
 */
package app.achievement3

import achievement.Achievement
import achievements.AchievementRecord
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.drawToBitmap
import app.achievement.AchievementsState
import app.achievement.AchievementsSuccessState
import com.enpal.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The achievements screen (AchievementScreens.AchievementScreen): a top bar whose back button
 * leaves (onBack) and whose share button shares a picture of the screen (shareMore, with the
 * picture's Uri), then a progress indicator until the state has loaded, then the daily bests
 * (achievementRecords) and the achievements.
 */
@Composable
fun AchievementListScreen(
    uiState: AchievementsState,
    onBack: () -> Any?,
    shareImage: (Any?, Any?, Any?) -> Any?,
    shareMore: (Any?) -> Any?,
) {
    // The host view is kept so a share can draw the whole screen. The scope is remembered, so a
    // share still running when the screen leaves composition is cancelled with it.
    val view = LocalView.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxSize().background(Color(0xFFF3F4F8))) {
        Row(
            modifier = Modifier.fillMaxWidth().background(Color.White).padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = { onBack.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Text(
                text = stringResource(R.string.achievements),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.weight(1f),
            )
            // The share button exists only after loading succeeds, so the shared picture never
            // shows the spinner.
            if (uiState is AchievementsSuccessState) {
                // The bitmap is taken during the tap, on the main thread, because it needs the
                // laid-out view. Only the media store write is moved to IO.
                IconButton(onClick = {
                    val picture = view.drawToBitmap()
                    scope.launch {
                        val uri = withContext(Dispatchers.IO) {
                            // insertImage returns the new image's content Uri as a string, or null
                            // when the insert fails. The title ends in the current time in
                            // milliseconds, so each share gets its own name.
                            MediaStore.Images.Media.insertImage(
                                context.contentResolver, picture, "achievements_" + System.currentTimeMillis(), null,
                            )
                        }
                        // When the insert fails nothing is shared, and the user sees no error.
                        if (uri != null) {
                            shareMore.invoke(Uri.parse(uri))
                        }
                    }
                }) {
                    Icon(Icons.Filled.Share, contentDescription = null)
                }
            }
        }
        if (uiState is AchievementsSuccessState) {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // filterIsInstance drops entries of any other type, nulls included, so neither
                // list can fail on a cast. Records and achievements share one LazyColumn, records
                // first.
                items(uiState.achievementRecords.filterIsInstance<AchievementRecord>()) { record ->
                    AchievementRow(recordTitle(record), record.date)
                }
                // An achievement that is not yet active shows an empty detail instead of its
                // level. A null type shows an empty title.
                items(uiState.achievements.filterIsInstance<Achievement>()) { achievement ->
                    AchievementRow(
                        achievement.type.orEmpty(),
                        if (achievement.isActive) achievement.level.toString() else "",
                    )
                }
            }
        } else {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}

/**
 * The title is chosen by the record's type string: "xp" appends the value, "perfect_lesson" the
 * count and "leaderboard" the text. Any other type shows its raw type and value, so type "streak"
 * with value 12 gives "streak 12". It is composable only because stringResource must be read
 * during composition.
 */
@Composable
private fun recordTitle(record: AchievementRecord): String = when (record.type) {
    "xp" -> stringResource(R.string.highest_daily_xp) + " " + record.value
    "perfect_lesson" -> stringResource(R.string.perfect_lessons) + " " + record.count
    "leaderboard" -> stringResource(R.string.highest_rank) + " " + record.text
    else -> record.type + " " + record.value
}

/**
 * The first padding sits outside the white rounded background, so it adds an 8dp gap above each
 * row on top of the list's spacing. The second padding insets the content. SpaceBetween pushes the
 * detail to the right edge.
 */
@Composable
private fun AchievementRow(title: String, detail: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp)
            .background(Color.White, RoundedCornerShape(12.dp))
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(text = title, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Text(text = detail, fontSize = 14.sp, color = Color(0xFF8F9CAA))
    }
}
