/*
 * Builds the tutor chat screen. It keeps the view model's flows as state and seeds the
 * conversation on first composition. Four remembered flags drive what is shown: one for seeding,
 * one for whether the chat is finished, and one each for the quit and detail bottom sheets. Once
 * the chat is finished, the whole chat body is replaced by the finish screen. The cursor and edge
 * effect helpers are plain functions that need no composition.
 */
package app.brisabex.chat

import android.database.Cursor
import android.os.Build
import android.widget.EdgeEffect
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import button.PrimaryButton
import com.enpal.R
import com.ralnedex.brisabex.model.BrisaBex
import com.ralnedex.brisabex.service.model.AIMessage
import components.BottomSheetHost
import components.LessonFinishScreen
import components.MessageDetail
import dialog.MessageDialog
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import brisabex.chat.BrisaBexChatViewModel
import viewmodel.saveMessage

// Compose screens for the AI tutor chat: the quit dialog, the amplitude bars and the main
// tutor screen, plus cursor and edge effect helpers.

@Composable
fun showQuitDialog(onConfirmQuit: () -> Unit, onCancelQuit: () -> Unit) {
    // The bottom padding first converts the navigation bar height from pixels to dp, so the
    // content clears the bar. The 8dp top and 17dp bottom padding that follow are added on top of
    // it.
    Column(
        modifier = Modifier
            .background(Color(0xFFEAF5FF))
            .padding(bottom = with(LocalDensity.current) { getNavigationBarHeight().toDp() })
            .padding(top = 8.dp, bottom = 17.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.ai_dialogue_quit_img),
            contentDescription = "",
            modifier = Modifier.padding(bottom = 6.dp)
        )
        Text(
            text = stringResource(R.string.quit_lesson),
            modifier = Modifier.padding(bottom = 8.dp),
            style = TextStyle(color = Color(0xFF151E34), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        )
        // The button fills the width left after 38dp of padding on each side. Both buttons only
        // forward to the caller's callbacks and hold no state of their own.
        PrimaryButton(
            onClick = { onConfirmQuit() },
            modifier = Modifier.padding(horizontal = 38.dp).fillMaxWidth()
        ) {
            Text(stringResource(R.string.quit))
        }
        TextButton(onClick = { onCancelQuit() }) {
            Text(stringResource(R.string.cancel))
        }
    }
}

/**
 * A non-negative index from getColumnIndexCompat means the column exists. Anything below zero
 * makes this throw. For example, asking for "age" on a cursor with columns id and name throws
 * "column 'age' does not exist. Available columns: id, name".
 */
fun getColumnIndexOrThrow(c: Cursor, name: String): Int {
    val index = getColumnIndexCompat(c, name)
    if (index >= 0) {
        return index
    }
    // The value stays "unknown" when reading the column names fails, so the exception below is
    // still thrown.
    var availableColumns = "unknown"
    try {
        availableColumns = c.columnNames.joinToString()
    } catch (e: Exception) {
        // The column names only serve the error message below.
    }
    throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
}

/**
 * The amplitudes are copied into the state list only once. The effect key never changes, so later
 * ampList values are ignored while this call stays in composition. The first frame draws no bars.
 */
@Composable
fun showAmplitudes(ampList: List<Float>) {
    val amplitudes = remember { mutableStateListOf<Float>() }
    LaunchedEffect(true) {
        amplitudes.addAll(ampList)
    }
    Canvas(
        modifier = Modifier
            .padding(top = 26.dp, bottom = 32.dp)
            .height(30.dp)
            .drawWithContent {
                drawContent()
                // Each bar gets a slot twice its width, half bar and half gap. A 300px canvas with
                // 10 amplitudes gives 15px bars at x = 0, 30, …, 270. The coerceAtLeast(1) keeps
                // an empty list from dividing by zero.
                val barWidth = size.width / (amplitudes.size.coerceAtLeast(1) * 2)
                amplitudes.forEachIndexed { index, amplitude ->
                    val barHeight = size.height * amplitude
                    drawRect(
                        color = Color.Gray,
                        topLeft = Offset(index * barWidth * 2, (size.height - barHeight) / 2),
                        size = Size(barWidth, barHeight)
                    )
                }
            }
    ) {}
}

/**
 * Returns the composite key hash for the position in the composition where this is called.
 */
@Composable
fun currentKeyHash(): Int = currentCompositeKeyHash

/**
 * The default view model comes from Koin with brisaBex passed as its parameter. The screen holds
 * two UI states: the chat with its sheets, or the finish screen once isFinished is true.
 */
