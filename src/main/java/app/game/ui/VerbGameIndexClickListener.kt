/*
 * Handles the verb game index screen's clicks, with the constructor's counter fixed to pick the
 * action for the listener's whole life. The guide branch builds its popup lazily and caches it in
 * fragment.dialog, so inflation and listener wiring happen only on the first guide click. The
 * snapshot overlay is rebuilt on every guide click, before each call to showAtLocation.
 */
package app.game.ui

import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import app.blur.BitmapCaptureOptions
import app.callbacks.DismissDispatcher
import app.init.setDebouncedClickListener
import app.motion.AppSettings
import com.ralnedex.lingoskill.unity.env.Env
import app.render.renderBitmap
import app.util.BundleUtils
import com.bumptech.glide.LingoHelper
import com.enpal.R
import com.ralnedex.game.ui.VerbGameIndexFragment
import kotlin.jvm.internal.Lambda

/**
 * Click handler of VerbGameIndexFragment: case 0 closes the screen, any other case shows
 * the guide popup for the current key language over a snapshot of the fragment's view.
 */
class VerbGameIndexClickListener(
    val fragment: VerbGameIndexFragment,
    val counter: Int
) : Lambda<Unit>(1), (View) -> Unit {

    /**
     * The clicked view is ignored; only counter decides the branch, so one instance always
     * performs the same action.
     */
    override fun invoke(v: View) {
        when (counter) {
            0 -> {
                fragment.requireActivity().finish()
                // Logging still runs after finish(), because finish() only asks the activity to
                // close and does not stop this method.
                LingoHelper.logAnalyticsEvent(
                    "ep_games_index_click_close",
                    GameIndexEventParams.CLOSE
                )
            }

            else -> {
                LingoHelper.logAnalyticsEvent(
                    "ep_games_index_click_guide",
                    GameIndexEventParams.GUIDE
                )
                // Because the popup is cached, a key language change after the first guide click
                // keeps showing the layout inflated then.
                if (fragment.dialog == null) {
                    // Create popup window for game instructions
                    val window = PopupWindow(-1, -1)
                    window.setOnDismissListener(DismissDispatcher(fragment, 11))
                    // Guide layout for the key language; Spanish is the fallback
                    val contentView = when (AppSettings.current().keyLanguage) {
                        1 ->
                            LayoutInflater.from(fragment.requireContext()).inflate(
                                R.layout.fragment_word_verb_game_teach_jp,
                                null,
                                false
                            )

                        2 ->
                            LayoutInflater.from(fragment.requireContext()).inflate(
                                R.layout.fragment_word_verb_game_teach_kr,
                                null,
                                false
                            )

                        3 ->
                            LayoutInflater.from(fragment.requireContext()).inflate(
                                R.layout.fragment_word_verb_game_teach_en,
                                null,
                                false
                            )

                        // Value 4 inflates the same es layout as the else branch, so key languages
                        // 4, 0 or 7 all show that guide.
                        4 ->
                            LayoutInflater.from(fragment.requireContext()).inflate(
                                R.layout.fragment_word_verb_game_teach_es,
                                null,
                                false
                            )

                        5 ->
                            LayoutInflater.from(fragment.requireContext()).inflate(
                                R.layout.fragment_word_verb_game_teach_fr,
                                null,
                                false
                            )

                        6 ->
                            LayoutInflater.from(fragment.requireContext()).inflate(
                                R.layout.fragment_word_verb_game_teach_de,
                                null,
                                false
                            )

                        else ->
                            LayoutInflater.from(fragment.requireContext()).inflate(
                                R.layout.fragment_word_verb_game_teach_es,
                                null,
                                false
                            )
                    }

                    // The content view must be set before the lookups below, since they search
                    // window.contentView.
                    window.contentView = contentView
                    // btn_start and the whole content view get PopupDismissListener instances
                    // holding the same window but different codes, 16 and 17.
                    window.contentView.findViewById<View>(R.id.btn_start)
                        .setDebouncedClickListener(PopupDismissListener(window, 16))

                    window.contentView
                        .setDebouncedClickListener(PopupDismissListener(window, 17))

                    // Japanese key language with Korean locale shows its own label
                    val displayaceTextView =
                        window.contentView.findViewById<TextView>(R.id.tv_displace)

                    // findViewById returns null when the inflated layout has no tv_displace, so
                    // the null check keeps other layouts from crashing.
                    if (displayaceTextView != null && AppSettings.current().keyLanguage == 1 &&
                        AppSettings.current().locateLanguage == 2
                    ) {
                        displayaceTextView.text = "\u307e\u3059\ud615"
                    }

                    // A focusable popup takes key events such as back from the fragment while
                    // shown.
                    window.isFocusable = true
                    // Storing the window here is what makes the null check above skip rebuilding
                    // on later clicks.
                    fragment.dialog = window
                }

                // Create background snapshot for popup overlay
                val context = fragment.requireContext()
                // A new overlay view is created and added on every guide click; nothing in this
                // method removes earlier ones.
                val overlayView = BundleUtils.newOverlayView(context, "m")

                val captureQuality = BitmapCaptureOptions(3)
                // Precondition: the fragment's root view must be a ViewGroup, or this cast throws.
                val mainLayout = fragment.view as ViewGroup

                // The measured size is 0 if the root has not been laid out yet, so the capture
                // options follow the view's current layout.
                captureQuality.width = mainLayout.measuredWidth
                captureQuality.height = mainLayout.measuredHeight

                // Capture main view to bitmap
                val resources = context.resources
                mainLayout.isDrawingCacheEnabled = true
                // Destroying the cache before reading it forces a fresh capture of the current
                // content instead of an older snapshot.
                mainLayout.destroyDrawingCache()
                mainLayout.drawingCacheQuality = 524288
                val sourceBitmap = mainLayout.drawingCache
                val blurredBitmap = renderBitmap(mainLayout.context, sourceBitmap, captureQuality)
                sourceBitmap.recycle()
                mainLayout.isDrawingCacheEnabled = false

                // Set backgrounds
                overlayView.background = BitmapDrawable(resources, blurredBitmap)
                // The overlay sits on top of the fragment's layout, under the popup shown next.
                mainLayout.addView(overlayView)

                // Display popup window at center
                fragment.dialog?.showAtLocation(fragment.view, 17, 0, 0)
            }
        }
    }
}
