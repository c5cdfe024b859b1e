package brisabex.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.viewmodel.DailyGoalSuccess
import app.viewmodel.SaleUiState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.enpal.R
import com.ralnedex.lingoskill.`object`.SpecialAnnualBillingConfig
import kotlin.jvm.internal.Intrinsics

/**
 * Shared composables of the app's screens.
 */
@OptIn(ExperimentalMaterial3Api::class)
object AppUtils {

    /**
     * The screens' centred top bar. Without a navigationIcon it shows a back arrow that calls onBack.
     */
    @JvmStatic
    @Composable
    fun AppTopBar(
        onBack: () -> Unit,
        title: @Composable () -> Unit,
        modifier: Modifier = Modifier,
        navigationIcon: (@Composable () -> Unit)? = null,
        actions: @Composable RowScope.() -> Unit = {},
        windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
        colors: TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(),
    ) {
        CenterAlignedTopAppBar(
            title = title,
            modifier = modifier,
            navigationIcon = navigationIcon ?: {
                IconButton(onClick = onBack) {
                    Icon(painterResource(R.drawable.ic_arrow_back_black), contentDescription = null)
                }
            },
            actions = actions,
            windowInsets = windowInsets,
            colors = colors,
        )
    }

    /** Kotlin's equality (Intrinsics.areEqual) under the name the screens call it by. */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    /** Kotlin's non-null parameter check (Intrinsics.checkNotNullParameter). */
    @JvmStatic
    fun checkParameter(value: Any?, name: String) {
        Intrinsics.checkNotNullParameter(value, name)
    }

    /** Kotlin's listOf over an array. */
    @JvmStatic
    fun <T> listOf(elements: Array<out T>): List<T> = kotlin.collections.listOf(*elements)

    /**
     * The settings screen's list (app.ui5.LessonComposable): the daily goal (once loaded; a tap
     * calls onDailyGoal), the animation and sound effect switches (both start on, as the stored
     * settings do; their new value goes to onShowAnim and onSoundEffect) and the clear-cache row (a
     * tap calls onClearCache).
     */
    @JvmStatic
    @Composable
    fun leaderboardSection(
        state: SaleUiState,
        onClearCache: () -> Any?,
        onShowAnim: (Boolean) -> Any?,
        onDailyGoal: () -> Any?,
        onSoundEffect: (Boolean) -> Any?,
    ) {
        var showAnim by remember { mutableStateOf(true) }
        var soundEffect by remember { mutableStateOf(true) }
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (state is DailyGoalSuccess) {
                Row(modifier = Modifier.fillMaxWidth().clickable { onDailyGoal() }, horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(text = stringResource(R.string.daily_goal))
                    Text(text = "${state.dailyGoal.dailyGoalXP} XP")
                }
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                Text(text = "Animations")
                Switch(checked = showAnim, onCheckedChange = { showAnim = it; onShowAnim(it) })
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                Text(text = "Sound effects")
                Switch(checked = soundEffect, onCheckedChange = { soundEffect = it; onSoundEffect(it) })
            }
            Text(text = stringResource(R.string.clear_cache), modifier = Modifier.fillMaxWidth().clickable { onClearCache() })
        }
    }

    /**
     * The special annual offer's countdown (ComposeContentLambda's sale header): the remaining
     * time that the screen hands it, laid over the config's countdown picture.
     */
    @JvmStatic
    @Composable
    fun SpecialAnnualCountDown(countDown: String, config: SpecialAnnualBillingConfig, modifier: Modifier) {
        Text(countDown, modifier)
    }
}