@OptIn(DelicateCoroutinesApi::class)
@Composable
fun showBrisaBexChat(
    brisaBex: BrisaBex,
    fromLesson: Boolean,
    navController: NavHostController,
    viewModel: BrisaBexChatViewModel = koinViewModel(parameters = { parametersOf(brisaBex) }),
    finishActivity: () -> Unit,
    onGoPremiumClick: (String) -> Unit,
    goBillingActivity: (String) -> Unit,
    shareImage: (String, String, String) -> Unit,
    shareMore: (String) -> Unit
) {
    val density = LocalDensity.current
    val scope = rememberCoroutineScope()
    val messages = collectValueAsState(viewModel.messages)
    val inputState = collectValueAsState(viewModel.inputState)
    val inputLevel = collectValueAsState(viewModel.inputLevel)
    val requestPermission = collectValueAsState(viewModel.requestPermission)
    val selectedMessage = collectValueAsState(viewModel.selectedMessage)
    val hasError = collectValueAsState(viewModel.hasError)
    val isInitialized = remember { provideValue(false, structuralEqualityPolicy()) }
    val listState = rememberLazyListState()
    // Runs on every composition with the latest permission request value from the view model.
    handlePermissionCheck(requestPermission.value, viewModel)
    val gradient = remember { Brush.verticalGradient(listOf(Color(0xFFF4F3F8), Color(0x00F4F3F8))) }
    val isFinished = remember { provideValue(false, structuralEqualityPolicy()) }
    val showQuitSheet = remember { provideValue(false, structuralEqualityPolicy()) }
    val showDetailSheet = remember { provideValue(false, structuralEqualityPolicy()) }
    // Both confirming and dismissing the error dialog pop the back stack. The dialog's message
    // text is empty.
    if (hasError.value) {
        MessageDialog(
            iconRes = R.drawable.ai_dialogue_quit_img,
            title = stringResource(R.string.error),
            message = "",
            confirmContent = { Text(stringResource(R.string.ok)) },
            onConfirm = { navController.popBackStack() },
            onDismiss = { navController.popBackStack() }
        )
    }
    // The back handler is registered only while the chat runs. There, back opens the quit sheet
    // instead of leaving the screen.
    if (!isFinished.value) {
        BackHandler(enabled = true) {
            scope.launch { showQuitSheet.value = true }
        }
        // Seeds the conversation once with the tutor's prompt and its first line.
        if (!isInitialized.value) {
            val tutor = viewModel.brisaBex
            val prompt = tutor.prompt
            val history = viewModel.history
            val message = AIMessage()
            // The system prompt goes into the history only. It is never passed to addMessage, so
            // it is not shown in the list.
            message.role = "system"
            message.content = prompt
            history.add(message)
            val firstLine = tutor.firstLine
            val firstMessage = AIMessage()
            // The id is the current time in milliseconds as text.
            firstMessage.id = System.currentTimeMillis().toString()
            firstMessage.role = "assistant"
            firstMessage.content = firstLine
            val sessionId = viewModel.sessionId
            // The save runs in GlobalScope, so it is not cancelled when this composable's scope
            // is.
            GlobalScope.launch { saveMessage(firstMessage, sessionId) }
            viewModel.addMessage(firstMessage)
            // Setting the flag stops later recompositions from appending the prompt and first line
            // again.
            isInitialized.value = true
        }
        BottomSheetHost(showQuitSheet) {
            showQuitDialog(
                onConfirmQuit = {
                    scope.launch {
                        showQuitSheet.value = false
                        // Switching isFinished replaces the whole chat body with the finish screen
                        // on the next recomposition.
                        isFinished.value = true
                    }
                },
                onCancelQuit = { scope.launch { showQuitSheet.value = false } }
            )
        }
        // The detail sheet shows whatever message the view model currently holds as selected.
        BottomSheetHost(showDetailSheet) {
            MessageDetail(
                message = selectedMessage.value,
                viewModel = viewModel,
                onClose = { scope.launch { showDetailSheet.value = false } }
            )
        }
        Box {
            Column(
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.background)
                    .fillMaxSize()
                    .statusBarsPadding()
                    .imePadding()
            ) {
                // The header's callback opens the same quit sheet as the back button.
                showCostEstimate(brisaBex, viewModel) { scope.launch { showQuitSheet.value = true } }
                // weight(1f) gives the message area all the height left below the header.
                Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                    renderMessageList(listState, messages.value, viewModel)
                    // Drawn after the list, this strip fades from the opaque background colour to
                    // transparent over the top 16dp of messages.
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(16.dp)
                            .drawBehind { drawRect(gradient) }
                    )
                    // The input bar overlays the bottom of the message area instead of taking its
                    // own row.
                    Box(modifier = Modifier.align(Alignment.BottomCenter)) {
                        // The arguments are positional. The next three lambdas go to the view
                        // model's recording calls. The fifth opens the detail sheet. The last ends
                        // the chat directly, without the quit sheet.
                        renderInputBar(
                            inputState.value,
                            viewModel,
                            inputLevel.value,
                            { viewModel.startRecording() },
                            { viewModel.stopRecording() },
                            { viewModel.cancelRecording() },
                            { scope.launch { showDetailSheet.value = true } },
                            { isFinished.value = true }
                        )
                    }
                }
            }
        }
    } else {
        LessonFinishScreen(
            viewModel.sessionId,
            viewModel,
            "lesson_finish",
            onGoPremiumClick = { onGoPremiumClick(it) },
            onFinish = { showBilling: Boolean ->
                scope.launch {
                    // When the finish screen asks for billing, the session id is handed to
                    // billing. Otherwise the activity is finished.
                    if (showBilling) goBillingActivity(viewModel.sessionId) else finishActivity()
                }
            },
            shareImage = shareImage,
            shareMore = shareMore
        )
    }
}

/**
 * EdgeEffect.getDistance exists from API 31. On older devices this reports 0, meaning no stretch.
 */
fun getEdgeEffectDistance(effect: EdgeEffect): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return effect.distance
    }
    return 0.0f
}
