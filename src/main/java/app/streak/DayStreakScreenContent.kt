package app.streak

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.core.view.drawToBitmap
import app.streak2.CalendarUiState
import app.streak2.CalendarViewModel
import app.streak2.SuccessState
import app.streak2.SwitchNextMonthEvent
import app.streak2.SwitchPreMonthEvent
import com.enpal.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The day streak screen's surface content (DayStreakCalendarKt.DayStreakScreen): a progress
 * indicator until the calendar has loaded, then the calendar, whose month buttons go to the view
 * model and whose share button opens the share sheet (sheetVisible). The sheet shows the streak
 * card; its header closes it or shares the sheet's picture through shareMore, and its button saves
 * the picture through savePic. Each share action is recorded through recordEvent.
 */
class DayStreakScreenContent(
    private val uiState: CalendarUiState,
    private val recordEvent: Function2<Any?, Any?, *>,
    private val onClickClose: Function0<*>,
    private val onClickExplain: Function0<*>,
    private val sheetVisible: MutableState<Boolean>,
    private val viewModel: CalendarViewModel,
    private val shareImage: Function3<Any?, Any?, Any?, *>,
    private val coroutineScope: CoroutineScope,
    private val savePic: Function2<Any?, Any?, *>,
    private val shareMore: Function1<Any?, *>,
) : (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = {
        val state = uiState
        if (state is SuccessState) {
            DayStreakCalendarKt.DayStreakContent(
                state,
                { viewModel.onEvent(SwitchPreMonthEvent.INSTANCE) },
                { viewModel.onEvent(SwitchNextMonthEvent.INSTANCE) },
                onClickClose,
                { sheetVisible.value = true },
                onClickExplain,
                currentComposer,
                0,
            )
            if (sheetVisible.value) {
                ShareSheet(state)
            }
        } else {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }

    @Composable
    private fun ShareSheet(state: SuccessState) {
        Dialog(onDismissRequest = { sheetVisible.value = false }) {
            val view = LocalView.current
            val context = LocalContext.current
            Column(modifier = Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(16.dp))) {
                DayStreakCalendarKt.DialogHeader(
                    stringResource(R.string.share),
                    Modifier,
                    { sheetVisible.value = false },
                    {
                        recordShare("more")
                        val picture = view.drawToBitmap()
                        coroutineScope.launch {
                            val uri = withContext(Dispatchers.IO) {
                                MediaStore.Images.Media.insertImage(context.contentResolver, picture, pictureName(), null)
                            }
                            if (uri != null) {
                                shareMore.invoke(Uri.parse(uri))
                            }
                        }
                    },
                    currentComposer,
                    0,
                    0,
                )
                DayStreakCalendarKt.StreakStatusCard(state.dayStreakStatus, Modifier.padding(horizontal = 16.dp), currentComposer, 8, 0)
                TextButton(
                    onClick = {
                        recordShare("download")
                        savePic.invoke(view.drawToBitmap(), pictureName())
                    },
                    modifier = Modifier.align(Alignment.CenterHorizontally).padding(8.dp),
                ) {
                    Text(text = stringResource(R.string.save_image))
                }
            }
        }
    }

    private fun recordShare(action: String) {
        val params = Bundle()
        params.putString("action", action)
        recordEvent.invoke("ep_streak_calendar_share", params)
    }

    private fun pictureName(): String = "day_streak_" + System.currentTimeMillis()

    // content is a composable lambda of its own with its own restart group, which nothing
    // invalidates when the screen hands in a new state: bit 0 (force) runs its body whenever this
    // one runs, as if it were this block's body.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed or 1)
    }
}
