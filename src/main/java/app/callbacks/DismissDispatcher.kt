/*
 * Shares one popup dismiss listener between many screens, using kind to decide what happens when a
 * popup closes. Kind 0 resumes book audio that was flagged busy. Kinds 1 and 2 turn an arrow icon
 * back. Kinds 3 to 14 remove the Blurry overlay from a game index fragment's root view. Any other
 * kind hides a PopupContext container.
 */
package app.callbacks

import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter
import com.ralnedex.enpal.ui.EPSplashChangeKeyLanguageActivity
import com.ralnedex.game.ui.AuxiliaryGameIndexFragment
import com.ralnedex.game.ui.BrickGameIndexFragment
import com.ralnedex.game.ui.CTOneGameIndexFragment
import com.ralnedex.game.ui.CTThreeGameIndexFragment
import com.ralnedex.game.ui.CTTwoGameIndexFragment
import com.ralnedex.game.ui.GenderGameIndexFragment
import com.ralnedex.game.ui.GrammarGameIndexFragment
import com.ralnedex.game.ui.SentenceGameIndexFragment
import com.ralnedex.game.ui.VerbGameIndexFragment
import com.ralnedex.game.ui.WordChooseGameIndexFragment
import com.ralnedex.game.ui.WordListenGameIndexFragment
import com.ralnedex.game.ui.WordSpellGameIndexFragment
import com.ralnedex.lingoskill.databinding.EpActivitySplashChangeKeyLanguageBinding
import app.ui5.LanguageSelectDialog
import jp.wasabeef.blurry.Blurry.delete as removeTaggedView
import app.ui7.PopupContext

/** Popup dismiss listener whose action on [owner] is selected by [kind]. */
class DismissDispatcher(
    val owner: Any,
    val kind: Int
) : PopupWindow.OnDismissListener {
    override fun onDismiss() {
        when (kind) {
            0 -> {
                val adapter = owner as EPBookArticleAdapter
                // The busy flag is cleared before playback restarts, so a second dismiss does not
                // start it again.
                if (adapter.isAudioBusy.get()) {
                    adapter.isAudioBusy.set(false)
                    adapter.startPlayback(false, false)
                }
            }
            1 -> {
                val activity = owner as EPSplashChangeKeyLanguageActivity
                // Turns the arrow icon from 180 degrees back to 0 over 300 ms; kind 2 does the
                // same on the dialog's icon.
                val animator = ObjectAnimator.ofFloat((activity.binding as EpActivitySplashChangeKeyLanguageBinding).ivChooseMore, View.ROTATION, 180f, 0f)
                animator.duration = 300L
                animator.start()
            }
            2 -> {
                val dialog = owner as LanguageSelectDialog
                val animator = ObjectAnimator.ofFloat(dialog.binding!!.ivChooseMore, View.ROTATION, 180f, 0f)
                animator.duration = 300L
                animator.start()
            }
            // Blurry.delete removes the blurred view it added to this root view. The cast throws
            // if the fragment's view is null, so the popup has to close while the fragment still
            // has its view.
            3 -> removeTaggedView((owner as AuxiliaryGameIndexFragment).view as ViewGroup)
            4 -> removeTaggedView((owner as BrickGameIndexFragment).view as ViewGroup)
            5 -> removeTaggedView((owner as CTOneGameIndexFragment).view as ViewGroup)
            6 -> removeTaggedView((owner as CTThreeGameIndexFragment).view as ViewGroup)
            7 -> removeTaggedView((owner as CTTwoGameIndexFragment).view as ViewGroup)
            8 -> removeTaggedView((owner as GenderGameIndexFragment).view as ViewGroup)
            9 -> removeTaggedView((owner as GrammarGameIndexFragment).view as ViewGroup)
            10 -> removeTaggedView((owner as SentenceGameIndexFragment).view as ViewGroup)
            11 -> removeTaggedView((owner as VerbGameIndexFragment).view as ViewGroup)
            12 -> removeTaggedView((owner as WordChooseGameIndexFragment).view as ViewGroup)
            13 -> removeTaggedView((owner as WordListenGameIndexFragment).view as ViewGroup)
            14 -> removeTaggedView((owner as WordSpellGameIndexFragment).view as ViewGroup)
            else -> {
                (owner as PopupContext).container.visibility = View.GONE
            }
        }
    }
}
