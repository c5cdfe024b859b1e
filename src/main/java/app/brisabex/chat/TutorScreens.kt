/*
 * Builds the AI tutor's screens and the navigation between them: one graph runs the intro and then
 * the live chat, another runs the list of past chats and then a single past chat. In the live
 * chat, BrisaBexChatViewModel's flows (messages, phase, permission request, error, amplitudes,
 * seconds left) drive TutorMessageList and TutorRecordingControls, and their callbacks call back
 * into the view model. The phase decides which control shows, whether the typing bubble is added
 * and whether back asks before quitting. Past chats are loaded once through loadTutorHistories and
 * loadTutorMessages and drawn with the same list and bubbles as the live chat. TutorTopBar heads
 * every screen.
 */
package app.brisabex.chat

import android.Manifest
import android.app.Activity
import android.widget.ImageView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import brisabex.chat.BrisaBexChatViewModel
import brisabex.chat.FinishedPhase
import brisabex.chat.ListeningPhase
import brisabex.chat.ProcessingPhase
import brisabex.chat.ReadyPhase
import brisabex.chat.SpeakingPhase
import brisabex.chat.TutorPhase
import brisabex.sync.loadTutorHistories
import brisabex.sync.loadTutorMessages
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.bumptech.glide.Glide
import com.enpal.R
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import com.ralnedex.brisabex.model.BrisaBex
import com.ralnedex.brisabex.model.BrisaBexHistory
import com.ralnedex.brisabex.service.model.AIMessage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The AI tutor's screens, taken from the BrisaBexScreens pieces: the intro and the chat
// (BrisaBexIntroActivity), the past chats and one past chat (BrisaBexHistoryActivity).

/**
 * Destinations of BrisaBexIntroActivity's nav host: the intro ("brisaBexIntro", the start), whose
 * start button opens the chat ("brisaBexChat"). Leaving the chat closes the activity.
 */
fun introNavGraph(builder: NavGraphBuilder, tutor: BrisaBex, navController: NavHostController, activity: Activity) {
    // As the start destination, the intro's back closes the activity instead of popping the stack.
    builder.composable("brisaBexIntro") {
        TutorIntroScreen(
            tutor,
            onBack = { activity.finish() },
            onStart = { navController.navigate("brisaBexChat") }
        )
    }
    // The chat receives navController so its error dialog can pop back to the intro, and
    // finishActivity for quitting.
    builder.composable("brisaBexChat") {
        TutorChatScreen(tutor, navController, finishActivity = { activity.finish() })
    }
}

/**
 * Destinations of BrisaBexHistoryActivity's nav host: the past chats ("brisaBexHistory", the
 * start) and one past chat ("brisaBexHistoryDetail/{sessionId}"). historyState holds the session
 * to open at once, or nothing for the list alone.
 */
fun historyNavGraph(builder: NavGraphBuilder, navController: NavHostController, activity: Activity, historyState: State<String?>) {
    // historyState.value is read during composition, so a change to it recomposes the list, and
    // the list's LaunchedEffect(historyId) can then open the new session.
    builder.composable("brisaBexHistory") {
        TutorHistoryScreen(
            historyState.value,
            onBack = { activity.finish() },
            onOpen = { sessionId -> navController.navigate("brisaBexHistoryDetail/$sessionId") }
        )
    }
    // A missing sessionId argument becomes "", which is passed to loadTutorMessages as it is; back
    // pops to the list with inclusive false, so the list stays on the stack and shows again.
    builder.composable("brisaBexHistoryDetail/{sessionId}") { entry ->
        TutorHistoryDetailScreen(
            entry.arguments?.getString("sessionId") ?: "",
            onBack = { navController.popBackStack("brisaBexHistory", false) }
        )
    }
}

/**
 * The shared header; isClose swaps the back arrow for a close icon, which the chat uses because
 * leaving it asks first.
 */
