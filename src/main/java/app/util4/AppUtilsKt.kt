@file:JvmName("AppUtilsKt")

package app.util4

import android.app.Activity
import android.content.res.Resources
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import app.init.LanguageUtils
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItemsSingleChoice
import com.enpal.R
import com.ralnedex.enpal.ui.EPRemoteUrlActivity
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Path
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavController
import androidx.navigation.Navigation
import app.init.AudioPathProvider
import com.ralnedex.lingoskill.unity.env.Env
import java.util.ConcurrentModificationException

object AppUtils {


    @JvmStatic
    fun audioFileName(sentenceId: Long): String {
        // The keyLanguage cases 4, 5 and 6 here must stay in step with getLanguageCode and the
        // other file-name builders. Any other value falls back to the en prefix.
        return when (Env.getEnv().keyLanguage) {
            4 -> "fdes-ps-$sentenceId.mp3"
            5 -> "fdfr-ps-$sentenceId.mp3"
            6 -> "fdde-ps-$sentenceId.mp3"
            else -> "enpal-ps-$sentenceId.mp3"
        }
    }

    @JvmStatic
    fun audioFilePath(sentenceId: Long): String {
        return AudioPathProvider.basePath() + audioFileName(sentenceId)
    }

    @JvmStatic
    fun videoFileName(sentenceId: Long): String {
        return when (Env.getEnv().keyLanguage) {
            4 -> "fdes-ps-$sentenceId.mp4"
            5 -> "fdfr-ps-$sentenceId.mp4"
            6 -> "fdde-ps-$sentenceId.mp4"
            else -> "enpal-ps-$sentenceId.mp4"
        }
    }

    @JvmStatic
    fun videoFilePath(sentenceId: Long): String {
        return AudioPathProvider.basePath() + videoFileName(sentenceId)
    }

    /** Where the movie at this position is kept once it has been downloaded. */
    @JvmStatic
    fun getMovieFilePath(position: Long): String {
        return AudioPathProvider.basePath() + "movie-ps-$position.mp4"
    }

    /** The folder of the learning language's files on the media host, as on the CDN ("en", "es", ...). */
    @JvmStatic
    fun getRemotePathPrefix(): String = getLanguageCode()

    @JvmStatic
    fun learnZipName(jsonId: Long): String =
        "section-learn-$jsonId.zip"

    @JvmStatic
    fun learnZipUrl(jsonId: Long): String {
        val lang = getLanguageCode()
        return "https://cdn.example/$lang/z/movie/${learnZipName(jsonId)}"
    }

    @JvmStatic
    fun practiceZipName(jsonId: Long): String =
        "section-practice-$jsonId.zip"

    @JvmStatic
    fun practiceZipUrl(jsonId: Long): String {
        val lang = getLanguageCode()
        return "https://cdn.example/$lang/z/movie/${practiceZipName(jsonId)}"
    }

    @JvmStatic
    fun stopAnimation(drawable : Drawable) {
        if (drawable is AnimationDrawable) {
            // Resets to the first frame before stopping, so the drawable does not freeze
            // mid-animation.
            drawable.selectDrawable(0)
            drawable.stop()
        }
    }

    @JvmStatic
    fun startAnimation(drawable: Drawable) {
        if (drawable is AnimationDrawable) {
            drawable.start()
        }
    }

    @JvmStatic
    fun Float.roundToString(): String {
        // This is always 1, so the value rounds to one decimal, half up. For example, 2.46f
        // becomes 24.6, rounds to 25, and returns "2.5".
        val absDecimalPlaces = Math.max(1, 0)
        val multiplier = Math.pow(10.0, absDecimalPlaces.toDouble()).toFloat()
        val roundNumber = this * multiplier
        val truncatedValue = roundNumber.toInt()
        val decimalValue = roundNumber - truncatedValue
        // Truncation goes toward zero, so for negatives decimalValue is never >= 0.5. For example,
        // -2.46f gives "-2.4".
        return (if (decimalValue >= 0.5f) {
            truncatedValue + 1
        }
        else {
            truncatedValue
        }/multiplier).let { if (absDecimalPlaces > 0) it.toString() else it.toInt().toString() }
    }

