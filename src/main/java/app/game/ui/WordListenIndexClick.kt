/*
 * Handles the close and guide taps of the word-listen game index screen, branching on the mode
 * fixed at construction. Mode 0 finishes the host activity and logs a close event. Any other mode
 * logs a guide event and builds a full-screen tutorial popup once, storing it in the fragment's
 * levelPopup. It then blurs the fragment's root view with Blurry and shows the stored popup
 * centred. The tutorial layout and its two sample word options come from
 * AppSettings.current().keyLanguage when the popup is first built, so a stored popup keeps them.
 */
package app.game.ui

import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import app.callbacks.DismissDispatcher
import app.init.ViewExtensions
import app.motion.AppSettings
import com.ralnedex.lingoskill.unity.env.Env
import com.bumptech.glide.LingoHelper
import com.enpal.R
import com.ralnedex.game.ui.WordListenGameIndexFragment
import com.ralnedex.lingoskill.LingoSkillApplication
import jp.wasabeef.blurry.Blurry
import util.ColorUtils
import kotlin.jvm.internal.Lambda
import app.util.BundleUtils

/**
 * Serves as a (View) -> Unit click handler. Mode 0 closes the screen, and every other value opens
 * the guide.
 */
class WordListenIndexClick(
    val fragment: WordListenGameIndexFragment,
    val mode: Int
) : Lambda<Unit>(1), Function1<View, Unit> {

    fun handleClick(it: View) {
        if (mode == 0) {
            fragment.requireActivity().finish()
            // finish() only requests teardown, so this close event is still logged afterwards.
            LingoHelper.logAnalyticsEvent("ep_games_index_click_close", LessonQuitClickAction.INDEX_CLOSE_CLICK)
        } else {
            LingoHelper.logAnalyticsEvent("ep_games_index_click_guide", LessonQuitClickAction.INDEX_GUIDE_CLICK)
            // levelPopup doubles as the build-once guard. While it is set, a guide tap skips
            // construction and only blurs and shows.
            if (fragment.levelPopup == null) {
                // -1 is MATCH_PARENT in both dimensions, so the tutorial covers the window.
                val popupWindow = PopupWindow(-1, -1)
                // Registers a DismissDispatcher, bound to the fragment with mode 13, as the
                // dismiss listener.
                popupWindow.setOnDismissListener(DismissDispatcher(fragment, 13))
                LingoSkillApplication.instance
                // Each keyLanguage value from 0 to 6 selects its own tutorial layout, and any
                // other value uses the _jp layout. The layout is inflated without a parent so that
                // the popup owns the view.
                val inflateView =
                    when (AppSettings.current().keyLanguage) {
                        0 -> LayoutInflater.from(fragment.requireContext()).inflate(
                            R.layout.fragment_word_listen_game_teach_cn,
                            null as ViewGroup?,
                            false
                        )

                        1 -> LayoutInflater.from(fragment.requireContext()).inflate(
                            R.layout.fragment_word_listen_game_teach_jp,
                            null as ViewGroup?,
                            false
                        )

                        2 -> LayoutInflater.from(fragment.requireContext()).inflate(
                            R.layout.fragment_word_listen_game_teach_kr,
                            null as ViewGroup?,
                            false
                        )

                        3 -> LayoutInflater.from(fragment.requireContext()).inflate(
                            R.layout.fragment_word_listen_game_teach_en,
                            null as ViewGroup?,
                            false
                        )

                        4 -> LayoutInflater.from(fragment.requireContext()).inflate(
                            R.layout.fragment_word_listen_game_teach_es,
                            null as ViewGroup?,
                            false
                        )

                        5 -> LayoutInflater.from(fragment.requireContext()).inflate(
                            R.layout.fragment_word_listen_game_teach_fr,
                            null as ViewGroup?,
                            false
                        )

                        6 -> LayoutInflater.from(fragment.requireContext()).inflate(
                            R.layout.fragment_word_listen_game_teach_de,
                            null as ViewGroup?,
                            false
                        )

                        else -> LayoutInflater.from(fragment.requireContext()).inflate(
                            R.layout.fragment_word_listen_game_teach_jp,
                            null as ViewGroup?,
                            false
                        )
                    }
                popupWindow.contentView = inflateView
                // For keyLanguage values 0 to 6, two fixed vocabulary ids are loaded through
                // ColorUtils.vocabularyDao(), and their trans texts fill tv_option_1 and
                // tv_option_2. Any other value has no branch and leaves the layout's text. Each
                // listed id must exist, because a null record throws on .trans.
                when (AppSettings.current().keyLanguage) {
                    0 -> {
                        val vocabulary = ColorUtils.vocabularyDao().load(1300241L)
                        inflateView.findViewById<TextView>(R.id.tv_option_1).text = vocabulary.trans
                        val vocabulary2 = ColorUtils.vocabularyDao().load(1100078L)
                        inflateView.findViewById<TextView>(R.id.tv_option_2).text = vocabulary2.trans
                    }

                    1 -> {
                        val vocabulary3 = ColorUtils.vocabularyDao().load(252L)
                        inflateView.findViewById<TextView>(R.id.tv_option_1).text = vocabulary3.trans
                        val vocabulary4 = ColorUtils.vocabularyDao().load(924L)
                        inflateView.findViewById<TextView>(R.id.tv_option_2).text = vocabulary4.trans
                    }

                    2 -> {
                        val vocabulary5 = ColorUtils.vocabularyDao().load(1784L)
                        inflateView.findViewById<TextView>(R.id.tv_option_1).text = vocabulary5.trans
                        val vocabulary6 = ColorUtils.vocabularyDao().load(58L)
                        inflateView.findViewById<TextView>(R.id.tv_option_2).text = vocabulary6.trans
                    }

                    3 -> {
                        val vocabulary7 = ColorUtils.vocabularyDao().load(4L)
                        inflateView.findViewById<TextView>(R.id.tv_option_1).text = vocabulary7.trans
                        val vocabulary8 = ColorUtils.vocabularyDao().load(11L)
                        inflateView.findViewById<TextView>(R.id.tv_option_2).text = vocabulary8.trans
                    }

                    4 -> {
                        val vocabulary9 = ColorUtils.vocabularyDao().load(2068L)
                        inflateView.findViewById<TextView>(R.id.tv_option_1).text = vocabulary9.trans
                        val vocabulary10 = ColorUtils.vocabularyDao().load(1709L)
                        inflateView.findViewById<TextView>(R.id.tv_option_2).text = vocabulary10.trans
                    }

                    5 -> {
                        val vocabulary11 = ColorUtils.vocabularyDao().load(48L)
                        inflateView.findViewById<TextView>(R.id.tv_option_1).text = vocabulary11.trans
                        val vocabulary12 = ColorUtils.vocabularyDao().load(51L)
                        inflateView.findViewById<TextView>(R.id.tv_option_2).text = vocabulary12.trans
                    }

                    6 -> {
                        val vocabulary13 = ColorUtils.vocabularyDao().load(410L)
                        inflateView.findViewById<TextView>(R.id.tv_option_1).text = vocabulary13.trans
                        val vocabulary14 = ColorUtils.vocabularyDao().load(1014L)
                        inflateView.findViewById<TextView>(R.id.tv_option_2).text = vocabulary14.trans
                    }
                }
                // The start button uses PopupDismissListener mode 20 and the whole content view
                // uses mode 21, both with debounced clicks, so each target reports its own mode.
                val btnStart = popupWindow.contentView.findViewById<View>(R.id.btn_start)
                ViewExtensions.setDebouncedClickListener(btnStart, PopupDismissListener(popupWindow, 20))
                ViewExtensions.setDebouncedClickListener(
                    popupWindow.contentView,
                    PopupDismissListener(popupWindow, 21)
                )
                // Making the popup focusable lets it receive key input, including back, while it
                // is visible.
                popupWindow.isFocusable = true
                // iv_hand must have a background, because a null one throws when assigned to the
                // non-null Drawable. Only an AnimationDrawable background is started.
                val background: Drawable =
                    popupWindow.contentView.findViewById<ImageView>(R.id.iv_hand).background
                if (background is AnimationDrawable) {
                    background.start()
                }
                // Storing the popup on the fragment makes later guide taps reuse this instance.
                fragment.levelPopup = popupWindow
            }
            // Put a snapshot of the current screen behind the guide popup
            val requireContext = fragment.requireContext()
            // This cast throws if the fragment view is absent or its root is not a ViewGroup.
            val rootView = fragment.view as ViewGroup
            // Blurry adds a blurred image of rootView over its content. This runs on every guide
            // tap, whether or not the popup was just built.
            Blurry.with(requireContext).onto(rootView)
            // 17 is Gravity.CENTER with zero offsets. The ?. call is a no-op only when levelPopup
            // is null, which the build step above rules out.
            fragment.levelPopup?.showAtLocation(fragment.view, 17, 0, 0)
        }
    }

    /**
     * Mode is checked inside handleClick, so both branches here make the same call.
     */
    override fun invoke(p1: View) {
        when (mode) {
            0 -> this.handleClick(p1)
            else -> this.handleClick(p1)
        }
    }
}
