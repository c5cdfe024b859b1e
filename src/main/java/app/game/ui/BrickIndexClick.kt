/*
 * Handles the close and guide taps of the brick game index screen, choosing the action by the mode
 * fixed at construction. Mode 0 finishes the host activity and logs a close event. Any other mode
 * logs a guide event and builds a full-screen tutorial popup on first use, caching it on the
 * fragment. It then lays a bitmap snapshot of the fragment's root view over the screen and shows
 * the cached popup centred. The popup's layout and sample phrase follow
 * AppSettings.current().keyLanguage at build time, so a cached popup keeps them even if that
 * setting changes later.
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
import game.progress.GameDatabaseHelper
import app.callbacks.DismissDispatcher
import app.init.ViewExtensions
import app.motion.AppSettings
import com.ralnedex.lingoskill.unity.env.Env
import com.bumptech.glide.LingoHelper
import com.enpal.R
import com.ralnedex.game.ui.BrickGameIndexFragment
import com.ralnedex.lingoskill.LingoSkillApplication
import common.captureBitmap
import imaging.BitmapCaptureOptions
import kotlin.jvm.internal.Lambda
import app.util.BundleUtils

/**
 * Serves as a (View) -> Unit click handler. Mode 0 means close, and every other value means guide.
 */
class BrickIndexClick(
    val fragment: BrickGameIndexFragment,
    val mode: Int
) : Lambda<Unit>(1), Function1<View, Unit> {

    fun handleClick(it: View) {
        if (mode == 0) {
            fragment.requireActivity().finish()
            // finish() only schedules the activity's teardown, so this logging call still runs
            // after it.
            LingoHelper.logAnalyticsEvent("ep_games_index_click_close", GameBundleSupplier.INDEX_6)
        } else {
            LingoHelper.logAnalyticsEvent("ep_games_index_click_guide", GameBundleSupplier.INDEX_7)
            // The popup is built only while the fragment holds none. Later guide taps reuse it and
            // go straight to the snapshot and show steps below.
            if (fragment.popupWindow == null) {
                // -1 is MATCH_PARENT for both width and height, so the popup spans the whole
                // window.
                val popupWindow = PopupWindow(-1, -1)
                // Registers a DismissDispatcher, bound to the fragment with mode 4, as the dismiss
                // listener.
                popupWindow.setOnDismissListener(DismissDispatcher(fragment, 4))
                LingoSkillApplication.instance
                // keyLanguage values 0 to 6 each pick their own tutorial layout, and any other
                // value falls back to the _kr layout. The layout is inflated with no parent and
                // attachToRoot false, so the view tree belongs only to the popup.
                val inflateView =
                    when (AppSettings.current().keyLanguage) {
                        0 -> LayoutInflater.from(fragment.requireContext()).inflate(
                            R.layout.fragment_brick_game_teach_cn,
                            null as ViewGroup?,
                            false
                        )

                        1 -> LayoutInflater.from(fragment.requireContext()).inflate(
                            R.layout.fragment_brick_game_teach_jp,
                            null as ViewGroup?,
                            false
                        )

                        2 -> LayoutInflater.from(fragment.requireContext()).inflate(
                            R.layout.fragment_brick_game_teach_kr,
                            null as ViewGroup?,
                            false
                        )

                        3 -> LayoutInflater.from(fragment.requireContext()).inflate(
                            R.layout.fragment_brick_game_teach_en,
                            null as ViewGroup?,
                            false
                        )

                        4 -> LayoutInflater.from(fragment.requireContext()).inflate(
                            R.layout.fragment_brick_game_teach_es,
                            null as ViewGroup?,
                            false
                        )

                        5 -> LayoutInflater.from(fragment.requireContext()).inflate(
                            R.layout.fragment_brick_game_teach_fr,
                            null as ViewGroup?,
                            false
                        )

                        6 -> LayoutInflater.from(fragment.requireContext()).inflate(
                            R.layout.fragment_brick_game_teach_de,
                            null as ViewGroup?,
                            false
                        )

                        else -> LayoutInflater.from(fragment.requireContext()).inflate(
                            R.layout.fragment_brick_game_teach_kr,
                            null as ViewGroup?,
                            false
                        )
                    }
                popupWindow.contentView = inflateView
                // keyLanguage is read again here. Each value from 0 to 6 loads one fixed phrase id
                // from the game database and writes its trans into tv_trans. Other values have no
                // branch, so tv_trans keeps the layout's own text. The phrase with that id must
                // exist, because a null result from load throws on .trans.
                when (AppSettings.current().keyLanguage) {
                    0 -> {
                        val phrase = GameDatabaseHelper.getInstance().getDaoSession().gamePhraseDao.load(1L)
                        inflateView.findViewById<TextView>(R.id.tv_trans).text = phrase.trans
                    }

                    1 -> {
                        val phrase2 = GameDatabaseHelper.getInstance().getDaoSession().gamePhraseDao.load(163L)
                        inflateView.findViewById<TextView>(R.id.tv_trans).text = phrase2.trans
                    }

                    2 -> {
                        val phrase3 = GameDatabaseHelper.getInstance().getDaoSession().gamePhraseDao.load(12L)
                        inflateView.findViewById<TextView>(R.id.tv_trans).text = phrase3.trans
                    }

                    3 -> {
                        val phrase4 = GameDatabaseHelper.getInstance().getDaoSession().gamePhraseDao.load(6L)
                        inflateView.findViewById<TextView>(R.id.tv_trans).text = phrase4.trans
                    }

                    4 -> {
                        val phrase5 = GameDatabaseHelper.getInstance().getDaoSession().gamePhraseDao.load(2L)
                        inflateView.findViewById<TextView>(R.id.tv_trans).text = phrase5.trans
                    }

                    5 -> {
                        val phrase6 = GameDatabaseHelper.getInstance().getDaoSession().gamePhraseDao.load(82L)
                        inflateView.findViewById<TextView>(R.id.tv_trans).text = phrase6.trans
                    }

                    6 -> {
                        val phrase7 = GameDatabaseHelper.getInstance().getDaoSession().gamePhraseDao.load(4L)
                        inflateView.findViewById<TextView>(R.id.tv_trans).text = phrase7.trans
                    }
                }
                // The start button and the whole content view both get a debounced
                // PopupDismissListener for this popup, with modes 2 and 3, so the two tap targets
                // are told apart by mode.
                val btnStart = popupWindow.contentView.findViewById<View>(R.id.btn_start)
                ViewExtensions.setDebouncedClickListener(btnStart, PopupDismissListener(popupWindow, 2))
                ViewExtensions.setDebouncedClickListener(
                    popupWindow.contentView,
                    PopupDismissListener(popupWindow, 3)
                )
                // A focusable popup receives key input, such as back, while it is shown.
                popupWindow.isFocusable = true
                // The layout must give iv_hand a background, because a null one throws on
                // assignment to the non-null Drawable. The hand animation starts only when that
                // background is an AnimationDrawable.
                val background: Drawable =
                    popupWindow.contentView.findViewById<ImageView>(R.id.iv_hand).background
                if (background is AnimationDrawable) {
                    background.start()
                }
                // Caching the popup here is what lets the null check above skip rebuilding on the
                // next guide tap.
                fragment.popupWindow = popupWindow
            }
            // Put a snapshot of the current screen behind the guide popup
            val requireContext = fragment.requireContext()
            // The snapshot steps run on every guide tap, including when the cached popup is
            // reused.
            val createView = BundleUtils.createView(requireContext, "m")
            val bitmapOptions = BitmapCaptureOptions(3)
            // This cast throws if the fragment has no view yet or its root is not a ViewGroup. The
            // capture takes the root's measured size, so it needs a view that has already been
            // laid out.
            val rootView = fragment.view as ViewGroup
            bitmapOptions.width = rootView.measuredWidth
            bitmapOptions.height = rootView.measuredHeight
            val resources = requireContext.resources
            // Enabling the cache and then destroying it makes getDrawingCache below rebuild from
            // the current screen instead of returning an older bitmap.
            rootView.setDrawingCacheEnabled(true)
            rootView.destroyDrawingCache()
            rootView.setDrawingCacheQuality(524288)
            val cache = rootView.getDrawingCache()
            // captureBitmap builds the backdrop bitmap from the drawing cache using the options'
            // width and height. The cache bitmap is recycled once that call returns.
            val captureBitmap = captureBitmap(rootView.getContext(), cache, bitmapOptions)
            cache.recycle()
            createView.setBackground(BitmapDrawable(resources, captureBitmap))
            // Adding the backdrop as the root's last child draws it over the fragment's existing
            // content.
            rootView.addView(createView)
            // 17 is Gravity.CENTER, and the offsets are zero. The ?. call does nothing only if no
            // popup is cached, which the block above prevents.
            fragment.popupWindow?.showAtLocation(fragment.view, 17, 0, 0)
        }
    }

    /**
     * Both branches call handleClick, which does the real mode dispatch itself.
     */
    override fun invoke(p1: View) {
        when (mode) {
            0 -> this.handleClick(p1)
            else -> this.handleClick(p1)
        }
    }
}