@Composable
fun TutorTopBar(title: String, isClose: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = { onClick() }) {
            Icon(
                if (isClose) Icons.Filled.Close else Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = null
            )
        }
        Text(
            text = title,
            style = TextStyle(color = Color(0xFF151E34), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        )
    }
}

/** The tutor's picture, scenario and helpful expressions, and the button that starts the chat. */
@Composable
fun TutorIntroScreen(tutor: BrisaBex, onBack: () -> Unit, onStart: () -> Unit) {
    Column(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize()
            .statusBarsPadding()
    ) {
        TutorTopBar(tutor.topics, false, onBack)
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp)
        ) {
            // The ImageView is hosted so Glide can load the picture into it, showing the
            // placeholder until the image arrives.
            AndroidView(
                factory = { context ->
                    ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(180.dp),
                update = { imageView ->
                    Glide.with(imageView)
                        .load(tutor.pictureUrl)
                        .placeholder(R.drawable.ai_tutor_banner_placehold)
                        .into(imageView)
                }
            )
            // Empty values are dropped before joining, so a level of "B1" with an empty tag shows
            // "B1" with no stray separator.
            val tags = listOf(tutor.level, tutor.tag).filter { it.isNotEmpty() }
            if (tags.isNotEmpty()) {
                Text(
                    text = tags.joinToString(" · "),
                    modifier = Modifier.padding(top = 12.dp),
                    style = TextStyle(color = Color(0xFF6C7589), fontSize = 14.sp)
                )
            }
            Text(
                text = tutor.scenario,
                modifier = Modifier.padding(top = 12.dp),
                style = TextStyle(color = Color(0xFF151E34), fontSize = 16.sp)
            )
            // One expression a line (or ';'-separated).
            tutor.helpfulExpressions.split("\n", ";")
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .forEach {
                    // Example: "Hello;\nHow are you? \n\n" splits into "Hello", "", "How are you?
                    // ", "", "", which after trimming and filtering gives two lines.
                    Text(
                        text = it,
                        modifier = Modifier.padding(top = 8.dp),
                        style = TextStyle(color = Color(0xFF004E94), fontSize = 15.sp)
                    )
                }
        }
        // The start button sits outside the scrolling column, so it stays at the bottom however
        // long the expressions run.
        Button(
            onClick = { onStart() },
            modifier = Modifier
                .padding(horizontal = 38.dp, vertical = 24.dp)
                .fillMaxWidth()
        ) {
            Text(stringResource(R.string.start))
        }
    }
}

