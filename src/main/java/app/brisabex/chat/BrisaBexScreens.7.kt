/*
 * Draws Compose pieces of the practice flow and sets up the system bars for a fragment popup.
 * PracticeScreen renders only a ReadyState. It picks the premium or the regular item from the
 * model, feeds that item to the recording callbacks, and asks for the microphone permission before
 * recording. PlanCard decides which card is selected by whether a border was given, and ListScreen
 * lists hint items above the navigation bar. showFragmentPopup runs a fixed sequence on a
 * fragment: the caller's hook, activity then fragment bars, navigation bar style, then background
 * and navigation view when supported, and last it records and saves the config.
 */
package app.brisabex.chat

import android.Manifest
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.fragment.app.Fragment
import app.bar.applyBackground
import app.bar.applyConfig
import app.bar.applyDefaultConfig
import app.bar.applyNavigationConfig
import app.bar.barManager
import app.bar.findBarViewFactory
import app.bar.fragmentRootView
import app.bar.initActivityBars
import app.bar.initFragmentBars
import app.bar.updateActivityState
import app.bar.updateFragmentState
import app.barconfig.BarConfig
import app.barstate.BarStore
import app.barview.BarType
import app.components.EmptyListContent
import app.components.showChallenges
import app.config.newBarConfig
import app.hint.HintListItem
import app.hint.HintViewModel
import app.item.PracticeItem
import app.plan.PlanCardContent
import app.practice.LoadingContent
import app.practice.ReadyState
import app.practice.ViewState
import app.progress.PracticeProgress
import app.util.isLandscape
import app.widget.HintButton
import app.widget.SentenceText
import app.widget.applyBarStyle
import com.enpal.R
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.CoroutineScope

// Pieces of BrisaBexScreens.kt that no file in the build reaches, kept apart like the other pieces:
// the speaking practice screen (called only from BrisaBexScreens.6.kt), the plan card and hint list
// that nothing calls, and the system-bar library's fragment popup set-up merged in by the shrinker.

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun PracticeScreen(
    uiState: ViewState,
    hintText: @Composable (Boolean) -> String,
    bannerContent: @Composable ColumnScope.(PracticeItem, PracticeItem, Boolean) -> Unit,
    onClickHint: () -> Unit,
    getAudioVolumeData: () -> Float,
    startRecording: (PracticeItem) -> Unit,
    stopRecording: (PracticeItem) -> Unit,
    onClickNext: () -> Unit,
    onClickSkip: () -> Unit,
    onClickPlayUserAudio: () -> Unit
) {
    // Any other state, including LoadingContent, draws nothing. The smart cast to ReadyState is
    // what gives access to model, progress and the recording flags below.
    if (uiState != LoadingContent && uiState is ReadyState) {
        val model = uiState.model
        // The item chosen here is the one whose text is shown and the one startRecording and
        // stopRecording receive. Only the banner is given both items.
        val item = if (model.isPremium) model.premium else model.renderer
        val permissionState = rememberPermissionState(Manifest.permission.RECORD_AUDIO)

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 20.dp)
                .padding(top = 10.dp, bottom = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            PracticeProgress(uiState.progress)
            bannerContent(model.premium, model.renderer, model.isPremium)
            HintButton(
                hintText(model.isPremium),
                Modifier
                    .padding(top = 12.dp)
                    .fillMaxWidth()
                    .heightIn(min = 52.dp),
                onClickHint
            )
            if (uiState.showSentence) {
                SentenceText(
                    item.text,
                    MaterialTheme.colorScheme.primary,
                    Modifier.padding(horizontal = 22.dp, vertical = 16.dp)
                )
            }
            // The weighted spacer takes all leftover height, which pushes the recording controls
            // down to the column's bottom padding.
            Spacer(Modifier.weight(1f))
            showChallenges(
                recordingState = uiState.recordingState,
                isInspectingHint = uiState.isInspectingHint,
                onStartRecording = {
                    // Recording needs the microphone permission first
                    if (permissionState.status.isGranted) {
                        startRecording(item)
                    } else {
                        // Requesting the permission does not itself start recording. Nothing here
                        // reacts to the grant, so after granting the user has to tap start again.
                        permissionState.launchPermissionRequest()
                    }
                },
                getAudioVolumeData = { getAudioVolumeData() },
                onStopRecording = { stopRecording(item) },
                onClickNext = { onClickNext() },
                onClickSkip = { onClickSkip() },
                onClickPlayUserAudio = { onClickPlayUserAudio() }
            )
        }
    }
}

