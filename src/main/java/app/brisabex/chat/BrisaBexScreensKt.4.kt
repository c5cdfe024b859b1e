/*
 * Composable helpers for a tutor chat screen: a top bar that also derives a usage cost from three
 * observed counters, legal links and policy text, a microphone permission gate, grade colors and
 * labels, and an alpha crossfade. crossfadeContent wraps its target in a Transition and hands it
 * to animatedContent, which keeps every state still fading on screen until the transition settles.
 * decodeDuration and getNavigationBarHeight are plain functions that work without composition.
 */
package app.brisabex.chat

import app.achievement3.AchievementScreens
import brisabex.chat.TutorUiState
import brisabex.ui.AppUtils
import android.Manifest
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.enpal.R
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import com.ralnedex.brisabex.model.BrisaBex
import resources.getDimenByName

object BrisaBexScreensKt {

    @Composable
    fun showCostEstimate(
        tutor: BrisaBex,
        tutorState: TutorUiState,
        onClick: () -> Unit
    ) {
        // The three counters are collected as state, so any change recomposes this function and
        // re-derives the cost below.
        val currentInputChars = collectValueAsState(tutorState.inputChars).value
        val currentOutputChars = collectValueAsState(tutorState.outputChars).value
        val currentTotalMs = collectValueAsState(tutorState.audioSeconds).value

        // Logic for cost calculation
        val inputCost =
            if (currentInputChars == 0) 0f else (currentInputChars / 1000f) * (2.0f / 1000f)
        // Output is priced at eight times the input rate: 2000 chars give 2 * 0.016 = 0.032, while
        // 5000 input chars give 5 * 0.002 = 0.01.
        val outputCost =
            if (currentOutputChars == 0) 0f else (currentOutputChars / 1000f) * (16.0f / 1000f)
        // Whole minutes only
        val minutesUsed = currentTotalMs / 60_000L
        // Integer division drops partial minutes, so 150000 ms gives 2 minutes and 0.012, and
        // anything under 60000 ms costs 0 just like zero.
        val audioCost =
            if (currentTotalMs == 0) 0f else minutesUsed * 0.006f

        // Keyed on the three counters, so the sum is only recomputed when one of them changes;
        // multiplying by 10000 and truncating keeps four decimals, so 0.01 + 0.032 + 0.012 gives
        // 0.054.
        val currentCost = remember(
            currentInputChars,
            currentOutputChars,
            currentTotalMs
        ) {
            (((inputCost + outputCost + audioCost) * 10000).toInt() / 10000f)
        }
        // The top bar shows the tutor name and forwards clicks to onClick.
        AppUtils.AppTopBar(
            onClick = onClick,
            content = { Text(text = tutor.name) }
        )
    }

    /**
     * Three clickable labels, each 16 dp below the previous one, are followed by four fixed policy
     * paragraphs at 12 sp across the full width.
     */
    @Composable
    fun showLegalLinks(
        onCreditsExplainClick: () -> Unit,
        onTermsOfUseClick: () -> Unit,
        onPrivacyPolicyClick: () -> Unit
    ) {
        TextLabel(
            text = stringResource(R.string.what_is_ai_credits),
            modifier = Modifier
                .padding(top = 16.dp)
                .clickable { onCreditsExplainClick() }
        )
        TextLabel(
            text = stringResource(R.string.terms_of_use_login),
            modifier = Modifier
                .padding(top = 16.dp)
                .clickable { onTermsOfUseClick() }
        )
        TextLabel(
            text = stringResource(R.string.privacy_policy_login),
            modifier = Modifier
                .padding(top = 16.dp)
                .clickable { onPrivacyPolicyClick() }
        )

        listOf(
            stringResource(R.string.sub_policy_conent_1),
            stringResource(R.string.sub_policy_conent_2),
            stringResource(R.string.sub_policy_conent_3),
            stringResource(R.string.sub_policy_conent_4)
        ).forEach {
            Text(
                text = it,
                modifier = Modifier
                    .padding(top = 16.dp)
                    .fillMaxWidth(),
                style = TextStyle(color = o1.s_2.d, fontSize = 12.sp)
            )
        }
    }

    /**
     * Returns 0 when the bar reports it is not visible; otherwise it reads the named dimension
     * from the same context.
     */
    fun getNavigationBarHeight(): Int {
        val ctx = AchievementScreens
        if (!ctx.getBar().value.isVisible(ctx.getContext())) {
            return 0
        }
        return getDimenByName(ctx.getContext(), "navigation_bar_height")
    }

