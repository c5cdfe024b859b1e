package app.animation3

import android.app.Activity
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.ralnedex.lingoskill.databinding.AbsSentenceExamModel01Binding
import com.ralnedex.lingoskill.`object`.Sentence
import com.ralnedex.lingoskill.`object`.Word
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException
import app.motion.AppSettings
import app.audio.download.DownloadTask
import app.settings.SettingsHolder
import app.init.AudioPathProvider
import app.init.LanguageUtils
import app.init.setDebouncedClickListener
import app.lesson.LessonUtils
import app.course.db.LessonRepository
import app.tracking.UiUtils
import app.util2.BundleUtils
import contract.ExamView
import app.rx.bindDisposable
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Exam page where the sentence for the shown translation is typed into a field
 * while the soft keyboard stays hidden.
 */
open class SentenceExamPage(view: ExamView, lessonId: Long) :
    BaseExamPage<AbsSentenceExamModel01Binding>(view, lessonId) {

    // Sentence being tested
    lateinit var sentence: Sentence

    // All tiles placed to the target (in order)
    val placedTiles = ArrayList<FrameLayout?>()

    val targetTiles = ArrayList<Any?>()

    var textWatcher: TextWatcher? = null

    val allWords = ArrayList<Word>()

    // Sentence words used for the audio downloads
    val sentWords = ArrayList<Word>()

    // Answer words, compared against the typed text
    val modelWords = ArrayList<Word>()

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    final override fun loadData() {
        // loadSentence must run first: the two loaders below read getModel(), and model is
        // lateinit, so reading it before it is set throws.
        loadSentence()
        val sw = loadSentWords()
        // addAll appends to whatever the lists already hold; reloadData is empty and never clears
        // them.
        sentWords.addAll(sw)
        val mw = loadModelWords()
        modelWords.addAll(mw)
    }

    final override fun setupViews() {
        // Make the EditText non-keyboard-editable, but keep cursor position support
        val ctx = context
        (ctx as Activity).window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        )

        // Keep the soft keyboard from showing on focus
        try {
            // The method is looked up by name through reflection. If the lookup or call fails, the
            // exception is only printed, and the hidden soft-input mode above is what still keeps
            // the keyboard down.
            val method = EditText::class.java.getMethod(
                "setShowSoftInputOnFocus",
                Boolean::class.javaPrimitiveType
            )
            method.isAccessible = true
            method.invoke(binding!!.g, false)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Focus is still requested so the field takes the cursor and insertText has a target, even
        // with the keyboard suppressed.
        binding!!.g.isFocusable = true
        binding!!.g.isFocusableInTouchMode = true
        binding!!.g.requestFocus()

        // Translation tip views
        setupTranslationView()

        // Hint button
        binding!!.n.setDebouncedClickListener(SentenceClickListener(this, 3))

        // Hint audio button
        binding!!.m.setDebouncedClickListener(SentenceClickListener(this, 4))
        setHintVisibility(8)

        // Delete button
        binding!!.e.setDebouncedClickListener(SentenceClickListener(this, 5))

        // Confirm button
        binding!!.b.setDebouncedClickListener(SentenceClickListener(this, 6))

        // Next button
        binding!!.c.setDebouncedClickListener(SentenceClickListener(this, 7))

        // Runs once on the main thread after a 500 ms delay
        val observer = ck.g_2(ExamModel01Consumer(this, 0), StackTraceConsumer.INSTANCE, bk.g_2.c)
        wj.j_2.q(500L, TimeUnit.MILLISECONDS, qk.e_2.c)
            .k(vj.b_2.a())
            .m(observer)
        // Binding to disposables ties the delayed subscription to the page's disposables.
        observer.bindDisposable(disposables)

        // This sets the initial state from the current text, so an empty field starts with Confirm
        // disabled.
        updateConfirmButton()

        // Sentence audio buttons
        if (env.isAudioModel) {
            binding!!.s.setDebouncedClickListener(SentenceClickListener(this, 0))
            binding!!.p.setDebouncedClickListener(SentenceClickListener(this, 1))
        }

        // Auto-play the sentence audio on load
        if (!LanguageUtils.isCjkLanguage()) {
            // Outside CJK mode, the sentence audio auto-plays only when keyLanguage is 7. In CJK
            // mode it always auto-plays.
            if (AppSettings.getInstance().keyLanguage == 7) {
                binding!!.s.performClick()
            }
        } else {
            binding!!.s.performClick()
        }

        // Retry button
        binding!!.d.setDebouncedClickListener(SentenceClickListener(this, 2))

        // Screen adaptation for font size
        UiUtils.setTextSizeSp(ctx, binding!!.g, 18)
    }

    // ── Sentence loading ─────────────────────────────────────────────────────

    @Throws(NoSuchElemException::class)
    open fun loadSentence() {
        // A null result becomes NoSuchElemException, so model is never left unset after a
        // successful return.
        sentence = LessonRepository.getSentence(lessonId)
            ?: throw NoSuchElemException()
    }

    open fun loadSentWords(): ArrayList<Word> {
        return getOptionWords()
    }

    /** The sentence's tiles in the order they are offered. */
    open fun getOptionWords(): ArrayList<Word> = com.bumptech.glide.e_2.A(getModel())

    // ── Row / hint visibility ─────────────────────────────────────────────────

    /**
     * Hides rows without a visible tile while more than two rows are visible;
     * shows rows that have one.
     */
    fun hideEmptyRows() {
        // Visible rows are counted once, before any row is hidden, and the count is lowered as
        // each visible row is hidden. With 3 visible rows of which 2 are empty, only the first
        // empty row is hidden.
        var visibleRows = 0
        for (i in 0 until binding!!.i.childCount) {
            if ((binding!!.i.getChildAt(i) as FlexboxLayout).visibility == View.VISIBLE) {
                visibleRows++
            }
        }
        for (i in 0 until binding!!.i.childCount) {
            val row = binding!!.i.getChildAt(i) as FlexboxLayout
            var rowEmpty = true
            for (j in 0 until row.childCount) {
                // A row counts as empty unless some child is exactly VISIBLE, so INVISIBLE
                // children also leave it empty.
                if ((row.getChildAt(j) as FrameLayout).visibility == View.VISIBLE) {
                    rowEmpty = false
                }
            }
            if (rowEmpty) {
                // With 2 or fewer visible rows, empty rows are kept on screen.
                if (visibleRows > 2) {
                    if (row.visibility == View.VISIBLE) visibleRows--
                    row.visibility = View.GONE
                }
            } else {
                row.visibility = View.VISIBLE
            }
        }
    }

    final override fun reloadData() {}

    override fun getExamType() = 1

    final override fun getExamScope(): (LayoutInflater, ViewGroup?, Boolean) -> AbsSentenceExamModel01Binding =
        AbsSentenceExamModel01Binding::inflate

    /**
     * For example, exam type 1 and lessonId 42 give "1;42;1".
     */
    override fun getSentenceKey() = "${getExamType()};${lessonId};1"

    override fun getSentenceAudioPath(): String {
        val sb = StringBuilder().append(AudioPathProvider.getAudioFolder())
        return BundleUtils.appendSentenceParams(SettingsHolder.getInstance(), getModel().sentenceId, sb)
    }

    final override fun bindTextWatcher() {
        super.bindTextWatcher()
        binding!!.g.addTextChangedListener(EmptyTextWatcher())
    }

    override fun buildAudioItems(): List<DownloadTask> {
        val items = ArrayList<DownloadTask>()
        // Sentence MP3
        items.add(DownloadTask(2, LanguageUtils.getLessonHtmlUrl(getModel().sentenceId), LanguageUtils.getLessonFileUrl(getModel().sentenceId)))
        // Only CJK mode adds per-word audio. Words of type 1, a single space and the three listed
        // characters are skipped.
        if (LanguageUtils.isCjkLanguage()) {
            for (word in sentWords) {
                if (word.wordType == 1 || word.word == " " ||
                    word.word == "\u3063" || word.word == "\u30fc" || word.word == "\u30c3"
                ) continue
                val settings = SettingsHolder.getInstance()
                settings.getEnv()
                // The same getZhuyinMp3Name result is both the URL suffix and the local file name,
                // and getWordAudioPath relies on that.
                val audioUrl = LessonUtils.getCourseUrl() + "/alpha_f/" + LessonUtils.getZhuyinMp3Name(word.luoma)
                settings.getEnv()
                items.add(DownloadTask(1, audioUrl, LessonUtils.getZhuyinMp3Name(word.luoma)))
            }
        }
        return items
    }

    fun getWordAudioPath(word: Word): String {
        val luoma = word.luoma
        val folder = AudioPathProvider.getWordAudioFolder()
        SettingsHolder.getInstance().getEnv()
        return folder + LessonUtils.getZhuyinMp3Name(luoma)
    }

    /**
     * Inserts text into the input; outside CJK mode the first letter may be
     * capitalised and the second one is lower-cased.
     */
    fun insertText(index: Int, text: String) {
        val editable = binding!!.g.text
        // Only an insert at index 0 may be upper-cased.
        if (index == 0) {
            if (!LanguageUtils.isCjkLanguage() && isAlternative()) {
                editable.insert(index, text.uppercase(Locale.getDefault()))
            } else {
                editable.insert(index, text)
            }
        } else {
            editable.insert(index, text)
        }
        // After any insert outside CJK mode, the character at position 1 is forced to lower case.
        // For example, inserting "ab" at 0 with isLastWordAudio gives "AB", which then becomes
        // "Ab".
        if (editable.length > 1) {
            if (!LanguageUtils.isCjkLanguage()) {
                val second = editable[1].toString().lowercase(Locale.getDefault())
                editable.replace(1, 2, second)
            }
        }
    }

    fun setHintVisibility(visibility: Int) {
        binding!!.n.visibility = visibility
        binding!!.m.visibility = visibility
        // Outside CJK mode the hint-audio button stays GONE whatever value is passed.
        if (!LanguageUtils.isCjkLanguage()) {
            binding!!.m.visibility = View.GONE
        }
    }

    /**
     * Updates hint visibility and icon.
     */
    fun updateHintState() {
        // The hint is hidden once as many tiles are placed as there are targets.
        if (placedTiles.size == targetTiles.size) {
            setHintVisibility(View.GONE)
        } else {
            setHintVisibility(View.VISIBLE)
        }
        // Any failure in getNextAnswerText, such as a tile without a Word tag, is treated as an
        // empty hint.
        val hintText = try {
            getNextAnswerText()
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
        if (hintText == "") {
            binding!!.n.setImageResource(R.drawable.ic_hint_eye_ls)
        } else {
            binding!!.n.setImageResource(R.drawable.ic_hint_eye_ls)
        }
    }

    fun updateConfirmButton() {
        if (binding!!.g.text.length > 0) {
            binding!!.b.isEnabled = true
            binding!!.b.setTextColor(ContextCompat.getColor(context, R.color.white))
        } else {
            binding!!.b.isEnabled = false
            binding!!.b.setTextColor(ContextCompat.getColor(context, R.color.color_AFAFAF))
        }
    }

    open fun isLastWordAudio(): Boolean {
        // Outside CJK mode this reads the last sentence word, so sentWords must not be empty there
        // or the index throws.
        return !LanguageUtils.isCjkLanguage() &&
            getModel().sentWords[getModel().sentWords.size - 1].wordType == 1
    }

    open fun getWordText(word: Word): String = com.bumptech.glide.e_2.B(word)

    /** Whether the first typed letter is capitalised (isLastWordAudio unless a page says otherwise). */
    open fun isAlternative(): Boolean = isLastWordAudio()

    /**
     * Text of the next answer word, or empty when there is none.
     */
    fun getNextAnswerText(): String {
        val placedSb = StringBuilder()
        for (tile in placedTiles) {
            // Every placed tile must be non-null and carry a Word tag, otherwise this throws.
            placedSb.append(getWordText(tile!!.tag as Word))
        }

        val modelSb = StringBuilder()
        for (w in modelWords) {
            // Words of type 1 are left out of the answer text, the same as in isAnswerCorrect.
            if (w.wordType != 1) modelSb.append(getWordText(w))
        }

        val placedStr = placedSb.toString()
        // No hint when the placed text is not a prefix of the answer
        if (placedStr != "" && modelSb.length >= placedSb.length && modelSb.substring(0, placedSb.length) != placedStr) {
            return ""
        }

        // Once every answer word is placed there is no hint. Otherwise the next word is found by
        // the placed-tile count.
        if (modelWords.size == placedTiles.size) return ""

        return getWordText(modelWords[placedTiles.size])
    }

    // ── Translation view ──────────────────────────────────────────────────────

    open fun setupTranslationView() {
        val tvTop = requireView().findViewById<TextView>(R.id.tv_top)
        tvTop.setVisibility(View.GONE)
        val tvMiddle = requireView().findViewById<TextView>(R.id.tv_middle)
        val tv3 = requireView().findViewById<TextView>(R.id.tv_bottom)
        tv3.setVisibility(View.GONE)
        tvMiddle.setText(getTranslations2())
    }

    open fun getTranslations2(): String = getExamType2()

    /** The text the page asks to be written: the sentence's translations. */
    open fun getExamType2(): String = getModel().getTranslations()

    fun getModel(): Sentence {
        return sentence
    }

    // ── Load model words ──────────────────────────────────────────────────────

    open fun loadModelWords(): ArrayList<Word> {
        return getAnswerWords()
    }

    /** The sentence's tiles in the order of the answer. */
    open fun getAnswerWords(): ArrayList<Word> = com.bumptech.glide.e_2.x(getModel())

    final override fun isAnswerCorrect(): Boolean {
        val input = binding!!.g.text.toString().trim()
        val expected = StringBuilder().also { sb ->
            for (w in modelWords) if (w.wordType != 1) sb.append(getWordText(w))
        }.toString()

        // Shadda and vowel marks may be typed in either order
        return treatNonCjkAsCjk(input, expected)
    }

    /**
     * Compares after putting shadda and vowel marks in one order, ignoring case.
     */
    private fun treatNonCjkAsCjk(
        input: String,
        expected: String
    ): Boolean {
        // Each mark pair is rewritten into one fixed order, and the same rewrites run on the
        // expected text, so either typing order matches.
        val normalised = input.replace("\u0651\u064e", "\u064e\u0651")
        var t1 = normalised.replace("\u0651\u0650", "\u0650\u0651")
        t1 = t1.replace("\u064f\u0651", "\u0651\u064f")
        t1 = t1.replace("\u0651\u064b", "\u064b\u0651")
        t1 = t1.replace("\u0651\u064d", "\u064d\u0651")
        t1 = t1.replace("\u0651\u064c", "\u064c\u0651")

        val t2input = expected.replace("\u0651\u064e", "\u064e\u0651")
        var t2 = t2input.replace("\u0651\u0650", "\u0650\u0651")
        t2 = t2.replace("\u064f\u0651", "\u0651\u064f")
        t2 = t2.replace("\u0651\u064b", "\u064b\u0651")
        t2 = t2.replace("\u0651\u064d", "\u064d\u0651")
        t2 = t2.replace("\u0651\u064c", "\u064c\u0651")

        // The comparison ignores case using the default locale. The expected side is also trimmed
        // of characters at or below space, and the input was already trimmed by the caller.
        return t1.lowercase(Locale.getDefault()) == t2.lowercase(Locale.getDefault()).trim { it <= ' ' }
    }
}
