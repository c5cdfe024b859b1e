/*
 * A click listener whose action code picks the button's behaviour on the role-play finish screen.
 * Code 0 starts recording the current sentence, or finishes if a recording is already running.
 * Code 1 logs an event and opens the dialogue. Any other code logs a retry and shows the role play
 * again.
 */
package app.lesson2

import app.belnovio.BundleSupplier as EventTarget
import android.view.View
import com.enpal.R
import app.refresh.BaseActivity
import com.ralnedex.lingoskill.databinding.FragmentRolePlayFinishBinding
import com.ralnedex.lingoskill.`object`.Sentence
import app.lesson2.UnitFragment

class RolePlayClickHandler(
    private val dialog: RolePlayFinishFragment,
    private val action: Int
) : (View) -> Unit {
    override fun invoke(p1: View) {
        when (action) {
            0 -> { // start recording, or stop if already running
                with(dialog) {
                    // The shared playing flag decides between stopping and starting; it is set to
                    // true here, before capture begins.
                    if (viewModel.playing.get()) {
                        showFinishedView()
                    } else {
                        viewModel.playing.set(true)
                        (binding as FragmentRolePlayFinishBinding).ivPlay.setImageResource(R.drawable.ic_dialog_finish_pause)
                        val s = (items[viewModel.index] as Sentence).SentenceId

                        // There is one PCM file per sentence, so sentence 12 records to
                        // "recorder_12.pcm" in the recorder directory and replaces any earlier
                        // take.
                        val path = app.lesson.LessonUtils.getDialogRecorderDir() + "recorder_$s.pcm"
                        // The listener is set before capture starts so that the completion is
                        // delivered to this screen.
                        ldAudioRecorder.listener = RecognizeComplete(dialog, 1)
                        ldAudioRecorder.startAudioCapture(path)
                    }
                }
            }

            1 -> { // continue to the dialogue
                com.bumptech.glide.f_2.r0("rj9vbe", EventTarget.DEFAULT)

                com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_dialogue_roleplay_finish", RolePlayEventParams(dialog, 0))

                (dialog.requireActivity() as BaseActivity<*>).loadFragment(DialogueFragment.newInstance(dialog.extraString))
            }

            else -> { // try the role play again
                com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_dialogue_roleplay_retry", RolePlayEventParams(dialog, 1))

                // If the fragment reference is null, nothing is shown.
                dialog._fragment?.showTitle(RolePlayFragment.newInstance("dialog_speaking_role_play"))
            }
        }
    }
}
