package app.brisabex.chat

import android.Manifest
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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
import app.leaderboard.emitLeaderBoardState
import app.sync.onStateError
import app.util.isLandscape
import app.widget.HintButton
import app.widget.SentenceText
import app.widget.applyBarStyle
import com.enpal.R
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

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
    // Only a ReadyState draws anything. Every other state, LoadingContent included, leaves this
    // composable empty, with no progress bar.
    if (uiState != LoadingContent && uiState is ReadyState) {
        val model = uiState.model
        // The sentence and the recording callbacks use this one item. The banner gets both items
        // and decides for itself which one to show.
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
            // The weighted spacer takes all free height, so the challenge controls sit at the
            // bottom of the column.
            Spacer(Modifier.weight(1f))
            showChallenges(
                recordingState = uiState.recordingState,
                isInspectingHint = uiState.isInspectingHint,
                onStartRecording = {
                    // Recording needs the microphone permission first
                    if (permissionState.status.isGranted) {
                        startRecording(item)
                    } else {
                        // Recording does not start once permission is granted. The user has to tap
                        // record again after answering the dialog.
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

// Ellipse equation: true when (x, y) lies inside the ellipse around the center with the given radii
fun isWithinEllipse(x: Float, y: Float, centerX: Float, centerY: Float, radius: CornerRadius): Boolean {
    val dx = x - centerX
    val dy = y - centerY
    val radiusX = radius.x
    val radiusY = radius.y
    // The boundary counts as inside. For radii (4, 2) and offset (2, 1): 4/16 + 1/4 = 0.5, which
    // is inside. A zero radius makes its term infinite or NaN, so the result is false.
    return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1f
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
    // An unselected card draws at 70% opacity and 94% size. Scale only changes drawing, so the
    // card keeps its full layout size.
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
        // The arguments are positional, so their order must follow PlanCardContent's parameter
        // order.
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

/**
 * flowOn moves both emitStates and the catch handler onto IO, while the collector stays in its own
 * context. catch only sees upstream errors, so exceptions thrown while collecting are not handled.
 */
fun createStateFlow(): Flow<Any?> =
    flow { emitLeaderBoardState() }
        .catch { onStateError(this, it) }
        .flowOn(Dispatchers.IO)

@Composable
fun TextLabel(
    text: String,
    modifier: Modifier = Modifier
) {
    Text(
        text = text,
        modifier = modifier,
        style = TextStyle(
            color = Color.LightGray,
            fontSize = 12.sp,
            textDecoration = TextDecoration.LineThrough
        )
    )
}

// Resolves composed modifiers against the given composer
fun ensureModifier(composer: Composer, modifier: Modifier): Modifier =
    composer.materialize(modifier)

// Packs x into the high and y into the low 32 bits
fun packFloats(x: Float, y: Float): Long {
    val high = x.toRawBits().toLong()
    // The mask is needed because toLong sign-extends. Without it, a negative y would fill the
    // upper 32 bits with ones and wipe out x. For example, packFloats(1f, 2f) =
    // 0x3F800000_40000000.
    return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

fun <T> createMutableState(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> =
    mutableStateOf(value, policy)

@Composable
fun ListScreen(
    list: List<Any?>,
    viewModel: HintViewModel,
    scope: CoroutineScope,
    sheetVisible: MutableState<Boolean>
) {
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
        // An empty list shows a placeholder instead of an empty LazyColumn.
        if (list.isEmpty()) {
            EmptyListContent()
        } else {
            LazyColumn(modifier = Modifier.padding(vertical = 32.dp)) {
                items(list) { item ->
                    HintListItem(item, viewModel, scope, sheetVisible)
                }
            }
        }
    }
}

fun showFragmentPopup(fragment: Fragment, config: BarConfig, onApply: ((BarConfig) -> Unit)?) {
    // onApply runs before any bar is set up. When it is null, this step is skipped.
    onApply?.invoke(config)
    initActivityBars(fragment.requireActivity())
    initFragmentBars(fragment)
    val enabled = BarStore.stateOf(fragment).enabled
    applyBarStyle(fragment.requireActivity(), enabled, config.light)

    // The navigation bar gets a fresh, reset config. Only the light flag is copied from config.
    val navigationConfig = newBarConfig()
    navigationConfig.reset()
    navigationConfig.light = config.light
    applyNavigationConfig(fragment.requireActivity(), navigationConfig)

    val checker = barManager().checker
    // The root background and navigation view are applied only on supported activities. The steps
    // after this block always run.
    if (checker.isSupported(fragment.requireActivity())) {
        val group = fragmentRootView(fragment)
        val landscape = isLandscape(barManager().context)
        applyBackground(group, landscape, config.background)
        val factory = findBarViewFactory(group, BarType.NAVIGATION, landscape)
        val view = factory?.createView(fragment.requireContext(), config.background)
        if (view != null) {
            applyConfig(view, config, 26)
        }
    }

    barManager().addedMap[fragment.hashCode().toString()] = true
    barManager().saveConfig(fragment, config)
    val activity = fragment.requireActivity()
    // The activity default is applied only when nothing has configured the activity yet, after
    // this fragment's config has been saved.
    if (!barManager().isConfigured(activity)) {
        applyDefaultConfig(activity, barManager().defaultConfig(activity))
    }
    // State is updated last, fragment first and then activity.
    updateFragmentState(fragment, false)
    updateActivityState(fragment.requireActivity(), false)
}