/**
 * The chat: the tutor's first line, then one turn each; the learner records a turn, which is sent
 * as text, and the tutor's reply appears below it. Back or close asks before quitting; an error
 * leaves the chat.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TutorChatScreen(tutor: BrisaBex, navController: NavHostController, finishActivity: () -> Unit) {
    // The factory passes the tutor into the view model, and viewModel() scopes it to this
    // destination's back stack entry, so the same instance survives recomposition.
    val viewModel: BrisaBexChatViewModel = viewModel(
        factory = viewModelFactory { initializer { BrisaBexChatViewModel(tutor) } }
    )
    val messages by viewModel.messageList.collectAsState()
    val phase by viewModel.recordingState.collectAsState()
    val requestPermission by viewModel.requestPermission.collectAsState()
    val hasError by viewModel.hasError.collectAsState()
    val amplitudes by viewModel.ampList.collectAsState()
    val secondsLeft by viewModel.secondsLeft.collectAsState()
    // The list state is created here and passed down, so TutorMessageList can scroll it to the
    // newest row.
    val listState = rememberLazyListState()
    val showQuitSheet = remember { mutableStateOf(false) }
    // Seeds the conversation with the tutor's prompt and its first line.
    LaunchedEffect(viewModel) { viewModel.start() }
    // When the view model raises requestPermission, this check asks for the microphone or starts
    // recording.
    TutorPermissionCheck(requestPermission, viewModel)
    if (hasError) {
        // Confirming and dismissing both leave the chat.
        AlertDialog(
            onDismissRequest = { navController.popBackStack() },
            confirmButton = {
                TextButton(onClick = { navController.popBackStack() }) { Text(stringResource(R.string.ok)) }
            },
            icon = { Image(painterResource(R.drawable.ai_dialogue_quit_img), contentDescription = null) },
            title = { Text(stringResource(R.string.error)) }
        )
    }
    // Used by both the sheet's confirm and the finish button: hide the sheet, let the view model
    // finish the session, then close the activity.
    val quit = {
        showQuitSheet.value = false
        viewModel.finish()
        finishActivity()
    }
    // While the lesson runs, back asks before quitting.
    BackHandler(enabled = phase !is FinishedPhase) {
        showQuitSheet.value = true
    }
    if (showQuitSheet.value) {
        // Dismissing the sheet only hides it; the chat ends only through the confirm button.
        ModalBottomSheet(onDismissRequest = { showQuitSheet.value = false }) {
            TutorQuitDialog(onConfirmQuit = quit, onCancelQuit = { showQuitSheet.value = false })
        }
    }
    Column(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize()
            .statusBarsPadding()
    ) {
        // The close icon opens the same quit sheet as back, and it does so in every phase,
        // including finished.
        TutorTopBar(tutor.topics, true) { showQuitSheet.value = true }
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
        ) {
            // The typing bubble shows while the phase is processing or speaking.
            TutorMessageList(listState, messages, phase is ProcessingPhase || phase is SpeakingPhase)
        }
        // The record button passes "start" to startRecording, while TutorPermissionCheck passes
        // "forced_start" after permission is granted.
        TutorRecordingControls(
            phase,
            amplitudes,
            secondsLeft,
            onClickStartRecording = { viewModel.startRecording("start") },
            onClickStopRecording = { viewModel.stopRecording() },
            onClickCancelRecording = { viewModel.cancelRecording() },
            onClickFinish = quit
        )
    }
}

/**
 * Asks for RECORD_AUDIO when the view model flags a request, and starts recording once it is held.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun TutorPermissionCheck(shouldRequest: Boolean, viewModel: BrisaBexChatViewModel) {
    val permissionState = rememberPermissionState(Manifest.permission.RECORD_AUDIO)
    val granted = permissionState.status == PermissionStatus.Granted
    // The effect is keyed on both values, so granting the permission while shouldRequest is still
    // true reruns it with granted true; after a denial neither key changes, so no new request is
    // launched.
    LaunchedEffect(shouldRequest, granted) {
        if (shouldRequest) {
            // Once granted, the recording that asked for it starts.
            if (granted) {
                viewModel.startRecording("forced_start")
            } else {
                permissionState.launchPermissionRequest()
            }
        }
    }
}

/**
 * The quit sheet's body: the confirm button calls onConfirmQuit and the text button calls
 * onCancelQuit.
 */
@Composable
fun TutorQuitDialog(onConfirmQuit: () -> Unit, onCancelQuit: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFFEAF5FF))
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
        Button(
            onClick = { onConfirmQuit() },
            modifier = Modifier
                .padding(horizontal = 38.dp)
                .fillMaxWidth()
        ) {
            Text(stringResource(R.string.quit))
        }
        TextButton(onClick = { onCancelQuit() }) {
            Text(stringResource(R.string.cancel))
        }
    }
}

/** The messages, kept scrolled to the newest; isWaiting adds the tutor's typing bubble. */
@Composable
fun TutorMessageList(listState: LazyListState, messages: List<AIMessage>, isWaiting: Boolean) {
    // Example: three messages while waiting give a count of 4, so the list scrolls to index 3, the
    // typing bubble; when the reply replaces it, the size is 4 and waiting is false, so it scrolls
    // to index 3 again, now the reply. Edits to the last message that leave the size unchanged do
    // not scroll.
    LaunchedEffect(messages.size, isWaiting) {
        val count = messages.size + (if (isWaiting) 1 else 0)
        if (count > 0) {
            listState.animateScrollToItem(count - 1)
        }
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState
    ) {
        items(messages) { message ->
            TutorMessageBubble(message)
        }
        // Added after the messages, so the typing bubble is always the last index, which the
        // scroll above counts on.
        if (isWaiting) {
            item { TutorLoadingBubble() }
        }
    }
}

