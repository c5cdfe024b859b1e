/*
 * Click callback for the sentence game index screen, with three actions chosen by index. Index 0
 * finishes the activity and logs a close event. Index 1 logs a guide event and shows a full-screen
 * teaching popup. Any other index navigates to the sentence game download screen. The popup is
 * built once, with a layout picked from the key language setting, stored in the fragment's
 * popupWindow field and reused on later clicks; each show first blurs the fragment's root view.
 */
package app.game.ui

import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import com.enpal.R
import com.ralnedex.game.ui.SentenceGameIndexFragment
import app.callbacks.DismissDispatcher
import app.util.BundleUtils
import app.constants.StatusCodes
import app.callback2.loadGameLevel
import jp.wasabeef.blurry.Blurry
import app.init.ViewExtensions
import app.motion.AppSettings
import androidx.navigation.Navigation
import com.ralnedex.lingoskill.unity.env.Env

class SentenceGameIndexClickHandler(
    @JvmField val fragment: SentenceGameIndexFragment,
    @JvmField val index: Int
) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        when(index){
            0 ->{
                fragment.requireActivity().finish()
                // The event is still logged after finish(), because finish only schedules the
                // activity to close and does not stop this method.
                com.bumptech.glide.LingoHelper.logAnalyticsEvent("ep_games_index_click_close", LessonQuitClickAction.close)
            }
            1 ->{
                com.bumptech.glide.LingoHelper.logAnalyticsEvent("ep_games_index_click_guide", LessonQuitClickAction.guide)
                // Created only once, so the cached window keeps the layout of the language that
                // was set at first use.
                if (fragment.popupWindow == null) {
                    val show = PopupWindow(-1, -1)
                    show.setOnDismissListener(DismissDispatcher(fragment, 10))
                    // 0 gives cn, 1 jp, 2 kr, 3 en, 4 es, 5 fr and 6 de; any other value falls
                    // back to the jp layout, whereas the gender game handler falls back to fr.
                    val teachView = when (AppSettings.env().keyLanguage) {
                        0 -> LayoutInflater.from(fragment.requireContext())
                            .inflate(
                                R.layout.fragment_sentence_game_teach_cn,
                                null,
                                false
                            )
                        1 -> LayoutInflater.from(fragment.requireContext())
                            .inflate(
                                R.layout.fragment_sentence_game_teach_jp,
                                null,
                                false
                            )
                        2 -> LayoutInflater.from(fragment.requireContext())
                            .inflate(
                                R.layout.fragment_sentence_game_teach_kr,
                                null,
                                false
                            )
                        3 -> LayoutInflater.from(fragment.requireContext())
                            .inflate(
                                R.layout.fragment_sentence_game_teach_en,
                                null,
                                false
                            )
                        4 -> LayoutInflater.from(fragment.requireContext())
                            .inflate(
                                R.layout.fragment_sentence_game_teach_es,
                                null,
                                false
                            )
                        5 -> LayoutInflater.from(fragment.requireContext())
                            .inflate(
                                R.layout.fragment_sentence_game_teach_fr,
                                null,
                                false
                            )
                        6 -> LayoutInflater.from(fragment.requireContext())
                            .inflate(
                                R.layout.fragment_sentence_game_teach_de,
                                null,
                                false
                            )
                        else -> LayoutInflater.from(fragment.requireContext())
                            .inflate(
                                R.layout.fragment_sentence_game_teach_jp,
                                null,
                                false
                            )
                    }
                    show.contentView = teachView
                    val startButton = show.contentView.findViewById<View>(R.id.btn_start)
                    // The start button gets code 14 and the whole background gets code 15; the
                    // gender game handler passes 10 and 11 for the same two views.
                    ViewExtensions.setDebouncedClickListener(startButton, PopupDismissListener(show, 14))
                    val contentView = show.contentView
                    ViewExtensions.setDebouncedClickListener(contentView, PopupDismissListener(show, 15))
                    // Focusable so the popup takes input and a back press dismisses it.
                    show.isFocusable = true
                    (show.contentView.findViewById<ImageView>(R.id.iv_hand).background as? AnimationDrawable)?.start()
                    fragment.popupWindow = show
                }

                val mContext = fragment.requireContext()
                val group = fragment.view as ViewGroup
                // Measured size is 0 until the view has been laid out.
                // A new capture view is added on every click, under the popup.
                Blurry.with(mContext).onto(group)

                // Shown centred with no offset, above the blur that was added just before.
                fragment.popupWindow?.showAtLocation(fragment.view, Gravity.CENTER, 0, 0)
            }
            else ->{
                // fromCache is cleared before navigating, and it stays cleared even if the
                // navigation below fails.
                fragment.viewModel.fromCache = false
                val bundle = Bundle()
                // GAME_SENTENCE is read as a Number and widened to Long for loadGameLevel, and the
                // result is stored in the bundle under the "LEVEL" key.
                val gameSentence: Number = StatusCodes.GAME_SENTENCE
                bundle.putLong("LEVEL", loadGameLevel(gameSentence.toLong()))
                // requireView throws IllegalStateException if the fragment has no view.
                val view = fragment.requireView()
                val navController = Navigation.findNavController(view)
                // Any Throwable from navigate is swallowed, for example the
                // IllegalArgumentException raised when the action is unknown from the current
                // destination. As a result, a repeated tap after the first navigation leaves the
                // screen as it is.
                try {
                    navController.navigate(
                        R.id.action_sentenceGameIndexFragment_to_sentenceGameDownloadFragment,
                        bundle
                    )
                } catch (e: Throwable) {
                    // navigation failures are ignored
                }
            }
        }
    }
}
