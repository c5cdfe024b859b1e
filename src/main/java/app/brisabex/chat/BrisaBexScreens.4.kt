/*
 * Renders the chat screen's message list with Jetpack Compose and adds two small lookup helpers
 * for XML tags and cursor columns. Each AIMessage becomes a bubble whose side, colors and controls
 * depend on its role. The bubble reads the view model's playing message and the message's own
 * translation fields. Tapping a bubble that has corrections opens a correction view, and
 * translation toggles are handed back to BrisaBexChatViewModel. A looping Lottie pill in the same
 * colors stands in for a message that is still loading.
 */
package app.brisabex.chat

import android.database.Cursor
import android.net.Uri
import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.enpal.R
import com.ralnedex.brisabex.service.model.AIMessage
import org.xmlpull.v1.XmlPullParser
import app.http2.AssistantBubble
import app.http2.UserBubble
import util.audioFilePath
import util.getLanguageCode
import brisabex.chat.BrisaBexChatViewModel
import java.io.File

@Composable
fun renderMessageList(
    listState: LazyListState,
    messages: List<AIMessage>,
    viewModel: BrisaBexChatViewModel,
) {
    // Remembered across recompositions and set back to true by the effect below each time a new
    // messages list arrives.
    val isScrollToBottom = remember { mutableStateOf(true) }
    val scope = rememberCoroutineScope()
    // Keyed on messages, so the effect restarts whenever the list passed in is not equal to the
    // previous one.
    LaunchedEffect(messages) {
        isScrollToBottom.value = true
    }
    // Reading the flag here recomposes the list whenever it changes
    isScrollToBottom.value
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
    ) {
        // Items have no key, so each row's remembered state follows its position in the list
        // rather than the message itself.
        items(messages) { message ->
            renderAiMessage(message, viewModel)
        }
    }
}

/**
 * Scans the current tag's attributes in order and returns the value of the first one whose name
 * equals attributeName, or null if none matches; namespaces are not compared. When the parser is
 * not on a start tag, attributeCount is -1, the loop does not run and null is returned.
 */
fun getXmlAttribute(xmlTag: XmlPullParser, attributeName: String): String? {
    for (i in 0 until xmlTag.attributeCount) {
        if (xmlTag.getAttributeName(i) == attributeName) {
            return xmlTag.getAttributeValue(i)
        }
    }
    return null
}

/**
 * Draws one message as a bubble with role-based indent and colors, optional playback and
 * translation controls, a correction dot and a trailing hint line.
 */