    @JvmStatic
    fun requireValidLines(minLines: Int, maxLines: Int) {
        if (minLines <= 0 || maxLines <= 0) {
            throw IllegalArgumentException("both ".plus("minLines ").plus(minLines).plus(" and ").plus("maxLines ").plus(maxLines).plus(" must be greater than zero"))
        }
        // Equal values are allowed.
        if (minLines > maxLines) {
            throw IllegalArgumentException("minLines ".plus(minLines).plus(" must be less than or equal to ").plus("maxLines ").plus(maxLines))
        }
    }

    @JvmStatic
    fun packInts(high: Int, low: Int): Long = (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)

    @JvmStatic
    fun animateBackgroundColor(viewGroup: ViewGroup, duration: Long, fromColor: Int, toColor: Int) {
        val bgColorAnimator = ObjectAnimator.ofArgb(viewGroup, "backgroundColor", fromColor, toColor)
        bgColorAnimator.duration = duration
        bgColorAnimator.start()
    }

    @JvmStatic
    fun animateCardBackground(view: View, fromColor: Int, toColor: Int) {
        val colorAnimator = ObjectAnimator.ofArgb(view, "cardBackgroundColor", fromColor, toColor)
        colorAnimator.duration = 300L
        colorAnimator.start()
    }

    @JvmStatic
    fun copyFloatArray(source: FloatArray, newLength: Int): FloatArray {
        // A larger newLength pads with zeros and a smaller one truncates.
        if (newLength < 0) {
            throw IllegalArgumentException()
        }
        val length = source.size
        if (length >= 0) {
            val copy = FloatArray(newLength)
            val count = Math.min(newLength, length)
            System.arraycopy(source, 0, copy, 0, count)
            return copy
        } else {
            throw ArrayIndexOutOfBoundsException()
        }
    }

    @JvmStatic
    fun View.playPulseAnimation() {
        val scaleXAnim = ObjectAnimator.ofFloat(
            this,
            "scaleX",
            0.9f, 1.0f
        )
        val scaleYAnim = ObjectAnimator.ofFloat(
            this,
            "scaleY",
            0.9f, 1.0f
        )

        val animatorSet = AnimatorSet()
        animatorSet.play(scaleXAnim).with(scaleYAnim)
        animatorSet.duration = 400
        animatorSet.start()
    }

    @JvmStatic
    fun getFlashcardAudioName(sentenceId: Long): String {
        return when (Env.getEnv().keyLanguage) {
            4 -> "fdes-f-ds-$sentenceId.mp3"
            5 -> "fdfr-f-ds-$sentenceId.mp3"
            6 -> "fdde-f-ds-$sentenceId.mp3"
            else -> "enpal-f-ds-$sentenceId.mp3"
        }
    }

    // ── EBOOK ────────────────────────────────────────────────────────────────────

    @JvmStatic
    fun ebookZipName(chapterId: String, bookFilename: String): String =
        "$chapterId-$bookFilename.zip"

    @JvmStatic
    fun ebookUrl(chapterId: String, bookFilename: String): String {
        val lang = getLanguageCode()
        return "https://cdn.example/$lang/z/ebook/${ebookZipName(chapterId, bookFilename)}"
    }

    @JvmStatic
    fun ebookPhraseZipName(ebookId: String): String =
        "$ebookId-phrase-f.zip"

    @JvmStatic
    fun getLanguageCode(): String {
        return when (Env.getEnv().keyLanguage) {
            4 -> "es"
            5 -> "fr"
            6 -> "de"
            else -> "en"
        }
    }

    @JvmStatic
    fun lessonVideoFileName(sentenceId: Long): String {
        return when (Env.getEnv().keyLanguage) {
            4 -> "fdes-ls-$sentenceId.mp4"
            5 -> "fdfr-ls-$sentenceId.mp4"
            6 -> "fdde-ls-$sentenceId.mp4"
            else -> "enpal-ls-$sentenceId.mp4"
        }
    }

    @JvmStatic
    fun dialogZipName(code: Long): String = "dialog-$code.zip"

    @JvmStatic
    fun dialogZipUrl(code: Long): String {
        val lang = getLanguageCode()
        return "https://cdn.example/$lang/z/movie/${dialogZipName(code)}"
    }

