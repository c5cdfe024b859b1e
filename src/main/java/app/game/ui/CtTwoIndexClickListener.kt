/*
 * Handles the close and guide buttons of the CT two game index screen, choosing the action by
 * mode. Mode 0 finishes the activity and logs a close event. Any other mode logs a guide event,
 * builds a full-screen guide popup once and caches it in the fragment's levelPopup. It then blurs
 * the fragment view and shows the popup centred. Dismissal and the popup's two tap targets are
 * routed to DismissDispatcher and PopupDismissListener with separate numeric codes.
 */
package app.game.ui

import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import jp.wasabeef.blurry.Blurry
import com.bumptech.glide.LingoHelper
import app.callbacks.DismissDispatcher
import app.init.setDebouncedClickListener
import app.motion.AppSettings
import com.ralnedex.lingoskill.unity.env.Env
import app.util.BundleUtils
import com.enpal.R
import com.ralnedex.game.ui.CTTwoGameIndexFragment

class CtTwoIndexClickListener(val indexFragment: CTTwoGameIndexFragment, val mode: Int) : (View) -> Unit {
    override fun invoke(viewClose: View) {
        // Only 0 closes; every other mode value opens the guide.
        when (mode) {
            0 -> {
                indexFragment.requireActivity().finish()
                LingoHelper.logAnalyticsEvent("ep_games_index_click_close", GameIndexEvents.INDEX_17)
            }
            else -> {
                LingoHelper.logAnalyticsEvent("ep_games_index_click_guide", GameIndexEvents.INDEX_18)
                // The popup is built only on the first guide click, so the layout chosen from
                // keyLanguage then stays in use even if the setting changes later.
                if (indexFragment.levelPopup == null) {
                    // MATCH_PARENT in both dimensions makes the popup cover the whole window.
                    val popupWindow = PopupWindow(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    popupWindow.setOnDismissListener(DismissDispatcher(indexFragment, 7))
                    val contentView: View =
                        when (AppSettings.current().keyLanguage) {
                            0 -> LayoutInflater
                                .from(indexFragment.requireContext())
                                .inflate(R.layout.fragment_cttwo_game_teach_cn, null, false)
                            1 -> LayoutInflater
                                .from(indexFragment.requireContext())
                                .inflate(R.layout.fragment_cttwo_game_teach_jp, null, false)
                            2 -> LayoutInflater
                                .from(indexFragment.requireContext())
                                .inflate(R.layout.fragment_cttwo_game_teach_kr, null, false)
                            3 -> LayoutInflater
                                .from(indexFragment.requireContext())
                                .inflate(R.layout.fragment_cttwo_game_teach_en, null, false)
                            4 -> LayoutInflater
                                .from(indexFragment.requireContext())
                                .inflate(R.layout.fragment_cttwo_game_teach_es, null, false)
                            5 -> LayoutInflater
                                .from(indexFragment.requireContext())
                                .inflate(R.layout.fragment_cttwo_game_teach_fr, null, false)
                            6 -> LayoutInflater
                                .from(indexFragment.requireContext())
                                .inflate(R.layout.fragment_cttwo_game_teach_de, null, false)
                            else -> LayoutInflater
                                .from(indexFragment.requireContext())
                                .inflate(R.layout.fragment_cttwo_game_teach_kr, null, false)
                        }

                    popupWindow.contentView = contentView
                    // Both the start button and a tap anywhere on the content dismiss the popup,
                    // told apart by codes 8 and 9.
                    popupWindow.contentView.findViewById<View>(R.id.btn_start)
                        .setDebouncedClickListener(PopupDismissListener(popupWindow, 8))
                    popupWindow.contentView.setDebouncedClickListener(
                        PopupDismissListener(
                            popupWindow,
                            9
                        )
                    )

                    // Being focusable lets the popup take key events such as back while it is
                    // shown.
                    popupWindow.isFocusable = true

                    (popupWindow.contentView.findViewById<ImageView>(R.id.iv_hand).background as? AnimationDrawable)?.start()

                    // Caching it on the fragment makes later clicks skip the build and only blur
                    // and show.
                    indexFragment.levelPopup = popupWindow
                }

                // Blurred snapshot of the fragment placed behind the guide popup
                val context = indexFragment.requireContext()
                // The fragment's view must already exist and be a ViewGroup, or this cast throws.
                val group = indexFragment.view as ViewGroup
                // The blur is applied on every guide click, including those that reuse the cached
                // popup.
                Blurry.with(context).onto(group)

                // The popup is centred over the window of the fragment's view with no offset.
                indexFragment.levelPopup?.showAtLocation(indexFragment.view, Gravity.CENTER, 0, 0)
            }
        }
    }
}