@Composable
fun renderAiMessage(
    item: AIMessage,
    viewModel: BrisaBexChatViewModel,
    modifier: Modifier = Modifier) {
    // Collected as state, so every bubble recomposes when playback moves to a different message.
    val playingMessage by viewModel.playingMessage.collectAsState()
    // Re-derived when playingMessage or item changes. The item is playing when it equals the
    // currently playing message.
    val isPlaying = remember(playingMessage, item) {
        derivedStateOf { playingMessage == item }
    }
    val isLoading = item.isLoadingTranslation
    val isShowTranslation = item.isShowTranslation
    val translation = item.translation.currentTranslation
    val density = LocalDensity.current
    // A var because the user branch swaps it with the indent; an assistant ends up with start 20dp
    // and end 62dp, a user with start 62dp and end 20dp.
    var startPadding = 20.dp
    val bubbleIndent = 62.dp
    // Assistant colors by default; the user branch overwrites both with a white fill and a grey
    // border.
    var backgroundColor = Color(0xFFF5F8FD)
    var borderColor = Color(0xFFCBD8F1)

    val isAssistant = item.role == "assistant"
    val bubbleStyle = if (isAssistant) AssistantBubble else UserBubble
    // The user's bubble is indented from the start, the assistant's from the end
    val endPadding: Dp
    if (bubbleStyle is UserBubble) {
        // endPadding must copy startPadding before startPadding is reassigned, or the user bubble
        // would get 62dp on both sides.
        endPadding = startPadding
        backgroundColor = Color(0xFFFFFFFF)
        borderColor = Color(0xFFCFD6DD)
        startPadding = bubbleIndent
    } else {
        endPadding = bubbleIndent
    }

    val performanceScore = item.performance
    // Used only by the dot drawn on user messages that have corrections.
    val overallColor = getPerformanceColor(performanceScore)
    val isMessageInfoShow = remember {
        mutableStateOf(false)
    }
    // While the flag is true the correction view stays composed; its close callback clears the
    // flag, which removes the view and both effects.
    if (isMessageInfoShow.value) {
        // Keyed on Unit, so it runs once each time the correction view opens and stops any
        // recording in progress.
        LaunchedEffect(Unit) {
            if (viewModel.isRecording.get()) {
                viewModel.stopRecording()
            }
        }
        aiMessageContent(item = item) {
            isMessageInfoShow.value = false
        }
        // Also runs once per opening, passing the event name and a block that adds this message's
        // parameters.
        LaunchedEffect(Unit) {
            com.bumptech.glide.e_2.E("ep_ai_tutor_click_correction") {
                addMessageParams(it, item)
            }
        }
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = startPadding, top = 16.dp, end = endPadding, bottom = 16.dp),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .drawBehind {
                    // 테두리 그리기
                    val borderRadius = 22f
                    // Outline with rounded top-left, top-right and bottom-left corners and a
                    // square bottom-right corner. For a 300x80 px box the path runs from the
                    // top-left arc along the top edge to x 278, through the top-right arc, down to
                    // (300, 80), back along the bottom to x 22, through the bottom-left arc, then
                    // closes.
                    val shapePath = Path().apply {
                        moveTo(0f, borderRadius)
                        arcTo(
                            Rect(
                                0f,
                                0f,
                                borderRadius,
                                borderRadius
                            ),
                            180f, 90f, forceMoveTo = false
                        )
                        lineTo(size.width - borderRadius, 0f)
                        arcTo(
                            Rect(
                                size.width - borderRadius,
                                0f,
                                size.width,
                                borderRadius
                            ),
                            270f, 90f, forceMoveTo = false
                        )
                        lineTo(size.width, size.height)
                        lineTo(borderRadius, size.height)
                        arcTo(
                            Rect(
                                0f,
                                size.height - borderRadius,
                                borderRadius,
                                size.height
                            ),
                            90f, 90f, forceMoveTo = false
                        )
                        close()
                    }
                    // The fill is drawn before the stroke so the 1dp border stays on top.
                    drawPath(shapePath, backgroundColor)
                    drawPath(shapePath, borderColor, style = Stroke(width = 1.dp.toPx()))
                }
                .clickable(enabled = item.correction.isNotEmpty()) {
                    // Reachable only when the message has corrections, because the click is
                    // disabled otherwise.
                    isMessageInfoShow.value = true
                },
        ) {
            // The outer 8dp vertical padding lies outside the 67dp minimum height and the inner
            // 8dp lies inside it.
            Column(
                modifier = Modifier
                    .padding(horizontal = 22.dp, vertical = 8.dp)
                    .heightIn(min = 67.dp)
                    .padding(vertical = 8.dp),
                verticalArrangement = Arrangement.Center,
            ) {
                // A cancelled recording shows the continue-recording hint instead of the message
                // text.
                val content = if (item.isCancelRecording) {
                    stringResource(R.string.hint_continue_recording)
                } else {
                    item.content
                }
                showSpeechText(content, translation, isShowTranslation)
                if (isAssistant) {
                    // Only assistant messages get these controls; isShow is true while this exact
                    // message is playing, and both translation toggles pass this item to the view
                    // model.
                    showAudioDialogueActions(
                        isShow = isPlaying.value,
                        isLoading,
                        onHideTranslation = {
                            viewModel.hideTranslation(item)
                        },
                        onShowTranslation = {
                            viewModel.showTranslation(item)
                        },
                        onSlow = {
                        },
                    )
                } else {
                    // User messages get an 8dp spacer in place of the controls.
                    Spacer(Modifier.width(8.dp))
                }
            }
            // An 8dp dot in the performance color, pinned to the bubble's end edge, marks user
            // messages that have corrections.
            if (!isAssistant && item.correction.isNotEmpty()) {
                Box(
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .size(8.dp)
                        .background(overallColor, RoundedCornerShape(8.dp))
                        .align(Alignment.CenterEnd),
                )
            }
        }
        // Shown below the bubble, trimmed, only when the hint is non-empty.
        if (item.hintContent.isNotEmpty()) {
            Text(item.hintContent.trim())
        }
    }
}