/**
 * One message: the tutor's bubbles sit at the start, the learner's at the end with a white
 * background and a grey border.
 */
@Composable
fun TutorMessageBubble(message: AIMessage) {
    // Any role other than "assistant" is laid out as the learner's.
    val isAssistant = message.role == "assistant"
    val backgroundColor = if (isAssistant) Color(0xFFF5F8FD) else Color(0xFFFFFFFF)
    val borderColor = if (isAssistant) Color(0xFFCBD8F1) else Color(0xFFCFD6DD)
    // The 20dp and 62dp paddings swap sides, which pushes the tutor's bubble to the start and the
    // learner's to the end.
    val startPadding = if (isAssistant) 20.dp else 62.dp
    val endPadding = if (isAssistant) 62.dp else 20.dp
    // The recording placeholder shows the localized recording text; otherwise the markers are
    // stripped, longest first.
    val text = if (message.isCancelRecording) {
        stringResource(R.string.hint_continue_recording)
    } else if (message.content == "Speaking now ...") {
        stringResource(R.string.recording_now)
    } else {
        // Example: "Hi !@@!there@@!" becomes "Hi there"; removing "@@!" first would turn "!@@!"
        // into a stray "!".
        message.content.replace("!@@!", "").replace("@@!", "").replace("!@@", "").trim()
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = startPadding, top = 16.dp, end = endPadding, bottom = 16.dp)
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .drawBehind {
                    // The fill is drawn first and a 1dp stroke on top, both with an 11dp radius
                    // converted to pixels in the draw scope.
                    val cornerRadius = CornerRadius(11.dp.toPx())
                    drawRoundRect(color = backgroundColor, cornerRadius = cornerRadius)
                    drawRoundRect(color = borderColor, cornerRadius = cornerRadius, style = Stroke(width = 1.dp.toPx()))
                }
        ) {
            Column(
                modifier = Modifier
                    .padding(horizontal = 22.dp, vertical = 8.dp)
                    .heightIn(min = 51.dp)
                    .padding(vertical = 8.dp),
                verticalArrangement = Arrangement.Center
            ) {
                Text(text, style = TextStyle(color = Color(0xFF151E34), fontSize = 16.sp))
                // The translation shows only when the message's flag is set and the current
                // translation is not empty.
                val translation = message.translation.getCurrentTranslation()
                if (message.isShowTranslation && translation.isNotEmpty()) {
                    Text(
                        translation,
                        modifier = Modifier.padding(top = 8.dp),
                        style = TextStyle(color = Color(0xFF6C7589), fontSize = 14.sp)
                    )
                }
            }
        }
        // The hint is drawn below the bubble, outside its border.
        if (message.hintContent.isNotEmpty()) {
            Text(message.hintContent.trim())
        }
    }
}

/** The tutor's typing bubble, shown while its reply is on the way. */
@Composable
fun TutorLoadingBubble() {
    // The loading animation comes from a raw resource and loops forever; progress is passed as a
    // lambda so the animation reads it each frame.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.dialogue_loading))
    val progress by animateLottieCompositionAsState(composition, iterations = LottieConstants.IterateForever)
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 16.dp)
    ) {
        Box(
            modifier = Modifier
                .size(140.dp, 57.dp)
                .drawBehind {
                    // A radius of half the height gives a pill shape: the 57dp bubble gets a
                    // 28.5dp radius.
                    val cornerRadius = CornerRadius(size.height / 2)
                    drawRoundRect(color = Color(0xFFF5F8FD), cornerRadius = cornerRadius)
                    drawRoundRect(color = Color(0xFFCBD8F1), cornerRadius = cornerRadius, style = Stroke(width = 1.dp.toPx()))
                }
                .padding(horizontal = 22.dp, vertical = 8.dp)
        ) {
            LottieAnimation(composition, { progress }, modifier = Modifier.fillMaxSize())
        }
    }
}