@Composable
fun PlanCard(
    tag: String,
    title: String,
    subTitle: String,
    price: String,
    originalPrice: String,
    descriptionPoint1: String,
    descriptionPoint2: String,
    brush: Brush,
    modifier: Modifier = Modifier,
    border: BorderStroke? = null,
    tagColor: Color = Color(0xFF2A7DFD),
    showTag: Boolean,
    onClick: () -> Unit,
) {
    // A card with a border is the selected one; the others are dimmed and shrunk
    val isSelected = border != null
    // Unselected cards draw at 70% opacity and 94% size, so a 200dp tall card looks 188dp tall.
    // Scale changes only the drawing, so its layout height stays 200dp.
    val cardAlpha = if (isSelected) 1f else 0.7f
    val cardScale = if (isSelected) 1f else 0.94f

    Card(
        modifier = modifier
            .heightIn(min = 186.dp)
            .fillMaxWidth()
            .alpha(cardAlpha)
            .scale(cardScale),
        shape = RoundedCornerShape(14.dp),
        border = border
    ) {
        // PlanCardContent receives isSelected so its inner content can follow the same
        // border-based selection.
        PlanCardContent(
            onClick,
            showTag,
            tag,
            brush,
            isSelected,
            tagColor,
            descriptionPoint1,
            descriptionPoint2,
            title,
            price,
            subTitle,
            originalPrice
        )
    }
}

@Composable
fun ListScreen(
    list: List<Any?>,
    viewModel: HintViewModel,
    scope: CoroutineScope,
    sheetVisible: MutableState<Boolean>
) {
    // The bottom padding is the navigation bar height in pixels converted to dp.
    // getNavigationBarHeight returns 0 when the system reports no navigation bar, and then no
    // space is reserved. The column takes at most 80% of the available height.
    Column(
        modifier = Modifier
            .padding(bottom = with(LocalDensity.current) { getNavigationBarHeight().toDp() })
            .fillMaxHeight(0.8f)
            .padding(horizontal = 26.dp, vertical = 20.dp)
    ) {
        Text(
            text = stringResource(R.string.hint),
            style = TextStyle(color = Color(0xFF151E34))
        )
        // An empty list shows EmptyListContent in place of the LazyColumn.
        if (list.isEmpty()) {
            EmptyListContent()
        } else {
            LazyColumn(modifier = Modifier.padding(vertical = 32.dp)) {
                // Items are typed Any?, and each is passed as is to HintListItem together with the
                // shared view model, scope and sheet visibility state.
                items(list) { item ->
                    HintListItem(item, viewModel, scope, sheetVisible)
                }
            }
        }
    }
}

fun showFragmentPopup(fragment: Fragment, config: BarConfig, onApply: ((BarConfig) -> Unit)?) {
    // onApply runs before any bars are set up, so any change it makes to config reaches every step
    // below.
    onApply?.invoke(config)
    // Activity bars are set up before the fragment's bars. The fragment's enabled flag is read
    // from BarStore only after both.
    initActivityBars(fragment.requireActivity())
    initFragmentBars(fragment)
    val enabled = BarStore.stateOf(fragment).enabled
    applyBarStyle(fragment.requireActivity(), enabled, config.light)

    // The navigation bar gets a fresh, reset config that takes only the light flag from the given
    // config.
    val navigationConfig = newBarConfig()
    navigationConfig.reset()
    navigationConfig.light = config.light
    applyNavigationConfig(fragment.requireActivity(), navigationConfig)

    val checker = barManager().checker
    // The background and navigation view are applied only when the checker supports the activity.
    // Otherwise the method still goes on to record and save the config.
    if (checker.isSupported(fragment.requireActivity())) {
        val group = fragmentRootView(fragment)
        val landscape = isLandscape(barManager().context)
        applyBackground(group, landscape, config.background)
        val factory = findBarViewFactory(group, BarType.NAVIGATION, landscape)
        // The factory lookup may find nothing and createView may return null. In either case no
        // config is applied to a view.
        val view = factory?.createView(fragment.requireContext(), config.background)
        if (view != null) {
            applyConfig(view, config, 26)
        }
    }

    // The fragment is recorded under its hashCode as a string, and then its config is saved. The
    // activity gets its default config only when it is not yet configured.
    barManager().addedMap[fragment.hashCode().toString()] = true
    barManager().saveConfig(fragment, config)
    val activity = fragment.requireActivity()
    if (!barManager().isConfigured(activity)) {
        applyDefaultConfig(activity, barManager().defaultConfig(activity))
    }
    // Both state updates come last, each with false, after all config has been stored.
    updateFragmentState(fragment, false)
    updateActivityState(fragment.requireActivity(), false)
}
