/*
 * Handles clicks on the game index screen and picks its work by the action code given at
 * construction. Action 0 closes the hosting activity, and any other code shows a guide popup. The
 * popup is built on the first guide click and cached in the fragment's popupWindow field, so later
 * clicks reuse it. Each guide click still captures the fragment's root view into a new overlay
 * behind the popup before showing it.
 */
package app.game.ui

import com.bumptech.glide.LingoHelper
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import app.callbacks.DismissDispatcher as DismissCallback
import app.blur.ScreenshotOptions
import game.progress.GameDatabaseHelper as GameDbHelper
import app.graphics.BlurUtils
import app.init.setDebouncedClickListener
import app.motion.AppSettings
import com.ralnedex.lingoskill.unity.env.Env
import app.util.BundleUtils
import com.enpal.R
import com.ralnedex.game.ui.AuxiliaryGameIndexFragment

/**
 * One class serves several controls, told apart only by action, so a new action code needs its own
 * when branch.
 */
internal class AuxiliaryGameIndexClickHandler(
    private val fragment: AuxiliaryGameIndexFragment,
    private val action: Int,
) : (View) -> Unit {

    override fun invoke(value: View) {
        when (action) {
            0 -> {
                val requireActivity = fragment.requireActivity()
                requireActivity.finish()
                LingoHelper.logAnalyticsEvent("ep_games_index_click_close", GameBundleSupplier.CLOSE_CLICK)
            }
            else -> {
                LingoHelper.logAnalyticsEvent("ep_games_index_click_guide", GameBundleSupplier.GUIDE_CLICK)
                // Only the first guide click builds the popup. While fragment.popupWindow stays
                // set, a later change of keyLanguage does not change the layout or text already
                // built.
                if (fragment.popupWindow == null) {
                    // Both sizes are -1, which is MATCH_PARENT, so the popup matches its parent in
                    // both directions.
                    val popupWindow = PopupWindow(-1, -1)
                    popupWindow.setOnDismissListener(DismissCallback(fragment, 3))
                    val inflater = LayoutInflater.from(fragment.requireContext())
                    // keyLanguage 1 to 6 each picks its own teaching layout, and any other value
                    // falls back to the same layout as 1.
                    val layout = when (AppSettings.current().keyLanguage) {
                        1 -> inflater.inflate(R.layout.fragment_auxiliary_game_teach_jp, null, false)
                        2 -> inflater.inflate(R.layout.fragment_auxiliary_game_teach_kr, null, false)
                        3 -> inflater.inflate(R.layout.fragment_auxiliary_game_teach_en, null, false)
                        4 -> inflater.inflate(R.layout.fragment_auxiliary_game_teach_es, null, false)
                        5 -> inflater.inflate(R.layout.fragment_auxiliary_game_teach_fr, null, false)
                        6 -> inflater.inflate(R.layout.fragment_auxiliary_game_teach_de, null, false)
                        else -> inflater.inflate(R.layout.fragment_auxiliary_game_teach_jp, null, false)
                    }
                    popupWindow.setContentView(layout)
                    // Fills tv_trans with the trans text of a fixed gameAuxiliaryDao row for each
                    // language. For example, keyLanguage 1 and 2 both load row 1, 3 loads row 4
                    // and 5 loads row 114. A value outside 1 to 6 matches no branch, so the text
                    // keeps whatever the layout holds.
                    when (AppSettings.current().keyLanguage) {
                        1 -> popupWindow.getContentView().findViewById<TextView>(R.id.tv_trans).setText(GameDbHelper.getInstance().daoSession.gameAuxiliaryDao.load(1L).trans)
                        2 -> popupWindow.getContentView().findViewById<TextView>(R.id.tv_trans).setText(GameDbHelper.getInstance().daoSession.gameAuxiliaryDao.load(1L).trans)
                        4 -> popupWindow.getContentView().findViewById<TextView>(R.id.tv_trans).setText(GameDbHelper.getInstance().daoSession.gameAuxiliaryDao.load(16L).trans)
                        3 -> popupWindow.getContentView().findViewById<TextView>(R.id.tv_trans).setText(GameDbHelper.getInstance().daoSession.gameAuxiliaryDao.load(4L).trans)
                        5 -> popupWindow.getContentView().findViewById<TextView>(R.id.tv_trans).setText(GameDbHelper.getInstance().daoSession.gameAuxiliaryDao.load(114L).trans)
                        6 -> popupWindow.getContentView().findViewById<TextView>(R.id.tv_trans).setText(GameDbHelper.getInstance().daoSession.gameAuxiliaryDao.load(79L).trans)
                    }
                    val view = popupWindow.getContentView().findViewById<View>(R.id.btn_start)
                    view.setDebouncedClickListener(PopupDismissListener(popupWindow, 0))
                    popupWindow.getContentView().setDebouncedClickListener(PopupDismissListener(popupWindow, 1))
                    // Focus is set before the popup is shown, since PopupWindow applies a
                    // focusability change only on its next show or update.
                    popupWindow.setFocusable(true)
                    val animationDrawable = popupWindow.getContentView().findViewById<ImageView>(R.id.iv_hand).background
                    // The hand image's background is started only when it is an AnimationDrawable;
                    // any other drawable is left as is.
                    if (animationDrawable is AnimationDrawable) {
                        animationDrawable.start()
                    }
                    fragment.popupWindow = popupWindow
                }
                val requireContext = fragment.requireContext()
                val viewCompat = BundleUtils.createOverlayView(requireContext, "m")
                val screenshotOptions = ScreenshotOptions(3)
                // The fragment's view must exist and be a ViewGroup, or the cast throws. Its
                // measured size sets the capture size.
                val value = fragment.view as ViewGroup
                screenshotOptions.width = value.getMeasuredWidth()
                screenshotOptions.height = value.getMeasuredHeight()
                val resources = requireContext.getResources()
                // Capture the current screen as the overlay background
                value.setDrawingCacheEnabled(true)
                // Dropping the old cache before reading it makes getDrawingCache render the screen
                // as it is now, not an earlier capture.
                value.destroyDrawingCache()
                value.setDrawingCacheQuality(524288)
                val drawingCache = value.getDrawingCache()
                val value2 = BlurUtils.captureBitmap(value.getContext(), drawingCache, screenshotOptions)
                drawingCache.recycle()
                viewCompat.setBackground(BitmapDrawable(resources, value2))
                // Every guide click adds a new overlay to the root, with the captured bitmap as
                // its background.
                value.addView(viewCompat)
                // The mutable field is read into a local so the null check still holds at the show
                // call.
                val popupWindow2 = fragment.popupWindow
                if (popupWindow2 != null) {
                    popupWindow2.showAtLocation(fragment.view, 17, 0, 0)
                }
            }
        }
        return
    }
}