    @JvmStatic
    fun findNextCycleValue(current: Int, enabled: Int): Int {
        for (step in 1..2) {
            // The value cycles 0, 1, 2. 0 is always accepted, 1 needs bit 1 of enabled, and 2
            // needs bit 2. For example, current 0 with enabled 2 returns 2.
            val next = (current + step) % 3
            when (next) {
                0 -> return next
                1 -> if ((enabled and 1) != 0) return next
                2 -> if ((enabled and 2) != 0) return next
            }
        }
        // This is reached only from 0 when neither bit is set.
        return current
    }

    /**
     * Looks the id up below each direct child of rootView, so rootView itself is never matched.
     * Null when rootView is no ViewGroup or no child holds the id.
     */
    @JvmStatic
    fun findChildViewById(id: Int, rootView: View): View? {
        if (rootView !is ViewGroup) {
            return null
        }
        for (i in 0 until rootView.childCount) {
            val view = rootView.getChildAt(i).findViewById<View>(id)
            if (view != null) {
                return view
            }
        }
        return null
    }

    // Pixels of dp density-independent pixels on the context's screen.
    @JvmStatic
    fun dpToPx(dp: Float, context: Context): Float = dp * context.resources.displayMetrics.density

    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Float = dpToPx(dp.toFloat(), context)

    @JvmStatic
    fun dpToPx(dp: Double, context: Context): Float = dpToPx(dp.toFloat(), context)

    // Width of the context's screen in pixels.
    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    // Height of the context's screen in pixels.
    @JvmStatic
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    /** The application context, set by AppInitializer when the application starts. */
    @JvmStatic
    var appContext: Context? = null

    // The colour resource's colour on the context's theme (ContextCompat.getColor).
    @JvmStatic
    fun getContextColor(context: Context, colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

    /**
     * The dialog's single-choice list (Material Dialogs' listItemsSingleChoice) with items, the
     * preselected index and the selection callback; defaults is the defaults mask of the other
     * arguments, which are always left to the library's defaults here.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showSingleChoiceDialog(dialog: m9.e_2, items: List<CharSequence>, initialSelection: Int, selection: Function3<*, *, *, *>, defaults: Int): m9.e_2 {
        (dialog as Any as MaterialDialog).listItemsSingleChoice(
            items = items,
            initialSelection = initialSelection,
            selection = selection as (MaterialDialog, Int, CharSequence) -> Unit,
        )
        return dialog
    }

    /** The screens' centred top bar (brisabex.ui.AppUtils.AppTopBar), as the lesson screens call it. */
    @JvmStatic
    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    fun AppTopBar(
        onBack: () -> Unit,
        title: @Composable () -> Unit,
        modifier: Modifier = Modifier,
        navigationIcon: (@Composable () -> Unit)? = null,
        actions: @Composable RowScope.() -> Unit = {},
        windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
        colors: TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(),
    ) = brisabex.ui.AppUtils.AppTopBar(onBack, title, modifier, navigationIcon, actions, windowInsets, colors)

    /**
     * The terms of use and the privacy policy under the sign-up button; each opens its page (on
     * the app's web host, in the display language) in EPRemoteUrlActivity.
     */
    @JvmStatic
    @Composable
    fun TermsAgreementText(resources: Resources, activity: Activity) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
            PageLink(resources.getString(R.string.terms_of_use_login)) {
                openPage(activity, "terms", resources.getString(R.string.terms_of_use_login))
            }
            Text("  |  ", color = Color(0xFF999999), fontSize = 13.sp)
            PageLink(resources.getString(R.string.privacy_policy_login)) {
                openPage(activity, "privacy", resources.getString(R.string.privacy_policy_login))
            }
        }
    }

    @Composable
    private fun PageLink(text: String, onClick: () -> Unit) {
        Text(
            text,
            color = Color(0xFF999999),
            fontSize = 13.sp,
            textDecoration = TextDecoration.Underline,
            modifier = Modifier.clickable(onClick = onClick),
        )
    }

    private fun openPage(activity: Activity, page: String, title: String) {
        val url = "https://webjson.example/h5/$page/index.html?lang=" + LanguageUtils.getLanguageTag(Env.getEnv().locateLanguage)
        activity.startActivity(EPRemoteUrlActivity.Companion.newIntent(activity, url, title))
    }

    /**
     * The daily reminder screen: a back arrow (onBack), the reminder's time (alarmTime, "HH:mm"),
     * which opens the time picker (onTimeClick), and the button that switches the reminder on and
     * closes the screen (onDone).
     */
    @JvmStatic
    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    fun LearnReminderRoute(alarmTime: String, onBack: () -> Unit, onTimeClick: () -> Unit, onDone: () -> Unit) {
        Column(Modifier.fillMaxSize().background(Color.White)) {
            AppTopBar(onBack, { Text(stringResource(R.string.set_daily_reminder)) })
            Spacer(Modifier.height(24.dp))
            Text(
                stringResource(R.string.set_a_reminder_to_stay_on_track_and_never_miss_a_lesson),
                color = Color(0xFF333333),
                fontSize = 16.sp,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 32.dp),
            )
            Spacer(Modifier.height(32.dp))
            Text(
                alarmTime,
                color = Color(0xFF333333),
                fontSize = 40.sp,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth().clickable(onClick = onTimeClick).padding(vertical = 16.dp),
            )
            Spacer(Modifier.weight(1f))
            Button(
                onClick = onDone,
                shape = RoundedCornerShape(24.dp),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 38.dp, vertical = 24.dp).height(48.dp),
            ) {
                Text(stringResource(R.string.remind_me))
            }
        }
    }

    // True while the row's speech score (ll_speech_score) is not shown yet, i.e. the row still
    // waits for the learner's recording.
    @JvmStatic
    fun isSpeechScoreHidden(view: View): Boolean {
        val score = view.findViewById<View>(com.enpal.R.id.ll_speech_score)
        return score == null || score.visibility != View.VISIBLE
    }
}

