/*
 * Handles the close and guide buttons of the word-choose game index screen, choosing the action by
 * mode. Mode 0 finishes the activity and logs a close event. Any other mode logs a guide event,
 * builds a full-screen guide popup once and caches it in the fragment's popupWindow. For known
 * languages it fills two sample option labels with translations loaded by id from the vocabulary
 * DAO. Each guide click then blurs the fragment view and shows the popup centred. Dismissal and
 * the two tap targets are routed to DismissDispatcher and PopupDismissListener with their own
 * codes.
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
import android.widget.TextView
import jp.wasabeef.blurry.Blurry
import app.callbacks.DismissDispatcher
import util.ColorUtils as GameDaoProvider
import app.init.setDebouncedClickListener
import app.motion.AppSettings
import com.ralnedex.lingoskill.unity.env.Env
import app.util.BundleUtils
import com.enpal.R
import com.ralnedex.game.`object`.GameVocabulary
import com.ralnedex.game.ui.WordChooseGameIndexFragment

class WordChooseIndexClickListener(val indexFragment: WordChooseGameIndexFragment, val mode: Int) : (View) -> Unit {
    override fun invoke(it: View) {
        // Only 0 closes; every other mode value opens the guide.
        when (mode) {
            0 -> {
                indexFragment.requireActivity().finish()
                // The close event is logged after finish is requested, with
                // WordChooseIndexEvents.CLOSE_PARAMS as its parameters.
                com.bumptech.glide.LingoHelper.logAnalyticsEvent("ep_games_index_click_close", WordChooseIndexEvents.CLOSE_PARAMS)
            }
            else -> {
                // The guide event is logged on every guide click, before any popup work, whether
                // or not the popup is already cached.
                com.bumptech.glide.LingoHelper.logAnalyticsEvent("ep_games_index_click_guide", WordChooseIndexEvents.GUIDE_PARAMS)
                // Building happens only on the first guide click. The language layout and the
                // option texts loaded below are fixed from then on, even if keyLanguage changes.
                if (indexFragment.popupWindow == null) {
                    val popupWindow = PopupWindow(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    // Code 12 is what DismissDispatcher receives for this popup's dismissal.
                    popupWindow.setOnDismissListener(DismissDispatcher(indexFragment, 12))
                    // Values 0 to 6 each pick their own teach layout. Any other value falls back
                    // to the jp layout, the same as 1.
                    val contentView: View = when (AppSettings.current().keyLanguage) {
                        0 -> LayoutInflater
                            .from(indexFragment.requireContext())
                            .inflate(R.layout.fragment_word_choose_game_teach_cn, null, false)
                        1 -> LayoutInflater
                            .from(indexFragment.requireContext())
                            .inflate(R.layout.fragment_word_choose_game_teach_jp, null, false)
                        2 -> LayoutInflater
                            .from(indexFragment.requireContext())
                            .inflate(R.layout.fragment_word_choose_game_teach_kr, null, false)
                        3 -> LayoutInflater
                            .from(indexFragment.requireContext())
                            .inflate(R.layout.fragment_word_choose_game_teach_en, null, false)
                        4 -> LayoutInflater
                            .from(indexFragment.requireContext())
                            .inflate(R.layout.fragment_word_choose_game_teach_es, null, false)
                        5 -> LayoutInflater
                            .from(indexFragment.requireContext())
                            .inflate(R.layout.fragment_word_choose_game_teach_fr, null, false)
                        6 -> LayoutInflater
                            .from(indexFragment.requireContext())
                            .inflate(R.layout.fragment_word_choose_game_teach_de, null, false)
                        else -> LayoutInflater
                            .from(indexFragment.requireContext())
                            .inflate(R.layout.fragment_word_choose_game_teach_jp, null, false)
                    }
                    // The content view must be set before the label lookups below, which search it
                    // by id.
                    popupWindow.contentView = contentView

                    // This second switch has no else branch, so a fallback language shows the jp
                    // layout with the option labels left at their layout text.
                    when (AppSettings.current().keyLanguage) {
                        0 -> {
                            // Each label reads trans from a record loaded by a fixed id. The cast
                            // to GameVocabulary throws if load returns null or another type, so
                            // every id used here must exist in the DAO.
                            popupWindow.contentView.findViewById<TextView>(R.id.tv_option_1).text =
                                (GameDaoProvider.vocabularyDao().load(1300241L) as GameVocabulary).trans
                            // The second label is filled the same way with its own DAO call; each
                            // load runs inline in the click handler.
                            popupWindow.contentView.findViewById<TextView>(R.id.tv_option_2).text =
                                (GameDaoProvider.vocabularyDao().load(1100078L) as GameVocabulary).trans
                        }
                        1 -> {
                            popupWindow.contentView.findViewById<TextView>(R.id.tv_option_1).text =
                                (GameDaoProvider.vocabularyDao().load(252L) as GameVocabulary).trans
                            popupWindow.contentView.findViewById<TextView>(R.id.tv_option_2).text =
                                (GameDaoProvider.vocabularyDao().load(924L) as GameVocabulary).trans
                        }
                        2 -> {
                            popupWindow.contentView.findViewById<TextView>(R.id.tv_option_1).text =
                                (GameDaoProvider.vocabularyDao().load(1784L) as GameVocabulary).trans
                            popupWindow.contentView.findViewById<TextView>(R.id.tv_option_2).text =
                                (GameDaoProvider.vocabularyDao().load(58L) as GameVocabulary).trans
                        }
                        3 -> {
                            popupWindow.contentView.findViewById<TextView>(R.id.tv_option_1).text =
                                (GameDaoProvider.vocabularyDao().load(4L) as GameVocabulary).trans
                            popupWindow.contentView.findViewById<TextView>(R.id.tv_option_2).text =
                                (GameDaoProvider.vocabularyDao().load(11L) as GameVocabulary).trans
                        }
                        4 -> {
                            popupWindow.contentView.findViewById<TextView>(R.id.tv_option_1).text =
                                (GameDaoProvider.vocabularyDao().load(2068L) as GameVocabulary).trans
                            popupWindow.contentView.findViewById<TextView>(R.id.tv_option_2).text =
                                (GameDaoProvider.vocabularyDao().load(1709L) as GameVocabulary).trans
                        }
                        5 -> {
                            popupWindow.contentView.findViewById<TextView>(R.id.tv_option_1).text =
                                (GameDaoProvider.vocabularyDao().load(48L) as GameVocabulary).trans
                            popupWindow.contentView.findViewById<TextView>(R.id.tv_option_2).text =
                                (GameDaoProvider.vocabularyDao().load(51L) as GameVocabulary).trans
                        }
                        6 -> {
                            popupWindow.contentView.findViewById<TextView>(R.id.tv_option_1).text =
                                (GameDaoProvider.vocabularyDao().load(410L) as GameVocabulary).trans
                            popupWindow.contentView.findViewById<TextView>(R.id.tv_option_2).text =
                                (GameDaoProvider.vocabularyDao().load(1014L) as GameVocabulary).trans
                        }
                    }

                    // Both the start button and a tap anywhere on the content dismiss the popup,
                    // told apart by codes 18 and 19.
                    popupWindow.contentView.findViewById<View>(R.id.btn_start)
                        .setDebouncedClickListener(PopupDismissListener(popupWindow, 18))
                    popupWindow.contentView.setDebouncedClickListener(
                        PopupDismissListener(
                            popupWindow,
                            19
                        )
                    )

                    // Being focusable lets the popup take key events such as back while it is
                    // shown.
                    popupWindow.isFocusable = true

                    (popupWindow.contentView.findViewById<ImageView>(R.id.iv_hand).background as? AnimationDrawable)?.start()

                    // Caching it on the fragment makes later clicks skip the DAO loads and
                    // inflation and only blur and show.
                    indexFragment.popupWindow = popupWindow
                }

                // Blurred snapshot of the fragment placed behind the guide popup
                val context = indexFragment.requireContext()
                // The fragment's view must already exist and be a ViewGroup, or this cast throws.
                val group = indexFragment.view as ViewGroup
                // The capture uses the measured size, so the fragment view must already be laid
                // out. Otherwise width and height are 0.
                // The overlay is added to the fragment's root, so it covers the live content
                // behind the popup.
                Blurry.with(context).onto(group)

                // The popup is centred over the window of the fragment's view with no offset.
                indexFragment.popupWindow?.showAtLocation(indexFragment.view, Gravity.CENTER, 0, 0)
            }
        }
    }
}
