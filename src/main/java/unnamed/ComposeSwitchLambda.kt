/*
 * Runs one of several merged lambda bodies chosen by kind, with two entry points that share the
 * receiver and captured values. The two-argument invoke sorts kinds into three groups. Composable
 * kinds pass on to the (composer, changed) overload, which may skip the body and otherwise
 * switches on kind again. Kind 24 turns a number and a size into a PromptState for a callback. Any
 * other kind stores a coroutine context element into an array at a shared counter.
 */
package unnamed

import com.ralnedex.main.ui.MainActivity
import app.home.PromptState
import app.lesson2.DialogueShadowFragment
import app.lesson2.RolePlayDialogFragment
import app.ui6.Recognizing
import app.ui6.Recording
import app.ui6.RecordingStatus
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import speak.RecordComposables

/** Merged lambda bodies; [kind] selects which body runs on [receiver] and [captured]. */
class ComposeSwitchLambda(@JvmField val kind: Int, @JvmField val receiver: Any?, @JvmField val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    operator fun invoke(composer: v0.m_2?, changed: Int) {
        val empty = v0.l_2.a
        // Every body is skipped when the composer reports nothing changed.
        if ((changed and 0xb) == 2) {
            // The early return needs both conditions: the changed bits masked with 0xb must equal
            // 2, and G() on the composer must be true. For example, changed = 2 gives 2 and may
            // skip, while changed = 3 gives 3 and always runs the body.
            val composerImpl = composer as v0.q_2
            if (composerImpl.G()) {
                composerImpl.U()
                return
            }
        }
        // Kinds with no branch below compose nothing and just return.
        when (kind) {
            12 -> {
                // Kind 12 casts the receiver to d7.p_2 and its b field to f7.h_2, then calls f on
                // M with captured, the entry itself, the composer and 72.
                val entry = receiver as d7.p_2
                val destination = entry.b as f7.h_2
                destination.M.f(captured as a0.r_2, entry, composer, 72)
            }

            21 -> {
                // The role-play screen's record panel over the recording status held in [receiver]:
                // recording goes to the current sentence's file with the list's audio off, stopping
                // hands it on to recognition (RolePlayLoadCoroutine) and next shows the next sentence.
                val statusState = receiver as androidx.compose.runtime.MutableState<Any?>
                val fragment = captured as RolePlayDialogFragment
                // Reading statusState.value during composition makes this body recompose when a
                // callback replaces the status.
                RecordComposables.RecordPanel(
                    null, statusState.value as RecordingStatus, false, true, false,
                    {
                        // List audio goes off before capture starts and back on after capture
                        // stops. If playbackTimer is null, no capture happens, but the status
                        // still becomes Recording.
                        fragment.mAdapter.setAudioEnabled(fragment.linearLayoutManager, false)
                        fragment.playbackTimer?.startAudioCapture(
                            RolePlayDialogFragment.recordingPath(fragment, fragment.viewModel.currentSentence())
                        )
                        statusState.value = Recording.INSTANCE
                    },
                    null,
                    {
                        fragment.playbackTimer?.stopRecording()
                        fragment.mAdapter.setAudioEnabled(fragment.linearLayoutManager, true)
                        statusState.value = Recognizing.INSTANCE
                    },
                    null,
                    { fragment.showNextSentence() },
                    null,
                    composer as androidx.compose.runtime.Composer, 0, 0, 0
                )
            }

            22 -> {
                // The shadowing screen's record panel, as kind 21 with the file that
                // SentenceAudioLoader scores and the fragment's own recorder.
                val statusState = receiver as androidx.compose.runtime.MutableState<Any?>
                val fragment = captured as DialogueShadowFragment
                RecordComposables.RecordPanel(
                    null, statusState.value as RecordingStatus, false, true, false,
                    {
                        fragment.adapter.setAudioEnabled(fragment.linearLayoutManager, false)
                        val sentenceId = fragment.getViewModel().currentSentence().getSentenceId()
                        // For a sentence id of 7 the file is the temp dir followed directly by
                        // "rolePlaySentence-7.pcm". The completion callback passed here is empty.
                        fragment.recorder?.startMediaRecording(fragment.getEnv().tempDir + "rolePlaySentence-" + sentenceId + ".pcm") { }
                        statusState.value = Recording.INSTANCE
                    },
                    null,
                    {
                        fragment.recorder?.stopMediaRecorder()
                        fragment.adapter.setAudioEnabled(fragment.linearLayoutManager, true)
                        statusState.value = Recognizing.INSTANCE
                    },
                    null,
                    { fragment.showNextSentence() },
                    null,
                    composer as androidx.compose.runtime.Composer, 0, 0, 0
                )
            }

        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.kind) {
            // These kinds read p1 as the composer and p2 as the changed bits, and the call returns
            // Unit.
            0, 2, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 19, 20, 21, 22, 23 -> {
                this.invoke(
                    p1 as v0.m_2?,
                    (p2 as Number).toInt()
                ); Unit
            }

            24 -> {
                val value = (p1 as Number).toInt()
                // The size is the a field of the w2.i_2 argument.
                val size = (p2 as w2.i_2).a
                // This cast only checks the receiver's type and throws ClassCastException if it is
                // not a MainActivity.
                this.receiver as MainActivity
                val callback = this.captured as Function1<Any?, Any?>
                // 40 is the cut-off, so a value of 39 gives PromptState(false, 39, size) and 40
                // gives PromptState(true, 40, size).
                if (value < 40) callback.invoke(PromptState(false, value, size)) else callback.invoke(
                    PromptState(true, value, size)
                ); Unit
            }

            else -> {
                p1 as Unit
                // Each call writes the element at the counter's current index and then increments
                // the counter, so successive calls fill slots 0, 1, 2 and so on. A call beyond the
                // array's length throws.
                val element = p2 as CoroutineContext.Element
                (this.receiver as Array<CoroutineContext>)[(this.captured as Ref.IntRef).element++] = element; Unit
            }
        }
    }
}