/**
 * The input bar, by phase: ready shows the record button, listening the recording panel (cancel,
 * stop, and the seconds left at the end), processing an empty panel, finished the finish button.
 */
@Composable
fun TutorRecordingControls(
    phase: TutorPhase,
    amplitudes: List<Float>,
    secondsLeft: Int,
    onClickStartRecording: () -> Unit,
    onClickStopRecording: () -> Unit,
    onClickCancelRecording: () -> Unit,
    onClickFinish: () -> Unit
) {
    // The fixed 200dp height, with content pushed to the bottom, keeps the bar the same size in
    // every phase.
    Column(
        modifier = Modifier
            .background(colorResource(R.color.color_F6F6F6))
            .height(200.dp)
            .fillMaxWidth()
            .padding(bottom = 32.dp),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        when (phase) {
            is ListeningPhase -> {
                // Example: with 7 seconds left, the s_seconds_left string for 7 is added in
                // brackets after the recording text; at 11 seconds nothing is added.
                Text(
                    text = stringResource(R.string.recording_now) +
                        // The countdown shows in the last 10 seconds.
                        (if (secondsLeft <= 10) " (" + stringResource(R.string.s_seconds_left, secondsLeft) + ")" else "")
                )
                TutorAmplitudes(amplitudes)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        painter = painterResource(R.drawable.ai_dialogue_cancel_recording),
                        contentDescription = stringResource(R.string.cancel),
                        modifier = Modifier
                            .size(44.dp)
                            .clickable { onClickCancelRecording() }
                    )
                    Button(
                        onClick = { onClickStopRecording() },
                        modifier = Modifier
                            .padding(horizontal = 20.dp)
                            .size(158.dp, 45.dp)
                            .testTag("btn_stop"),
                        shape = RoundedCornerShape(22.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF004E94))
                    ) {
                        Box(
                            Modifier
                                .size(16.dp)
                                .background(Color.White, RoundedCornerShape(2.dp))
                        )
                    }
                    // This 44dp spacer matches the cancel image's width, so the stop button stays
                    // centred in the row.
                    Spacer(Modifier.size(44.dp))
                }
            }
            is ReadyPhase -> {
                Button(
                    onClick = { onClickStartRecording() },
                    modifier = Modifier
                        .padding(horizontal = 20.dp)
                        .size(158.dp, 45.dp)
                        .testTag("btn_record"),
                    shape = RoundedCornerShape(22.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFE34040))
                ) {
                    Box(
                        Modifier
                            .size(16.dp)
                            .background(Color.White, CircleShape)
                    )
                }
            }
            is FinishedPhase -> {
                Button(
                    onClick = { onClickFinish() },
                    modifier = Modifier
                        .padding(horizontal = 30.dp)
                        .fillMaxWidth()
                ) {
                    Text(stringResource(R.string.finish))
                }
            }
            else -> {
                // Processing: the panel stays while the tutor answers.
            }
        }
    }
}

/** The recording's loudness as grey bars, each followed by a gap of the same width. */
@Composable
fun TutorAmplitudes(amplitudes: List<Float>) {
    Box(
        modifier = Modifier
            .padding(top = 26.dp, bottom = 32.dp)
            .height(30.dp)
            .fillMaxWidth()
            .drawBehind {
                // Each amplitude takes twice the bar width, so a 300px box with 15 amplitudes
                // gives 10px bars at x = 0, 20, 40 and so on; coerceAtLeast(1) keeps an empty list
                // from dividing by zero. A bar's height is the box height times its amplitude,
                // centred vertically.
                val barWidth = size.width / (amplitudes.size.coerceAtLeast(1) * 2)
                amplitudes.forEachIndexed { index, amplitude ->
                    val barHeight = size.height * amplitude
                    drawRect(
                        color = Color.Gray,
                        topLeft = androidx.compose.ui.geometry.Offset(index * barWidth * 2, (size.height - barHeight) / 2),
                        size = androidx.compose.ui.geometry.Size(barWidth, barHeight)
                    )
                }
            }
    )
}

