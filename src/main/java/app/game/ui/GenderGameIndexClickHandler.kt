/*
 * Click callback for the gender game index screen: index 0 finishes the hosting activity, and any
 * other index opens a full-screen teaching popup. The popup is built only once, with a layout
 * picked from the key language setting, and kept in the fragment's popupWindow field so later
 * clicks show the same window. Before each show, the fragment's root view is blurred and the popup
 * is centred over it. The start button and the whole content view both close it through debounced
 * PopupDismissListeners.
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
import com.enpal.R
import com.ralnedex.game.ui.GenderGameIndexFragment
import app.callbacks.DismissDispatcher
import app.util.BundleUtils
import jp.wasabeef.blurry.Blurry
import app.init.ViewExtensions
import app.motion.AppSettings
import com.ralnedex.lingoskill.unity.env.Env

class GenderGameIndexClickHandler(
    @JvmField val fragment: GenderGameIndexFragment,
    @JvmField val index : Int
) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        when(index){
            0 ->{
                fragment.requireActivity().finish()
            }
            else ->{
                if (fragment.popupWindow == null) {
                    // -1 is MATCH_PARENT, so the popup's width and height both fill the screen.
                    val window = PopupWindow(-1, -1)
                    window.setOnDismissListener(DismissDispatcher(fragment, 8))
                    val keyLanguage = AppSettings.env().keyLanguage
                    // Key language 0 uses the cn layout, 5 uses fr and 6 uses de; every other
                    // value falls back to the fr layout, so 3 also gives the fr teach view.
                    val teachView = when (keyLanguage) {
                        0 -> LayoutInflater.from(fragment.requireContext())
                            .inflate(
                                R.layout.fragment_gender_game_teach_cn,
                                null, false
                            )

                        5 -> LayoutInflater.from(fragment.requireContext())
                            .inflate(
                                R.layout.fragment_gender_game_teach_fr,
                                null, false
                            )

                        6 -> LayoutInflater.from(fragment.requireContext())
                            .inflate(
                                R.layout.fragment_gender_game_teach_de,
                                null, false
                            )

                        else -> LayoutInflater.from(fragment.requireContext())
                            .inflate(
                                R.layout.fragment_gender_game_teach_fr,
                                null, false
                            )
                    }

                    window.contentView = teachView
                    val startButton = window.contentView.findViewById<View>(R.id.btn_start)
                    ViewExtensions.setDebouncedClickListener(startButton, PopupDismissListener(window, 10))
                    val contentView = window.contentView
                    ViewExtensions.setDebouncedClickListener(contentView, PopupDismissListener(window, 11))
                    // Focusable lets the popup take input, so a back press dismisses it.
                    window.isFocusable = true
                    val background =
                        window.contentView.findViewById<ImageView>(R.id.iv_hand).background
                    // The hand animation is started only when its background really is an
                    // AnimationDrawable; any other drawable stays still.
                    if (background is AnimationDrawable) {
                        background.start()
                    }
                    fragment.popupWindow = window
                }
                val mContext = fragment.requireContext()
                val group = fragment.view as ViewGroup
                // Runs on every click, including when the cached popup is reused; the cast throws
                // if the fragment has no view yet.
                Blurry.with(mContext).onto(group)

                fragment.popupWindow?.showAtLocation(fragment.view, Gravity.CENTER, 0, 0)
            }
        }
    }
}