/**
 * Placeholder bubble for a message still being produced: a fixed 140x57dp pill that plays the
 * loading animation in a loop, placed on the same side and in the same colors as a finished bubble
 * of that role.
 */
@Composable
fun renderLoadingMessage(item: AIMessage, modifier: Modifier = Modifier) {
    val lottieComposition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.dialogue_loading))
    val lottieAnimation = animateLottieCompositionAsState(
        lottieComposition,
        iterations = LottieConstants.IterateForever,
    )
    val horizontalPadding = 20
    var backgroundColor = Color(0xFFF5F8FD)
    var borderColor = Color(0xFFCBD8F1)
    val isAssistant = item.role == "assistant"
    val bubbleStyle = if (isAssistant) AssistantBubble else UserBubble
    if (bubbleStyle is UserBubble) {
        backgroundColor = Color(0xFFFFFFFF)
        borderColor = Color(0xFFCFD6DD)
    }
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = horizontalPadding.dp, vertical = 16.dp),
    ) {
        Column(
            modifier = Modifier
                .align(if (bubbleStyle is AssistantBubble) Alignment.CenterStart else Alignment.CenterEnd)
                .size(140.dp, 57.dp)
                .drawBehind {
                    // A corner radius of half the height gives the 57dp box fully round ends.
                    val cornerRadius = CornerRadius(size.height / 2)
                    drawRoundRect(color = backgroundColor, cornerRadius = cornerRadius)
                    drawRoundRect(
                        color = borderColor,
                        cornerRadius = cornerRadius,
                        style = Stroke(width = 1.dp.toPx()),
                    )
                }
                .padding(horizontal = 22.dp)
                .padding(vertical = 8.dp),
        ) {
            // Progress is passed as a lambda, so the animation reads each frame's value itself
            // instead of recomposing this function.
            LottieAnimation(
                lottieComposition,
                { lottieAnimation.progress },
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(),
            )
        }
    }
}

/**
 * Finds a column by its plain name, then by its backtick-wrapped form. On API 25 and below it also
 * accepts a table-prefixed name. It returns -1 when nothing matches, the same value
 * Cursor.getColumnIndex uses for not found.
 */
fun getColumnIndexCompat(cursor: Cursor, name: String): Int {
    val index = cursor.getColumnIndex(name)
    if (index >= 0) return index
    val backtickIndex = cursor.getColumnIndex("`$name`")
    if (backtickIndex >= 0) return backtickIndex

    // Older SQLite versions may report columns prefixed with their table name
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && name.isNotEmpty()) {
        // With name "id" the suffixes are ".id" and ".id`", matching columns such as "m.id" or
        // "`m.id`".
        val columnNames = cursor.columnNames
        val suffix = ".$name"
        val wrappedSuffix = ".$name`"
        val nameLength = name.length
        // The length check demands at least one character before the dot: "m.id" (length 4) passes
        // for "id", while ".id" (length 3) is rejected.
        columnNames.forEachIndexed { idx, columnName ->
            if (columnName.length >= nameLength + 2 &&
                (columnName.endsWith(suffix) || (columnName[0] == '`' && columnName.endsWith(wrappedSuffix)))
            ) {
                // The first match wins, so if several tables share the column name the earliest
                // column index is returned.
                return idx
            }
        }
    }

    return -1
}
