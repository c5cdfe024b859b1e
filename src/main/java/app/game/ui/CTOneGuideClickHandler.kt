/*
 * Handles a game-index click in one of two ways chosen by kind: kind 0 finishes the host activity
 * and logs a close event, and any other kind logs a guide event and shows a full-screen guide
 * popup. The popup is built lazily on the first guide click and cached in fragment.popupWindow, so
 * later clicks reuse the same window and its inflated layout. Every guide click still blurs the
 * fragment's root view before the popup is shown centred over it.
 */
package app.game.ui

import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import com.bumptech.glide.LingoHelper
import com.enpal.R
import com.ralnedex.game.ui.CTOneGameIndexFragment
import app.motion.AppSettings
import com.ralnedex.lingoskill.unity.env.Env
import app.callbacks.DismissDispatcher
import app.init.setDebouncedClickListener
import jp.wasabeef.blurry.Blurry
import app.util.BundleUtils

/**
 * Handles clicks for CTOne game buttons: close button and guide button.
 *
 * @param kind 0 = close button (finish activity), other = guide button (show popup window).
 */
class CTOneGuideClickHandler(
    val fragment: CTOneGameIndexFragment,
    val kind: Int
) : (View) -> Unit {

    override fun invoke(view: View) {
        when (kind) {
            0 -> {
                // Finishing comes before the analytics call, but the event is still logged because
                // finish() only schedules teardown and execution continues.
                fragment.requireActivity().finish()
                LingoHelper.logAnalyticsEvent(
                    "ep_games_index_click_close",
                    AnalyticsEvents.CLOSE
                )
            }
            else -> {
                LingoHelper.logAnalyticsEvent(
                    "ep_games_index_click_guide",
                    AnalyticsEvents.GUIDE
                )
                // The null check builds the popup once per fragment; if popupWindow is ever
                // cleared, the next click rebuilds it with a freshly inflated layout.
                if (fragment.popupWindow == null) {
                    // A value of -1 for both width and height is MATCH_PARENT, so the popup covers
                    // the whole window.
                    val popupWindow = PopupWindow(-1, -1)
                    popupWindow.setOnDismissListener(
                        DismissDispatcher(fragment, 5)
                    )
                    // Guide layout depends on the language being learned
                    val guideLayout = when (AppSettings.current().keyLanguage) {
                        // Values 0 through 6 each pick their own layout, and any other value falls
                        // back to the same layout as 2; a null parent with attach false means the
                        // root's XML layout params are not applied.
                        0 -> LayoutInflater.from(fragment.requireContext())
                            .inflate(R.layout.fragment_ctone_game_teach_cn, null as ViewGroup?, false)
                        1 -> LayoutInflater.from(fragment.requireContext())
                            .inflate(R.layout.fragment_ctone_game_teach_jp, null as ViewGroup?, false)
                        2 -> LayoutInflater.from(fragment.requireContext())
                            .inflate(R.layout.fragment_ctone_game_teach_kr, null as ViewGroup?, false)
                        3 -> LayoutInflater.from(fragment.requireContext())
                            .inflate(R.layout.fragment_ctone_game_teach_en, null as ViewGroup?, false)
                        4 -> LayoutInflater.from(fragment.requireContext())
                            .inflate(R.layout.fragment_ctone_game_teach_es, null as ViewGroup?, false)
                        5 -> LayoutInflater.from(fragment.requireContext())
                            .inflate(R.layout.fragment_ctone_game_teach_fr, null as ViewGroup?, false)
                        6 -> LayoutInflater.from(fragment.requireContext())
                            .inflate(R.layout.fragment_ctone_game_teach_de, null as ViewGroup?, false)
                        else -> LayoutInflater.from(fragment.requireContext())
                            .inflate(R.layout.fragment_ctone_game_teach_kr, null as ViewGroup?, false)
                    }
                    popupWindow.contentView = guideLayout
                    // The start button and the whole content view both get a PopupDismissListener
                    // on this popup, differing only in the number passed.
                    popupWindow.contentView.findViewById<View>(R.id.btn_start).setDebouncedClickListener(
                        PopupDismissListener(popupWindow, 4)
                    )
                    popupWindow.getContentView().setDebouncedClickListener(
                        PopupDismissListener(popupWindow, 5)
                    )
                    // A focusable popup takes key and touch focus, so the Back key dismisses it
                    // instead of reaching the activity.
                    popupWindow.isFocusable = true
                    // The hand image's background is started only when it is an AnimationDrawable;
                    // any other background is left as is.
                    val handAnim = popupWindow.contentView.findViewById<ImageView>(R.id.iv_hand)
                    (handAnim.background as? AnimationDrawable)?.start()
                    // The window is cached only after it is fully configured, so later clicks skip
                    // straight to showing it.
                    fragment.popupWindow = popupWindow
                }
                val ctx = fragment.requireContext()
                // This snapshot view is created and added on every guide click, not only when the
                // popup is first built.
                // The fragment's view must exist and be a ViewGroup, or this cast throws.
                val rootView = fragment.view as ViewGroup
                Blurry.with(ctx).onto(rootView)
                // Gravity 17 is Gravity.CENTER; with zero offsets and full-size bounds the popup
                // fills the window over fragment.view.
                fragment.popupWindow?.showAtLocation(fragment.view, 17, 0, 0)
            }
        }
    }
}