/**
 * True when the word is punctuation only (".", "?", "！", "，"...), as the last entry of a
 * sentence stem is; the "_____" blank is no punctuation.
 */
fun isPunctuation(word: String): Boolean =
    word.isNotBlank() && word.trim().all { !Character.isLetterOrDigit(it) && it != '_' }

/** AppUtils.audioFilePath under the top-level name that the test screens' audio tasks import. */
fun audioFilePath(sentenceId: Long): String = AppUtils.audioFilePath(sentenceId)

/** AppUtils.animateBackgroundColor under the top-level name that the lesson index screens call. */
fun animateBackgroundColor(viewGroup: ViewGroup, duration: Long, fromColor: Int, toColor: Int) =
    AppUtils.animateBackgroundColor(viewGroup, duration, fromColor, toColor)

/** AppUtils.stopAnimation under the top-level name that the audio icons' callers use. */
fun stopAnimation(drawable: Drawable) = AppUtils.stopAnimation(drawable)

/** AppUtils.startAnimation under the top-level name that the audio icons' callers use. */
fun startAnimation(drawable: Drawable) = AppUtils.startAnimation(drawable)

/** AppUtils.learnZipName under the top-level name that the movie lesson downloads call. */
fun learnZipName(jsonId: Long): String = AppUtils.learnZipName(jsonId)

/** AppUtils.learnZipUrl under the top-level name that the movie lesson downloads call. */
fun learnZipUrl(jsonId: Long): String = AppUtils.learnZipUrl(jsonId)

/** AppUtils.practiceZipName under the top-level name that the movie lesson downloads call. */
fun practiceZipName(jsonId: Long): String = AppUtils.practiceZipName(jsonId)

/** AppUtils.practiceZipUrl under the top-level name that the movie lesson downloads call. */
fun practiceZipUrl(jsonId: Long): String = AppUtils.practiceZipUrl(jsonId)

/** AppUtils.dialogZipName under the top-level name that the movie lesson downloads call. */
fun dialogZipName(code: Long): String = AppUtils.dialogZipName(code)

/** AppUtils.dialogZipUrl under the top-level name that the movie lesson downloads call. */
fun dialogZipUrl(code: Long): String = AppUtils.dialogZipUrl(code)

/**
 * The NavController of the navigation host that holds view (Navigation.findNavController), under
 * the name the game screens' click handlers call; its type is the last of the controller's names,
 * so it passes under each of them.
 */
fun findNavController(view: View): app.nav.ScreenNavigator =
    Navigation.findNavController(view) as app.nav.ScreenNavigator

/** The Material close icon (Icons.Filled.Close) that the leaderboard title bars draw. */
val closeIcon: ImageVector
    get() = Icons.Filled.Close
