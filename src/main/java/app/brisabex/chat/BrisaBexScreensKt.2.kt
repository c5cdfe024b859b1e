/*
 * Provides shared helpers for the BrisaBex chat screens: a fragment extension that finds the
 * NavController, two Compose bottom panels for voice input, a text helper that steps back one
 * user-perceived character, a dialog that shows an AI message, and an accessor for MaterialDialog
 * action buttons. The functions share no state. The composables hold no logic of their own beyond
 * display and pass every tap to the lambdas their caller supplies. The idle and recording panels
 * use the same sizes, so switching between them keeps the layout in place.
 */
package app.brisabex.chat

import brisabex.chat.BrisaBexChatViewModel
import achievement.Achievement
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.emoji2.text.EmojiCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.internal.button.DialogActionButton
import com.enpal.R
import com.ralnedex.brisabex.service.model.AIMessage
import java.text.BreakIterator
import kotlin.math.max

/**
 * Lookups run from the nearest source outward: the fragment chain first, then this fragment's
 * view, then a DialogFragment's window. The first hit wins. Reading parentFragmentManager requires
 * the fragment to be associated with a FragmentManager, so a detached fragment fails in the loop
 * before the view fallbacks are tried.
 */
fun Fragment.findNavController(): NavController {
    // Check this fragment, and if not a NavHostFragment, check parent fragments
    var currentFragment: Fragment? = this
    while (currentFragment != null) {
        if (currentFragment is NavHostFragment) {
            return currentFragment.navController
        }

        // Check the primary navigation fragment of this fragment's parent manager
        val parent: Fragment? = currentFragment.parentFragmentManager.primaryNavigationFragment
        // A sibling NavHostFragment that is set as its manager's primary navigation fragment
        // counts as a match even though this fragment is not nested inside it.
        if (parent is NavHostFragment) {
            return parent.navController
        }

        // The walk ends after the top-level fragment, whose parentFragment is null.
        currentFragment = currentFragment.parentFragment
    }

    // Fallback to view-based lookup
    val view = view
    if (view != null) {
        return Navigation.findNavController(view)
    }

    // Last resort: the window of a DialogFragment's dialog
    val dialogView = (this as? DialogFragment)?.dialog?.window?.decorView

    if (dialogView != null) {
        return Navigation.findNavController(dialogView)
    }

    // Reached only when the fragment chain, the fragment's view and any dialog window all fail to
    // yield a NavController.
    throw IllegalStateException(
        "Fragment $this does not have a NavController set"
    )
}

/**
 * Shows the panel used while a recording is running. It is fully driven by its arguments, so the
 * caller must recompose it as secondsLeft changes for the countdown to update.
 */
@Composable
fun recordingContent(
    viewModel: BrisaBexChatViewModel,
    secondsLeft: Int,
    onCancel: () -> Unit,
    onStop: () -> Unit,
    onHint: () -> Unit
) {
    // Remembered so the gradient is built once per composition rather than on every recomposition.
    // It goes from fully transparent to opaque in the same color, so content above fades into the
    // panel.
    val fadeBrush = remember {
        Brush.verticalGradient(listOf(Color(0x00F4F3F8), Color(0xFFF4F3F8)))
    }
    Column {
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(16.dp)
                .drawBehind { drawRect(fadeBrush) }
        )
        Column(
            modifier = Modifier
                .background(colorResource(R.color.color_F6F6F6))
                .height(200.dp)
                .fillMaxWidth()
                .padding(bottom = 32.dp),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // For example, secondsLeft = 11 shows only the recording label, while 10 appends the
            // localized seconds-left text in parentheses. Zero or negative values also get the
            // suffix.
            Text(
                text = stringResource(R.string.recording_now) +
                    // Show countdown for last 10 seconds
                    (if (secondsLeft <= 10) " (" + stringResource(R.string.s_seconds_left, secondsLeft) + ")" else "")
            )
            // Hands the view model's ampList directly to showAmplitudes; nothing is copied or
            // filtered here.
            showAmplitudes(viewModel.ampList)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painter = painterResource(R.drawable.ai_dialogue_cancel_recording),
                    contentDescription = stringResource(R.string.cancel),
                    modifier = Modifier
                        .size(44.dp)
                        .clickable { onCancel() }
                )
                // Row width is 44 + 20 + 158 + 20 + 44 dp, which matches the idle panel so the
                // centre button does not shift when states swap.
                Button(
                    onClick = { onStop() },
                    modifier = Modifier
                        .padding(horizontal = 20.dp)
                        .size(158.dp, 45.dp),
                    shape = RoundedCornerShape(22.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF004E94))
                ) {
                    Box(
                        Modifier
                            .size(16.dp)
                            .background(Color.White, RoundedCornerShape(2.dp))
                    )
                }
                Image(
                    painter = painterResource(R.drawable.ai_dialogue_hint_response),
                    contentDescription = stringResource(R.string.hint),
                    modifier = Modifier
                        .size(44.dp)
                        .clickable { onHint() }
                )
            }
        }
    }
}