    @OptIn(ExperimentalPermissionsApi::class)
    @Composable
    fun handlePermissionCheck(
        shouldRequest: Boolean,
        tutorState: TutorUiState
    ) {
        // The permission state is remembered across recompositions, and its status updates after
        // the user answers the dialog, which recomposes this function into the granted branch.
        val permissionState = rememberPermissionState(Manifest.permission.RECORD_AUDIO)
        val status = permissionState.status
        if (status == PermissionStatus.Granted) {
            // Permission is already granted, proceed if requested
            if (shouldRequest) {
                // Runs directly in composition, so it repeats on every recomposition while
                // shouldRequest is true and permission is granted.
                tutorState.startRecording("forced_start")
            }
        } else {
            // Permission not granted, launch side effect to request it
            LaunchedEffect(shouldRequest) {
                if (shouldRequest) {
                    permissionState.launchPermissionRequest()
                }
            }
        }
    }

    // Total duration in microseconds from a TOC byte and the frame-count byte after it.
    fun decodeDuration(toc: Byte, frameCountByte: Byte): Long {
        // Masking with 0xFF turns a negative byte into 0..255, so blockIndex ranges over 0..31.
        val tocValue = toc.toInt() and 0xFF
        val frameCode = tocValue and 0x03
        val durVal = if (frameCode == 0) {
            1
        } else {
            if (frameCode == 1 || frameCode == 2) {
                2
            } else {
                // Only when the low two bits are 3 does the count come from the second byte, using
                // its low six bits (0..63).
                frameCountByte.toInt() and 0x3F
            }
        }
        val blockIndex = tocValue shr 3
        val multiplier = blockIndex and 0x03

        // For example, toc 0x79 (121) gives frameCode 1, so two frames, and blockIndex 15, which
        // takes the 12..15 branch: 10000 shl 1 = 20000, so the result is 40000 µs.
        val frameTimeUs = if (blockIndex >= 16) 2500 shl multiplier else (if (blockIndex >= 12) 10000 shl (blockIndex and 0x01) else if (multiplier == 3) 60000 else (10000 shl multiplier))

        return durVal * frameTimeUs.toLong()
    }

    @Composable
    fun <T> animatedContent(
        transition: Transition<T>,
        modifier: Modifier = Modifier,
        animationSpec: FiniteAnimationSpec<Float> = tween(),
        contentKey: (T) -> Any? = { it },
        content: @Composable (T) -> Unit
    ) {
        // The list holds every state still drawn, in draw order, and it starts with the state the
        // transition currently shows.
        val currentKeys = remember { mutableStateListOf<T>().apply { add(transition.currentState) } }
        val contentMap = remember { mutableMapOf<T, @Composable () -> Unit>() }

        // Once the transition has settled, keep only the target
        if (transition.currentState == transition.targetState &&
            (currentKeys.size != 1 || currentKeys[0] != transition.targetState)
        ) {
            // After A→B settles, the keys [A, B] shrink to [B]; clearing the map forces the block
            // below to rebuild a lambda for B alone.
            currentKeys.removeAll { it != transition.targetState }
            contentMap.clear()
        }

        if (!contentMap.containsKey(transition.targetState)) {
            // Update keys
            val index = currentKeys.indexOfFirst { contentKey(it) == contentKey(transition.targetState) }
            if (index == -1) currentKeys.add(transition.targetState)
            else currentKeys[index] = transition.targetState

            // Cleanup
            contentMap.clear()
            currentKeys.forEach { key ->
                contentMap[key] = {
                    val alpha by transition.animateFloat(transitionSpec = { animationSpec }) {
                        // Each lambda animates toward 1 only for the state the transition is
                        // heading to, so the new content fades in while older ones fade out under
                        // the same spec.
                        if (it == key) 1f else 0f
                    }
                    Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                        content(key)
                    }
                }
            }
        }

        Box(modifier) {
            currentKeys.forEach { key ->
                androidx.compose.runtime.key(contentKey(key)) {
                    contentMap[key]?.invoke()
                }
            }
        }
    }

    /**
     * Any grade other than "A", "B" or "C", including an empty string, gets the fallback color.
     */
    fun getPerformanceColor(performance: String): Color {
        return when (performance) {
            "A" -> Color(0xFF41D8A1)
            "B" -> Color(0xFFFFB25D)
            "C" -> Color(0xFFF26447)
            else -> o1.s_2.g
        }
    }

    @Composable
    fun <T> crossfadeContent(
        targetState: T,
        modifier: Modifier = Modifier,
        animationSpec: FiniteAnimationSpec<Float> = tween(),
        label: String = "Crossfade",
        content: @Composable (T) -> Unit
    ) {
        // The default contentKey is identity, so each distinct targetState becomes its own
        // crossfaded layer.
        val transition = updateTransition(targetState, label)
        animatedContent(transition, modifier, animationSpec, content = content)
    }

    /**
     * This must be composable because stringResource reads resources from the composition; unknown
     * grades get the not-completed text.
     */
    @Composable
    fun getPerformanceLabel(performance: String): String {
        return when (performance) {
            "A" -> stringResource(R.string.ai_peformance_a)
            "B" -> stringResource(R.string.ai_peformance_b)
            "C" -> stringResource(R.string.ai_peformance_c)
            else -> stringResource(R.string.lesson_not_completed)
        }
    }
}
