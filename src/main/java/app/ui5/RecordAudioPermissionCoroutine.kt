/*
 * Requests the record-audio permission for the dialogue speak screen when a permission flag is
 * true, then shows the record view and passes false to the view model's isPlaying.
 * RecordAudioPermissionCoroutine wraps this suspend function as an effect body bound to one
 * fragment and one pair of states.
 */
package app.ui5

import android.Manifest
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ralnedex.lingoskill.databinding.EpModelSentenceDialogueSpeakFragmentBinding
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState

suspend fun recordAudioPermissionCoroutine(
    recordAudioPermitted: State<Boolean>,
    activity: SentenceDialogueSpeakFragment,
    speakingFlow: MutableState<*>
) {
    // When the flag is false, nothing is requested or shown.
    if (recordAudioPermitted.value) {
        try {
            // The permission chain gets a SpeakStateConsumer holding the fragment and
            // speakingFlow; the record view becomes visible only if this call returns without
            // throwing.
            ii.b_2(
                activity.requireActivity() as AppCompatActivity
            ).b(
                Manifest.permission.RECORD_AUDIO
            ).m(
                ck.g_2(
                    SpeakStateConsumer(
                        activity,
                        speakingFlow,
                        0
                    ),
                    bk.g_2.e,
                    bk.g_2.c
                )
            )
            (activity.binding as EpModelSentenceDialogueSpeakFragmentBinding).recordView.visibility = View.VISIBLE
            activity.getViewModel().isPlaying.j(false)
        } catch (throwable: Throwable) {
            // Failures are ignored
        }
    }
}

/**
 * The effect that the dialogue speak screen launches when its record permission flag changes:
 * [recordAudioPermissionCoroutine] with the flag's state.
 */
@Suppress("UNCHECKED_CAST")
class RecordAudioPermissionCoroutine(
    speakingFlow: MutableState<*>,
    recordAudioPermitted: State<*>,
    activity: SentenceDialogueSpeakFragment,
    completion: kotlin.coroutines.Continuation<*>?
) : app.compose.lambda.EffectBody({
    /**
     * The cast is unchecked; the value is read as a Boolean only at the flag test.
     */
    recordAudioPermissionCoroutine(recordAudioPermitted as State<Boolean>, activity, speakingFlow)
})