/**
 * Returns the offset where the character before `offset` begins. An emoji sequence or grapheme
 * cluster is treated as one unit, so deleting or moving the caret never splits it.
 */
fun findPrecedingCharOffset(offset: Int, text: String): Int {
    // Prefer EmojiCompat's emoji boundaries once it has finished loading
    val emojiCompat = if (EmojiCompat.isConfigured()) {
        EmojiCompat.get().takeIf { it.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED }
    } else {
        null
    }
    // Looks at the char just before the caret, clamped to 0. For "a😀" (length 3) with offset 3,
    // index 2 lies inside the surrogate pair and getEmojiStart returns 1. A result of -1 means no
    // emoji and falls through.
    val emojiStart = emojiCompat?.getEmojiStart(text, max(0, offset - 1))?.takeIf { it != -1 }
    if (emojiStart != null) {
        return emojiStart
    }

    val breakIterator = BreakIterator.getCharacterInstance()
    breakIterator.setText(text)
    // The character BreakIterator gives grapheme boundaries. When offset is 0, preceding returns
    // BreakIterator.DONE (-1), so callers must handle a negative result.
    return breakIterator.preceding(offset)
}

/**
 * Shows the panel used before recording starts, with the record button and the hint action. Its
 * sizes mirror recordingContent.
 */
@Composable
fun recordIdleContent(
    onHint: () -> Unit,
    onRecord: () -> Unit
) {
    val fadeBrush = remember {
        Brush.verticalGradient(listOf(Color(0x00F4F3F8), Color(0xFFF4F3F8)))
    }
    Column {
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(16.dp)
                .drawBehind { drawRect(fadeBrush) }
        )
        Column(
            modifier = Modifier
                .background(colorResource(R.color.color_F6F6F6))
                .height(200.dp)
                .fillMaxWidth()
                .padding(bottom = 32.dp),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Keeps the record button centered between the side slots
                Spacer(Modifier.size(44.dp))
                Button(
                    onClick = { onRecord() },
                    modifier = Modifier
                        .padding(horizontal = 20.dp)
                        .size(158.dp, 45.dp),
                    shape = RoundedCornerShape(22.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFE34040))
                ) {
                    Box(
                        Modifier
                            .size(16.dp)
                            .background(Color.White, CircleShape)
                    )
                }
                Image(
                    painter = painterResource(R.drawable.ai_dialogue_hint_response),
                    contentDescription = stringResource(R.string.hint),
                    modifier = Modifier
                        .size(44.dp)
                        .clickable { onHint() }
                )
            }
        }
    }
}


@Composable
fun aiMessageContent(
    message: AIMessage,
    onTranslate: () -> Unit
) {
    // Dismissing the dialog and tapping the cancel text both call onTranslate, so the caller must
    // hide this composable there or it will stay shown.
    Dialog(onDismissRequest = { onTranslate() }) {
        Column(
            Modifier
                .background(Color.White, RoundedCornerShape(16.dp))
                .padding(16.dp)
        ) {
            // The body is whatever AIMessage.toString() produces; no fields are formatted here.
            Text(text = message.toString())
            Text(
                text = stringResource(R.string.cancel),
                modifier = Modifier
                    .padding(top = 16.dp)
                    .clickable { onTranslate() }
            )
        }
    }
}

/**
 * Extension function to find a [DialogActionButtonLayout] action button.
 */
fun MaterialDialog.getActionButton(which: WhichButton): DialogActionButton {
    // which.index selects the button slot. A missing buttons layout or a missing actionButtons
    // array both end in the IllegalStateException.
    return this.view.buttonsLayout?.actionButtons?.get(which.index)
        ?: throw IllegalStateException("The dialog does not have an attached buttons layout.")
}
