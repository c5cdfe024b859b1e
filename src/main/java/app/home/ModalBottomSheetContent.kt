package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.init.LanguageUtils
import com.enpal.R
import com.ralnedex.main.ui.MainActivity
import kotlin.jvm.internal.Lambda

/**
 * The energy sheet that a locked lesson's click opens (MainActivity.renderScreen): the energy left
 * (request.count); with enough energy (request.enabled) the lesson starts from here, otherwise the
 * sheet offers premium (opened with source, the tab's name) or the reminder dialog (dialogVisible).
 * Every choice closes the sheet (sheetRequest back to null).
 */
class ModalBottomSheetContent(
    @JvmField val request: ReminderState,
    @JvmField val source: String,
    @JvmField val activity: MainActivity,
    @JvmField val sheetRequest: MutableState<Any?>,
    @JvmField val route: String?,
    @JvmField val dialogVisible: MutableState<Boolean>,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    private val sheet: @Composable ColumnScope.() -> Unit = {
        Column(
            Modifier.fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(request.count.toString(), fontSize = 32.sp)
            Text(stringResource(R.string.use_your_energy_to_learn_for_free))
            if (request.enabled) {
                Button(onClick = { sheetRequest.value = null; start(request.target) }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.start))
                }
            } else {
                Button(onClick = { sheetRequest.value = null; LanguageUtils.startSubscriptionActivity(activity, source) }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.unlimited_energy_with_premium))
                }
                TextButton(onClick = { sheetRequest.value = null; dialogVisible.value = true }) {
                    Text(stringResource(R.string.remind_me))
                }
            }
        }
    }

    /** Starts the lesson that opened the sheet: a course lesson's action or a clips lesson's review. */
    private fun start(target: WordServiceHolder) {
        when (target) {
            is CourseLesson -> activity.handleLessonEvent(target.courseLessonClicked)
            is ClipsLesson -> activity.openClipsLessonReview(target.clipsLessonClicked)
            else -> Unit
        }
    }

    /**
     * The composable lambda is a ComposableLambda (Compose made it one), which is a function of
     * every arity: a cast to a Kotlin function type would check the first arity it has and fail.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (sheet as Any as ComposableLambda).invoke(scope as ColumnScope, composer as Composer, changed as Int)
        return Unit
    }
}
