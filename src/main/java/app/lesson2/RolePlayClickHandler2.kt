/*
 * Routes role-play screen actions by caseId. Cases 0 to 5 treat the argument as a clicked View,
 * and every other caseId treats it as a dismissed AlertDialogBuilder. Case 3 pauses the audio and
 * opens a settings dialog. That dialog's dismiss callback is a fresh handler with caseId 6, which
 * refreshes translation visibility and restarts the player, so the pause and resume always come as
 * a pair. Case 4 cycles the stored difficulty and then refreshes both the label and the fragment.
 */
package app.lesson2

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.LingoHelper
import com.enpal.R
import com.google.android.material.chip.a_2
import com.google.android.material.materialswitch.MaterialSwitch
import com.ralnedex.lingoskill.databinding.FragmentRolePlayBinding
import com.ralnedex.lingoskill.ui.learn.adapter.RolePlayAdapter
import app.refresh.BaseActivity
import androidx.fragment.app.Fragment
import app.init.setDebouncedClickListener
import kotlin.jvm.internal.Lambda

class RolePlayClickHandler2(
    private val fragment: DialogueShadowFragment,
    private val caseId: Int,
) : Lambda<Unit>(1), Function1<Any, Unit> {

    /**
     * The cast depends only on caseId, so callers must pass a View for 0 to 5 and an
     * AlertDialogBuilder otherwise, or a ClassCastException is thrown.
     */
    override fun invoke(view: Any) {
        when (caseId) {
            0, 1, 2, 3, 4, 5 -> onClick(view as View)
            else -> {
                onDialogAction(view as AlertDialogBuilder)
            }
        }
    }

    /**
     * Shows a screen in the host activity in place of the current one.
     */
    private fun BaseActivity<*>.open(fragment: Fragment) = loadFragment(fragment)

    /**
     * Case 5 has no branch of its own here, so it falls to else and finishes the activity.
     */
    fun onClick(v: View) {
        when (caseId) {
            0 -> {
                val activity = fragment.requireActivity() as BaseActivity<*>
                val intent = AppSettings.create("dialog_speaking_reading")
                activity.open(intent)
            }
            1 -> {
                // The analytics event is logged before navigating, so it is recorded even if
                // opening the screen fails.
                LingoHelper.logAnalyticsEvent(
                    "jxz_dialogue_speak_roleplay",
                    RolePlayAction(fragment, 1)
                )
                val activity = fragment.requireActivity() as BaseActivity<*>
                val intent = ReviewIntentFactory.create("dialog_speaking_reading_role_play")
                activity.open(intent)
            }
            2 -> {
                val rolePlayAutoDialog = RolePlayAutoDialog()
                rolePlayAutoDialog.show(fragment.childFragmentManager, "RolePlayAutoFragment")
                fragment.viewModel.isAutoPlay.j(true)
            }
            3 -> {
                // The view is inflated with a null parent because the dialog, not a view
                // hierarchy, hosts it.
                val inflate = LayoutInflater.from(fragment.requireContext()).inflate(R.layout.include_role_play_setting, null)
                val materialSwitch = inflate.findViewById<MaterialSwitch>(R.id.switch_show_translation)
                if (materialSwitch != null) {
                    materialSwitch.setOnCheckedChangeListener(a_2(fragment,2))
                    materialSwitch.setChecked(fragment.settings().rolePlayShowTrans)
                }
                val textView = inflate.findViewById<TextView>(R.id.tv_speed)
                val imageView = inflate.findViewById<ImageView>(R.id.iv_remove_speed)
                val imageView2 = inflate.findViewById<ImageView>(R.id.iv_plus_speed)
                // The speed is shown as a percentage, e.g. a stored audioSpeed of 80 displays
                // "80%".
                textView.text = "${fragment.settings().audioSpeed}%"
                // Both buttons share the same text view and get one listener class, with the
                // button arguments swapped and modes 0 and 1.
                imageView2.setDebouncedClickListener(AudioSpeedClickListener(fragment, textView, imageView2, imageView, 0))
                imageView.setDebouncedClickListener(AudioSpeedClickListener(fragment, textView, imageView, imageView2, 1))
                val alertDialogBuilder = AlertDialogBuilder(fragment.requireContext())
                // Playback is paused while the dialog is open and resumes only through case 6 when
                // it is dismissed.
                fragment.audioPlayer.pause()
                alertDialogBuilder.setCustomView(null, inflate, true, false, true, false)
                alertDialogBuilder.setPositiveButton(R.string.ok)
                alertDialogBuilder.onDismiss(RolePlayClickHandler2(fragment, 6))
                alertDialogBuilder.show()
            }
            4 -> {
                // The difficulty cycles 100 to 50, 50 to 25, and 25 back to 100. Any other stored
                // value is left unchanged and not saved.
                when (fragment.settings().roleShowPercent) {
                    25 -> {
                        fragment.settings().roleShowPercent = 100
                        fragment.settings().updateEntry("roleShowPercent")
                    }
                    50 -> {
                        fragment.settings().roleShowPercent = 25
                        fragment.settings().updateEntry("roleShowPercent")
                    }
                    100 -> {
                        fragment.settings().roleShowPercent = 50
                        fragment.settings().updateEntry("roleShowPercent")
                    }
                }
                val binding = fragment.binding!! as FragmentRolePlayBinding
                // An unrecognised percent shows the medium label, matching the 50 setting.
                val roleShowStatus = when (fragment.settings().roleShowPercent) {
                    25 -> fragment.getString(R.string.role_play_hard)
                    50 -> fragment.getString(R.string.role_play_medium)
                    100 -> fragment.getString(R.string.role_play_easy)
                    else -> fragment.getString(R.string.role_play_medium)
                }
                binding.tvDifficulty.text = roleShowStatus
                // The fragment applies the new percent only after the setting is saved and the
                // label updated.
                DialogueShadowFragment.applyRoleShowPercent(fragment)
            }
            else -> fragment.requireActivity().finish()
        }
    }

    fun onDialogAction(dialog: AlertDialogBuilder) {
        when (caseId) {
            6 -> {
                // Fails fast if the adapter has not been set up yet.
                fragment.adapter
                val adapter = fragment.linearLayoutManager
                RolePlayAdapter.updateTransVisibility(adapter)
                val player = fragment.audioPlayer
                // The volume is the stored audioSpeed divided by 100, e.g. 80 becomes 0.8f.
                player.setVolume(fragment.settings().audioSpeed / 100.0f)
                player.play()
            }
            else -> {
                // The activity is null once the fragment is detached. In that case finish is
                // skipped, but the quit event is still logged.
                val activity = fragment.activity
                activity?.finish()
                LingoHelper.logAnalyticsEvent(
                    "jxz_dialogue_shadow_quit",
                    RolePlayAction(fragment, 6)
                )
            }
        }
    }
}
