/*
 * Renders one of several Compose bodies, chosen by an integer kind, from up to four captured
 * values. invoke is the entry point. It casts its receiver to the scope that kind needs and
 * forwards to ShareContent, CardContent or BarContent. For kinds 1 and 2 it instead builds a lazy
 * subcompose layout or a blinking-cursor modifier inline. Each body casts value1..value4 to the
 * types it expects, so a kind paired with values of other types fails at the cast. The file-wide
 * suppression lets the code use Compose declarations not otherwise visible here and perform
 * unchecked generic casts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.compose.lambda

import achievement.ShareClickAction
import achievement.StateAction
import android.net.Uri
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import color.hexColor
import com.enpal.R
import com.ralnedex.lingoskill.`object`.SpecialAnnualPlusBillingConfig
import kotlinx.coroutines.CoroutineScope
import menu.MenuItem
import model.SheetModel
import navigation.NavigationAction
import player.VideoPlayer
import screen.LeaderboardSwitchAction
import screen.PlayStateAction
import screen.PriceDrawAction
import setting.SettingItem
import setting.SwitchSettingItem
import share.ShareItem
import sheet.BottomSheetContent
import state.LoadedSettingsState
import state.SettingsState
import theme.ShareTitleColor
import video.PlayState

// Each kind selects one composable body; value1..value4 are the values it captures.
class ShareSheetLambda(
    private val value1: Any?,
    private val value2: Any?,
    private val value3: Any?,
    private val value4: Any?,
    private val kind: Int,
) {
    /**
     * Renders under an AnimatedVisibilityScope. Kind 0 shows one animated-content target, and
     * every other kind, which invoke sends here only as 7, draws the share sheet.
     */
    @Composable
    fun ShareContent(scope: AnimatedVisibilityScope) {
        when (kind) {
            0 -> {
                // Kind 0 values are the enclosing transition scope, the target this item shows,
                // the list of targets still on screen, and the content lambda for a target.
                val rootScope = value1 as AnimatedContentTransitionScopeImpl<Any?>
                val targetState = value2
                val currentlyVisible = value3 as SnapshotStateList<Any?>
                val content = value4 as @Composable AnimatedContentScope.(Any?) -> Unit
                // Keyed on scope, so the cleanup runs when this visibility scope leaves
                // composition or changes. It drops the target from both the visible list and the
                // size map, so neither keeps entries for targets that are gone.
                DisposableEffect(scope) {
                    onDispose {
                        currentlyVisible.remove(targetState)
                        rootScope.targetSizeMap.remove(targetState)
                    }
                }
                // Written on every recomposition, so the transition scope reads this target's
                // current targetSize. The cast requires the scope to be
                // AnimatedVisibilityScopeImpl.
                rootScope.targetSizeMap[targetState] = (scope as AnimatedVisibilityScopeImpl).targetSize
                // Remembered so the content lambda keeps one receiver across recompositions.
                val contentScope = remember { AnimatedContentScopeImpl() }
                contentScope.content(targetState)
            }
            else -> {
                // Share-sheet values are a state handed to the close button's action, a
                // two-argument share callback, and callbacks for saving the image and for more
                // options.
                val visible = value1 as MutableState<*>
                val onShare = value2 as (Any?, Any?) -> Unit
                val onSaveImage = value3 as () -> Unit
                val onMore = value4 as () -> Unit
                // A white card with 22dp rounded top corners and 18dp bottom padding, then the
                // navigation-bar inset so the buttons sit above the system bar.
                Column(
                    Modifier
                        .fillMaxWidth()
                        .background(Color.White, RoundedCornerShape(topStart = 22.dp, topEnd = 22.dp))
                        .padding(bottom = 18.dp)
                        .navigationBarsPadding()
                ) {
                    Box(Modifier.fillMaxWidth()) {
                        Text(
                            text = stringResource(R.string.share_achievements),
                            modifier = Modifier.align(Alignment.Center),
                            style = TextStyle(color = ShareTitleColor, fontWeight = FontWeight.Medium)
                        )
                        // The action is remembered per visible state object, so recompositions
                        // reuse one instance until that object changes.
                        IconButton(
                            onClick = remember(visible) { StateAction(0, visible) },
                            modifier = Modifier.align(Alignment.CenterEnd)
                        ) {
                            Icon(Icons.Default.Close, contentDescription = null)
                        }
                    }
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(top = 16.dp)
                            .padding(horizontal = 12.dp)
                    ) {
                        // Each platform gets its own ShareClickAction wrapping onShare with a
                        // fixed index: 0 Instagram, 1 Twitter, 2 Facebook, 3 WhatsApp. Each is
                        // remembered per onShare, so a new callback rebuilds all four.
                        ShareItem(
                            R.drawable.lb_share_instagram,
                            "Instagram",
                            remember(onShare) { ShareClickAction(onShare, 0) }
                        )
                        ShareItem(
                            R.drawable.lb_share_twitter,
                            "Twitter",
                            remember(onShare) { ShareClickAction(onShare, 1) }
                        )
                        ShareItem(
                            R.drawable.lb_share_facebook,
                            "Facebook",
                            remember(onShare) { ShareClickAction(onShare, 2) }
                        )
                        ShareItem(
                            R.drawable.lb_share_whatsapp,
                            "WhatsApp",
                            remember(onShare) { ShareClickAction(onShare, 3) }
                        )
                    }
                    // A 1dp separator between the platform row and the save/more row, with 16dp of
                    // space above and below.
                    Divider(
                        Modifier
                            .padding(vertical = 16.dp)
                            .fillMaxWidth()
                            .height(1.dp)
                            .background(colorResource(R.color.divider_line_color), RectangleShape)
                    )
                    // Four children each take weight 1, so save and more each fill a quarter of
                    // the row and the two trailing spacers leave the right half empty.
                    Row(Modifier.padding(horizontal = 12.dp)) {
                        // The tap area shows no ripple because indication is null. The interaction
                        // source is remembered so it survives recomposition.
                        Column(
                            Modifier
                                .weight(1f)
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                    onClick = { onSaveImage() }
                                ),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Image(
                                painterResource(R.drawable.lb_share_save),
                                contentDescription = null,
                                modifier = Modifier.size(43.dp)
                            )
                            Text(
                                text = stringResource(R.string.save_image),
                                modifier = Modifier.padding(top = 8.dp),
                                style = TextStyle(
                                    color = hexColor("#151E34"),
                                    fontSize = 14.sp,
                                    textAlign = TextAlign.Center
                                )
                            )
                        }
                        // Same layout as the save column but calls onMore; unlike the save label,
                        // this label sets no text alignment.
                        Column(
                            Modifier
                                .weight(1f)
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                    onClick = { onMore() }
                                ),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Image(
                                painterResource(R.drawable.lb_share_more),
                                contentDescription = null,
                                modifier = Modifier.size(43.dp)
                            )
                            Text(
                                text = stringResource(R.string.more),
                                modifier = Modifier.padding(top = 8.dp),
                                style = TextStyle(color = hexColor("#151E34"), fontSize = 14.sp)
                            )
                        }
                        Spacer(Modifier.weight(1f))
                        Spacer(Modifier.weight(1f))
                    }
                }
            }
        }
    }

    /**
     * Renders inside a ColumnScope without reading scope itself. Kinds 3, 4 and 5 are sheet and
     * settings blocks, and any other kind, reached from invoke's else branch, plays a video with
     * overlay controls.
     */
    @Composable
    fun CardContent(scope: ColumnScope) {
        when (kind) {
            3 -> {
                // Kind 3 passes the current list snapshot and the sheet state straight to
                // BottomSheetContent; reading items.value here recomposes this body when the list
                // changes.
                val sheetModel = value1 as SheetModel
                val coroutineScope = value2 as CoroutineScope
                val sheetState = value3 as MutableState<*>
                val items = value4 as State<List<*>>
                BottomSheetContent(items.value, sheetModel, coroutineScope, sheetState)
            }
            4 -> {
                // The settings block emits clear-cache, offline-learning and daily-goal rows,
                // separated by 1dp light dividers.
                val onClearCache = value1 as () -> Unit
                val settingsState = value2 as SettingsState
                val onDailyGoal = value3 as () -> Unit
                val onOfflineLearning = value4 as (SettingsState) -> Unit
                SettingItem(
                    title = stringResource(R.string.clear_cache),
                    onClick = { onClearCache() }
                )
                Spacer(
                    Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(hexColor("#EFEFEF"), RectangleShape)
                )
                // The offline-learning callback receives the captured settingsState as its
                // argument.
                SettingItem(
                    title = stringResource(R.string.offline_learning),
                    onClick = { onOfflineLearning(settingsState) }
                )
                Spacer(
                    Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(hexColor("#EFEFEF"), RectangleShape)
                )
                val title = stringResource(R.string.daily_goal)
                // The cast requires a LoadedSettingsState; any other SettingsState throws
                // ClassCastException here.
                val dailyGoal = (settingsState as LoadedSettingsState).dailyGoal
                // Shows the goal progress only when a daily goal is set.
                val subtitle = if (dailyGoal.enabled) {
                    "(${dailyGoal.completed}/${dailyGoal.total})"
                } else {
                    ""
                }
                // For example, with the goal enabled, completed 2 and total 5, the subtitle reads
                // (2/5); with the goal disabled no progress text is shown.
                SettingItem(
                    title = title,
                    subtitle = subtitle,
                    onClick = { onDailyGoal() }
                )
            }
            5 -> {
                // The leaderboard block has two switches, one for taking part and one for
                // anonymity, each showing its state's current value.
                val onAnonymousChange = value1 as (Boolean) -> Unit
                val leaderboardEnabled = value2 as MutableState<Boolean>
                val coroutineScope = value3 as CoroutineScope
                val anonymous = value4 as MutableState<Boolean>
                // The action carries code 2, the coroutine scope and the enabled state. It is
                // built inline rather than remembered, so each recomposition passes a new
                // instance.
                SwitchSettingItem(
                    stringResource(R.string.leadboard),
                    leaderboardEnabled.value,
                    LeaderboardSwitchAction(2, coroutineScope, leaderboardEnabled)
                )
                Spacer(
                    Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(hexColor("#EFEFEF"), RectangleShape)
                )
                // Remembered per onAnonymousChange. A toggle first writes the local state so the
                // switch flips at once, then reports the new value to the callback.
                SwitchSettingItem(
                    stringResource(R.string.leaderboard_anonymous),
                    anonymous.value,
                    remember(onAnonymousChange) {
                        { checked: Boolean ->
                            anonymous.value = checked
                            onAnonymousChange(checked)
                        }
                    }
                )
            }
            else -> {
                // Video values are an alpha state for fading, the video Uri, a shared play state,
                // and a fourth value that is passed only to PlayStateAction.
                val alphaState = value1 as State<Float>
                val uri = value2 as Uri
                val playState = value3 as MutableState<PlayState>
                // Alpha is read on each recomposition, so the whole box, controls included, fades
                // with the state.
                Box(
                    Modifier
                        .fillMaxSize()
                        .alpha(alphaState.value)
                ) {
                    // The player receives the current play state. The remembered PlayStateAction
                    // keeps the first playState and value4 for the life of this composition.
                    VideoPlayer(uri, true, playState.value, remember { PlayStateAction(playState, value4) })
                    // Controls appear only while the state is IDLE; any other state removes them.
                    if (playState.value == PlayState.IDLE) {
                        // Two equal halves meet in the row's middle. The left half pushes its icon
                        // to its end and the right half to its start, each with 18dp of inner
                        // padding, so the 36dp icons sit 36dp apart around the middle.
                        Row(
                            Modifier
                                .align(Alignment.Center)
                                .padding(end = 18.dp, bottom = 12.dp)
                        ) {
                            // Remembered with action code 11 on playState; the right half uses
                            // code 12 on the same state.
                            Box(
                                Modifier
                                    .clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = null,
                                        onClick = remember { StateAction(11, playState) }
                                    )
                                    .fillMaxHeight()
                                    .weight(1f)
                                    .padding(end = 18.dp),
                                contentAlignment = Alignment.CenterEnd
                            ) {
                                Image(
                                    painterResource(R.drawable.ic_video_ctrl_play_slow),
                                    contentDescription = null,
                                    modifier = Modifier.size(36.dp)
                                )
                            }
                            Box(
                                Modifier
                                    .clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = null,
                                        onClick = remember { StateAction(12, playState) }
                                    )
                                    .fillMaxHeight()
                                    .weight(1f)
                                    .padding(start = 18.dp),
                                contentAlignment = Alignment.CenterStart
                            ) {
                                Image(
                                    painterResource(R.drawable.ic_video_ctrl_play_normal),
                                    contentDescription = null,
                                    modifier = Modifier.size(36.dp)
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Renders inside a RowScope. Kind 6 is a price banner, and any other kind, which invoke sends
     * here only as 8, is a bottom navigation bar.
     */
    @Composable
    fun BarContent(scope: RowScope) {
        when (kind) {
            6 -> {
                // Price-banner values are the background brush, the billing config that supplies
                // both text colors, and the original and current price strings.
                val background = value1 as Brush
                val config = value2 as SpecialAnnualPlusBillingConfig
                val originalPrice = value3 as String
                val currentPrice = value4 as String
                Box(
                    Modifier
                        .background(background)
                        .fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The original price is drawn through PriceDrawAction with the config and
                        // code 5, at 16sp, beside the larger 24sp current price.
                        Text(
                            text = originalPrice,
                            modifier = Modifier.drawWithContent(PriceDrawAction(config, 5)),
                            style = TextStyle(
                                color = hexColor(config.originalPriceTextColor),
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold
                            )
                        )
                        Text(
                            text = currentPrice,
                            modifier = Modifier.padding(start = 6.dp),
                            style = TextStyle(
                                color = hexColor(config.currentPriceTextColor),
                                fontSize = 24.sp,
                                fontWeight = FontWeight.Bold
                            )
                        )
                    }
                }
            }
            else -> {
                // Navigation values are the menu item list state, the current route, one
                // interaction source shared by every item, and a fourth value passed to each
                // NavigationAction.
                val items = value1 as State<List<MenuItem>>
                val currentRoute = value2 as String
                val interactionSource = value3 as MutableInteractionSource
                with(scope) {
                    // Emits one equal-weight column per item, so with four items each takes a
                    // quarter of the bar. Reading items.value recomposes the bar when the list
                    // changes.
                    for (item in items.value) {
                        // An item is highlighted only when its route equals the current route
                        // exactly; the icon and label share the same tint.
                        val tint = if (currentRoute == item.route) {
                            colorResource(R.color.colorAccentSelect)
                        } else {
                            colorResource(R.color.color_B9BAD2)
                        }
                        // Each recomposition creates a new NavigationAction per item, carrying the
                        // current route, the item, value4 and code 16.
                        Column(
                            Modifier
                                .weight(1f)
                                .fillMaxHeight()
                                .clickable(
                                    interactionSource = interactionSource,
                                    indication = null,
                                    onClick = NavigationAction(currentRoute, item, value4, 16)
                                ),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Icon(painterResource(item.iconRes), contentDescription = null, tint = tint)
                            // Labels are held to one line and end with an ellipsis when too long.
                            Text(
                                text = stringResource(item.labelRes),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = TextStyle(color = tint, fontSize = 11.sp, fontWeight = FontWeight.Medium)
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * The receiver type must match the kind: kinds 0 and 7 take an AnimatedVisibilityScope, 1 a
     * SaveableStateHolder, 2 a Modifier, 6 and 8 a RowScope, and 3 to 5 plus all remaining kinds a
     * ColumnScope. Only kind 2 returns a Modifier; every other kind returns Unit.
     */
    @Composable
    operator fun invoke(receiver: Any?): Any {
        when (kind) {
            0 -> ShareContent(receiver as AnimatedVisibilityScope)
            1 -> {
                // For the lazy layout host, value1 is an optional prefetch state, value2 the
                // modifier, value3 the measure policy and value4 a state holding the item-provider
                // function.
                val saveableStateHolder = receiver as SaveableStateHolder
                val currentItemProvider = value4 as State<() -> LazyLayoutItemProvider>
                // Remembered once. The lambda reads currentItemProvider.value on each call, so the
                // factory sees the newest provider without being rebuilt.
                val itemContentFactory = remember {
                    LazyLayoutItemContentFactory(saveableStateHolder) { currentItemProvider.value() }
                }
                // Built once around a reuse policy tied to the same item factory, so one
                // subcompose state lives across recompositions.
                val subcomposeLayoutState = remember {
                    SubcomposeLayoutState(LazyLayoutItemReusePolicy(itemContentFactory))
                }
                // Prefetching runs only when a prefetch state is supplied; null skips it.
                val prefetchState = value1 as LazyLayoutPrefetchState?
                if (prefetchState != null) {
                    LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState)
                }
                val modifier = value2 as Modifier
                val measurePolicy = value3 as LazyLayoutMeasureScope.(Constraints) -> MeasureResult
                // The measure lambda is rebuilt only when the factory or measurePolicy changes.
                // Each measure pass wraps the subcompose scope in a LazyLayoutMeasureScopeImpl, so
                // the policy can compose items through the factory.
                SubcomposeLayout(
                    subcomposeLayoutState,
                    modifier,
                    remember<SubcomposeMeasureScope.(Constraints) -> MeasureResult>(itemContentFactory, measurePolicy) {
                        { constraints ->
                            with(LazyLayoutMeasureScopeImpl(itemContentFactory, this)) {
                                measurePolicy(constraints)
                            }
                        }
                    }
                )
            }
            2 -> {
                // Kind 2 returns the receiver modifier extended with a blinking cursor line, or
                // plain Modifier when no cursor should show.
                val modifier = receiver as Modifier
                // Remembered so the blink phase persists across recompositions; the cursor starts
                // fully opaque.
                val cursorAlpha = remember { Animatable(1f) }
                val cursorBrush = value1 as Brush
                // A solid brush with an unspecified color draws no cursor.
                val isBrushSpecified = !(cursorBrush is SolidColor && cursorBrush.value == Color.Unspecified)
                val state = value2 as TextFieldState
                val value = value3 as TextFieldValue
                val offsetMapping = value4 as OffsetMapping
                // A cursor draws only while the field is focused, no range is selected and the
                // brush is visible. For example, a selection from 2 to 5 is not collapsed, so no
                // cursor is drawn.
                return if (state.hasFocus && value.selection.collapsed && isBrushSpecified) {
                    // Restarts on every text or selection change, snapping back to opaque so the
                    // cursor stays visible while typing. It then fades to 0 over 500ms and back,
                    // repeating without end.
                    LaunchedEffect(value.annotatedString, value.selection) {
                        cursorAlpha.snapTo(1f)
                        cursorAlpha.animateTo(0f, infiniteRepeatable(tween(500), RepeatMode.Reverse))
                    }
                    modifier.drawWithContent {
                        drawContent()
                        // The alpha is clamped to 0..1 before use, and at exactly 0 the line is
                        // skipped.
                        val cursorAlphaValue = cursorAlpha.value.coerceIn(0f, 1f)
                        if (cursorAlphaValue != 0f) {
                            // The selection uses original-text offsets but the layout holds
                            // transformed text, so the offset is mapped first. If no layout result
                            // exists yet, nothing is drawn.
                            val transformedOffset = offsetMapping.originalToTransformed(value.selection.start)
                            val cursorRect = state.layoutResult?.value?.getCursorRect(transformedOffset)
                                ?: return@drawWithContent
                            // Draws a 2dp vertical line through the middle of the cursor
                            // rectangle, using the field's brush at the animated alpha.
                            drawLine(
                                brush = cursorBrush,
                                start = cursorRect.topCenter,
                                end = cursorRect.bottomCenter,
                                strokeWidth = 2.dp.toPx(),
                                alpha = cursorAlphaValue
                            )
                        }
                    }
                } else {
                    Modifier
                }
            }
            // The sheet and settings kinds go through CardContent, which picks its body by kind
            // again; the else branch below sends every remaining kind to its video body.
            3, 4, 5 -> CardContent(receiver as ColumnScope)
            // Kinds 6 and 8 share BarContent: 6 draws the price banner and 8 the navigation bar.
            6 -> BarContent(receiver as RowScope)
            // Kind 7 falls into the share-sheet branch of ShareContent.
            7 -> ShareContent(receiver as AnimatedVisibilityScope)
            8 -> BarContent(receiver as RowScope)
            else -> CardContent(receiver as ColumnScope)
        }
        // Every kind except 2 ends here with Unit.
        return Unit
    }
}