/** The past chats, newest first; historyId, when given, is opened at once. */
@Composable
fun TutorHistoryScreen(historyId: String?, onBack: () -> Unit, onOpen: (String) -> Unit) {
    // A separate flag is needed because a failed load also yields an empty list; the flag tells an
    // error apart from having no past chats.
    val loadFailed = remember { mutableStateOf(false) }
    // null means still loading; with no keys, the load runs once each time this screen enters
    // composition.
    val histories by produceState<List<BrisaBexHistory>?>(null) {
        value = try {
            loadTutorHistories()
        } catch (e: Exception) {
            e.printStackTrace()
            loadFailed.value = true
            emptyList()
        }
    }
    // Saved with the back stack entry, so the session is opened directly only once; coming back
    // from the detail screen reruns the effect, and without the flag it would open that session
    // again.
    val isOpened = rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(historyId) {
        if (!historyId.isNullOrEmpty() && !isOpened.value) {
            isOpened.value = true
            onOpen(historyId)
        }
    }
    Column(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize()
            .statusBarsPadding()
    ) {
        TutorTopBar(stringResource(R.string.history), false, onBack)
        val list = histories
        // The order of the checks matters: loading shows first, then the error, and only then the
        // list.
        if (list == null) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else if (loadFailed.value) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(stringResource(R.string.error))
            }
        } else {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                items(list) { history ->
                    TutorHistoryItem(history) { onOpen(history.id) }
                }
            }
        }
    }
}

/** One past chat: its performance, the tutor's first line and when it took place. */
@Composable
fun TutorHistoryItem(history: BrisaBexHistory, onClick: () -> Unit) {
    // Performance "A" picks the good icon and "C" the bad one; any other value, including an empty
    // one, picks the normal icon.
    val icon = when (history.performance) {
        "A" -> R.drawable.ai_dialogue_history_lessons_good
        "C" -> R.drawable.ai_dialogue_history_lessons_bad
        else -> R.drawable.ai_dialogue_history_lessons_normal
    }
    // The session id ends in its start time in milliseconds.
    val date = history.id.substringAfterLast('_').toLongOrNull()?.let {
        // An id whose last part is not a number leaves the date line empty.
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(it))
    } ?: ""
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = 20.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(40.dp))
        Column(
            modifier = Modifier
                .padding(start = 14.dp)
                .weight(1f)
        ) {
            Text(
                text = history.title,
                maxLines = 2,
                style = TextStyle(color = Color(0xFF151E34), fontSize = 16.sp, fontWeight = FontWeight.Medium)
            )
            Text(
                text = date,
                modifier = Modifier.padding(top = 4.dp),
                style = TextStyle(color = Color(0xFF6C7589), fontSize = 13.sp)
            )
        }
    }
}

/** One past chat, its messages as they were shown. */
@Composable
fun TutorHistoryDetailScreen(sessionId: String, onBack: () -> Unit) {
    // Keyed on sessionId, so a different session loads again; a failed load shows an empty list
    // with no error text.
    val messages by produceState<List<AIMessage>?>(null, sessionId) {
        value = try {
            loadTutorMessages(sessionId)
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }
    // System back does the same as the top bar's back: it pops to the list.
    BackHandler { onBack() }
    Column(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize()
            .statusBarsPadding()
    ) {
        TutorTopBar(stringResource(R.string.history), false, onBack)
        val list = messages
        if (list == null) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            // A fresh list state, with no typing bubble; once the messages load, the list scrolls
            // to the last one.
            TutorMessageList(rememberLazyListState(), list, false)
        }
    }
}
