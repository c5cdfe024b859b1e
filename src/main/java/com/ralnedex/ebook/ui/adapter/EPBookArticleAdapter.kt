/*
 * Shows an e-book chapter as a RecyclerView list, one row per paragraph, and keeps the text in
 * step with sentence audio. convert builds a SpannableStringBuilder per row, adds phrase
 * underlines and click spans through underlineWords, and stores that builder on the TextView under
 * tag_span_text, so highlightSentence, clearAllSpans and applyThemeColors later edit the same
 * object and set it back. Shared fields carry playback state: selectedParagraph picks the file
 * prepareAudioSource loads, currentSentence and highlightedWord track the two Annotation markers,
 * and two Rx observers tick progress and time the next sentence. Several settings changes redraw
 * visible rows in place and notify the rest.
 */
package com.ralnedex.ebook.ui.adapter

import app.motion.AppSettings
import app.ebook.ui.SentenceTransDisplay
import com.ralnedex.lingoskill.unity.env.Env
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.text.Annotation
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.handlers.CompleteAction
import app.brisabex.ui.UiActionHandler
import app.callbacks.CallbackDispatcher
import app.callbacks.EbookBundleProvider
import app.callbacks.DismissDispatcher
import app.callbacks.ErrorLogConsumer
import app.callbacks.FavWordListener2
import app.callbacks.ParagraphHighlighter
import app.callbacks.PhraseClickSpan
import app.callbacks.PlayerStateListener
import app.callbacks.ThrowableLogConsumer
import bk.RxSchedulers
import ck.LambdaObserver
import com.bumptech.glide.LingoHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.enpal.R
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.ralnedex.ebook.data_object.EPBook
import com.ralnedex.ebook.data_object.EPBookParagraph
import com.ralnedex.ebook.data_object.EPBookPhrase
import com.ralnedex.ebook.data_object.EPBookSentence
import com.ralnedex.ebook.data_object.EPBookWord
import com.ralnedex.ebook.ui.widget.roundedbg.RoundedBgTextView
import com.ralnedex.lingoskill.databinding.EpFragmentBookBinding
import app.text.AppInitializer
import app.text.ClickableSpanMovementMethod
import app.text.DashedUnderlineSpan as CustomUnderlineSpan
import f1.ParagraphRenderTask
import app.learn.EbookFavViewModel
import app.livedata.FunctionObserver
import app.events.PostDelayedRunnable
import extensions.addTo
import app.lesson3.AppUtils
import app.ui5.PopupAnchorPositioner
import app.tracking.UiUtils
import app.test.ViewTask
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref
import androidx.core.content.ContextCompat
import media.player.DisposableHolder
import media.player.VideoPlayer
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.game.finish.TransResultHandler
import io.reactivex.rxjava3.core.Observable
import app.init.AudioPathProvider
import app.init.ViewExtensions

// Recycler adapter for the EPBook reader, one item per paragraph.
//
// Each item renders the paragraph text with clickable phrase spans, POS underlines and
// sentence/word highlighting that follows the audio playback.
//
// SPAN MAP:
//   - underlineWords()  : CustomUnderlineSpan per qualifying phrase (POS-matched or multi-word phrases)
//   - PhraseClickSpan   : ClickableSpan per underlined phrase — opens showWordPopup()
//   - tag_span_underline: the list of CustomUnderlineSpan objects so they can be removed on demand
//   - tag_span_text     : the current SpannableStringBuilder so clearAllSpans() can read it back
class EPBookArticleAdapter(
    data: ArrayList<EPBookParagraph>,
    val lifecycleOwner: LifecycleOwner,
    val viewModel: EbookFavViewModel,
    @JvmField
    val epBook: EPBook,
    @JvmField
    val audioPlayer: VideoPlayer,
    val wordAudioPlayer: VideoPlayer
) : BaseQuickAdapter<EPBookParagraph, BaseViewHolder>(R.layout.item_ep_book_chapter, data) {

    // Paragraph whose audio is currently loaded
    @JvmField
    var selectedParagraph: EPBookParagraph? = null

    // Sentence currently highlighted
    @JvmField
    var currentSentence: EPBookSentence? = null

    /**
     * Set by playSentence to the sentence whose start time it seeks the player to.
     */
    var lastPlayedSentence: EPBookSentence? = null

    /**
     * Word that currently carries wordSpan; highlightWord compares against it to skip a redundant
     * span move, and clearSelection resets it to null.
     */
    var highlightedWord: EPBookWord? = null

    // PopupWindow for word translation — dismissed when user taps outside
    var wordPopup: PopupWindow? = null

    /**
     * When non-null, highlightSentence asks it to show the sentence's translation, and
     * clearSelection and playSentence hide views in its fragment's binding; when null those steps
     * are skipped.
     */
    @JvmField
    var sentenceCallback: SentenceTransDisplay? = null

    var isLoading: Boolean = false

    // RxJava handles — progressDisposable ticks every 100 ms while playing;
    // sentenceDisposable fires when the next sentence starts
    var progressDisposable: LambdaObserver<Long>? = null
    var pendingDisposable: LambdaObserver<Long>? = null
    /**
     * progressDisposable and sentenceDisposable are each disposed before a replacement is made
     * (startPlayback, stopAudio), so at most one progress ticker and one sentence timer from this
     * adapter are live at a time.
     */
    var sentenceDisposable: LambdaObserver<Long>? = null

    // Used as opaque markers (only identity matters) for spannableBuilder.setSpan / removeSpan
    val sentenceSpan = Annotation("", "rounded")
    /**
     * The same two Annotation objects are reused for every row; setSpan on a builder that already
     * holds one moves it, so each builder carries at most one sentence range and one word range.
     */
    val wordSpan = Annotation("", "rounded")

    /**
     * Collects the sentence timers started in chained mode through addTo; the progress ticker is
     * not added to it.
     */
    val disposables = DisposableHolder()

    val audioLock = AtomicBoolean(false)

    // Set while a phrase popup holds the audio; its dismiss clears it and resumes playback.
    @JvmField
    val isAudioBusy = AtomicBoolean(false)

    // Controls whether the audio icon column appears for each paragraph row
    @JvmField
    var leftControlVisibility = View.INVISIBLE

    // Current play/pause icon resource
    val playIconRes = MutableLiveData(R.drawable.ep_book_audio_play)

    // The article's player under the name the player's end callback reads it by.
    val audioHelper: VideoPlayer
        get() = audioPlayer

    init {
        AtomicBoolean(false)
        // Registers this adapter with the article player's callback as soon as the adapter exists,
        // before any row is bound or any audio is loaded.
        audioPlayer.callback = PlayerStateListener(this, 0)
    }

    /**
     * Returns the list element equal to selectedParagraph; when selectedParagraph is null or no
     * longer in mData, firstOrNull yields null and the !! throws a NullPointerException, so
     * callers need a selection first.
     */
    fun findSelectedParagraph(): EPBookParagraph =
        mData.firstOrNull { it == selectedParagraph }!!

    /**
     * Binds one paragraph row: title, font size and theme colour, the span builder and its tag,
     * phrase underlines, a deferred render task and, for paragraphs with no sentences yet, a load
     * from the repository. Each bind makes a new builder, so markers set on an earlier builder for
     * this view no longer show in the row.
     */
    public override fun convert(helper: BaseViewHolder, item: EPBookParagraph) {
        val tvChapter_title = helper.getView<RoundedBgTextView>(R.id.tv_chapter_title)
        // Hidden first so a recycled row that showed a title for an earlier paragraph does not
        // keep it when this one has none.
        tvChapter_title.setVisibility(View.GONE)
        if (item.chapter_name.length > 0) {
            tvChapter_title.setText(item.chapter_name)
            tvChapter_title.setVisibility(View.VISIBLE)
        }
        val context = mContext.applicationContext
        // Theme value 4 selects the night variant of the colour context used for every colour
        // below.
        val isNightTheme = if (AppSettings.get().ebookTheme == 4) true else false
        val appInitializer = AppInitializer(context, isNightTheme)
        val tvChapter = helper.getView<RoundedBgTextView>(R.id.tv_chapter)
        val llLeftControl = helper.getView<FrameLayout>(R.id.ll_left_control)
        val articleTxt = item.paragraph_txt
        val spannableBuilder = SpannableStringBuilder(articleTxt)
        // Size in sp grows by a tenth of the 16 sp base per step of fontSizeDeltaInt: delta 0
        // gives 16, delta 5 gives (0.5 + 1) * 16 = 24, delta -2 gives 12.8.
        tvChapter.setTextSize((AppSettings.get().fontSizeDeltaInt / 10f + 1) * 16)
        tvChapter.setTextColor(ContextCompat.getColor(appInitializer.context, R.color.book_body))
        // Saved before any span is added; later methods fetch this exact object from the tag,
        // mutate it and call setText again rather than rebuilding the text.
        tvChapter.setTag(R.id.tag_span_text, spannableBuilder)
        tvChapter.setText(spannableBuilder)
        // A single instance is created lazily on the first bind and then shared by every row's
        // TextView.
        if (ClickableSpanMovementMethod.INSTANCE == null) {
            ClickableSpanMovementMethod.INSTANCE = ClickableSpanMovementMethod()
        }
        tvChapter.setMovementMethod(ClickableSpanMovementMethod.INSTANCE)
        tvChapter.setFocusable(false)
        tvChapter.setClickable(false)
        tvChapter.setLongClickable(false)
        // The plain view tag holds the paragraph so isCurrentSentenceVisible and applyThemeColors
        // can map a visible view back to its data; the keyed tags tag_span_text and
        // tag_span_underline are separate and unaffected.
        tvChapter.tag = item
        // Underlines are derived from sentences_array, so a paragraph whose sentences have not
        // been loaded yet gets none here; the branch below fetches them.
        underlineWords(item, spannableBuilder, appInitializer, tvChapter)
        // The remaining rendering is posted to the view's queue instead of running inline, so it
        // happens after this bind returns, and it receives the same builder stored above.
        tvChapter.postDelayed(
            PostDelayedRunnable(
                25,
                tvChapter,
                ParagraphRenderTask(
                    this,
                    llLeftControl,
                    tvChapter,
                    item,
                    appInitializer,
                    spannableBuilder,
                    4
                )
            ),
            0L
        )
        // Missing sentences are requested from the repository by full_id; the observer is tied to
        // lifecycleOwner, and its handler receives the paragraph, this row's holder and the
        // adapter.
        if (item.sentences_array.isEmpty()) {
            val full_id = item.full_id
            val viewModelScope = viewModel.viewModelScope
            val repository = viewModel.repository
            val liveData = repository.getParagraphSentences(full_id, viewModelScope)
            liveData.observe(
                lifecycleOwner,
                FunctionObserver(
                    10,
                    UiActionHandler(
                        7,
                        item,
                        helper,
                        this
                    )
                )
            )
        }
    }

    /**
     * Scrolls to the first paragraph whose sentences contain currentSentence; nothing happens when
     * there is no current sentence or no paragraph contains it.
     */
    fun scrollToSentence() {
        if (currentSentence == null) return
        val lm = recyclerView.getLayoutManager() as LinearLayoutManager
        for (p in mData) {
            if (p.sentences_array.contains(currentSentence)) {
                lm.scrollToPosition(mData.indexOf(p))
                return
            }
        }
    }

    /**
     * Resizes visible rows directly with the same formula as convert, then notifies the ranges
     * before and after them so those rows rebind at the new size. With 10 rows and rows 3 to 6
     * visible it notifies (0, 3) and (7, 10 - 1 - 6 = 3). With nothing visible both positions are
     * -1, the loop finds no view, and the second call notifies all rows from 0.
     */
    fun updateTextSizes() {
        val lm = recyclerView.getLayoutManager() as LinearLayoutManager
        val firstVisible = lm.findFirstVisibleItemPosition()
        val lastVisible = lm.findLastVisibleItemPosition()
        for (i in firstVisible..lastVisible) {
            val view = lm.findViewByPosition(i) ?: continue
            val chapter = view.findViewById<RoundedBgTextView>(R.id.tv_chapter)
            chapter.setTextSize((AppSettings.get().fontSizeDeltaInt / 10f + 1) * 16)
        }
        if (firstVisible > 0) {
            notifyItemRangeChanged(0, firstVisible)
        }
        if (lastVisible < mData.size - 1) {
            notifyItemRangeChanged(lastVisible + 1, mData.size - 1 - lastVisible)
        }
    }

    /**
     * Moves the shared wordSpan onto the word's character range (flag 33 is
     * Spanned.SPAN_INCLUSIVE_INCLUSIVE). The early return needs both the same word and the span
     * already at its start, so a word whose marker was removed by clearSelection (getSpanStart
     * gives -1) or sits in another row's builder is marked again. start_index and end_index are
     * strings; a non-numeric value makes parseInt throw.
     */
    fun highlightWord(
        spannableBuilder: SpannableStringBuilder,
        word: EPBookWord,
        tvChapter: TextView
    ) {
        val currentWordSpanStart = spannableBuilder.getSpanStart(wordSpan)
        if (highlightedWord == word && currentWordSpanStart == Integer.parseInt(word.start_index)) {
            return
        }
        spannableBuilder.setSpan(
            wordSpan,
            Integer.parseInt(word.start_index),
            Integer.parseInt(word.end_index),
            33
        )
        // Setting the text again makes the view redraw with the moved marker.
        tvChapter.text = spannableBuilder
        highlightedWord = word
    }

    /**
     * Marks the word being spoken at audioPosMs: a word qualifies when its start time is at or
     * before the position and the next word starts after it, or when it is the last word and has
     * started. Starts of 0, 400 and 900 ms with position 650 pick the second word; position 1200
     * picks the third; a position before the first start marks nothing and leaves the earlier
     * marker in place. Times are read for the current ebookAudioType.
     */
    fun highlightWordAt(
        sentence: EPBookSentence,
        audioPosMs: Long,
        spannableBuilder: SpannableStringBuilder,
        tvChapter: RoundedBgTextView
    ) {
        val words = sentence.words_array
        var index = 0
        val timings = words.iterator()
        while (timings.hasNext()) {
            val wordTiming = timings.next()

            // i is the index of the word after wordTiming, used to read that word's start time.
            val i = index + 1
            if (wordTiming.getStartTime(AppSettings.get().ebookAudioType) <= audioPosMs) {
                if (i < sentence.words_array.size) {
                    val o = sentence.words_array[i]
                    if (audioPosMs < o.getStartTime(AppSettings.get().ebookAudioType)) {
                        highlightWord(spannableBuilder, wordTiming, tvChapter)
                    }
                } else {
                    highlightWord(spannableBuilder, wordTiming, tvChapter)
                }
            }
            index = i
        }
    }

    val favWordsRef: DatabaseReference
        // Returns the Firebase reference for favorited words within this book
        // Structure: fav_words/{uid}/{ebook_id}
        get() {
            val database = FirebaseDatabase.getInstance("https://ebook-userdata.example/")
            val uid = AppSettings.get().uid
            // Built again on every read from the current uid and ebook_id, so no reference is kept
            // across account changes.
            return database.getReference("fav_words/" + uid + "/" + epBook.ebook_id).d()
        }

    /**
     * Clears both markers from every visible row that has a stored builder; rows outside the
     * visible range are not touched here and get a fresh builder when convert binds them again.
     */
    fun clearAllSpans() {
        val layoutManager = recyclerView.getLayoutManager() as LinearLayoutManager
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        for (position in firstVisibleItemPosition..lastVisibleItemPosition) {
            val view = layoutManager.findViewByPosition(position) ?: continue
            val chapter = view.findViewById<RoundedBgTextView>(R.id.tv_chapter)
            if (chapter.getTag(R.id.tag_span_text) != null) {
                val spannableBuilder = chapter.getTag(R.id.tag_span_text) as SpannableStringBuilder
                clearSelection(spannableBuilder, chapter)
            }
        }
    }

    /**
     * Removes the sentence and word markers from this builder, hides the translation view when a
     * callback is set, and resets currentSentence and highlightedWord to null. binding!! throws if
     * the callback's fragment has no binding at that moment.
     */
    fun clearSelection(spannableBuilder: SpannableStringBuilder, tvChapter: TextView) {
        val callback = sentenceCallback
        if (callback != null) {
            (callback.fragment.binding!! as EpFragmentBookBinding).sentenceTransView.setVisibility(View.GONE)
        }
        spannableBuilder.removeSpan(wordSpan)
        spannableBuilder.removeSpan(sentenceSpan)
        tvChapter.setText(spannableBuilder)
        currentSentence = null
        highlightedWord = null
    }

    /**
     * Shows a sentence in its paragraph's text (the book screen's overlay closing on it): the
     * sentence is highlighted in the text the view holds under tag_span_text.
     */
    fun showSentence(sentence: EPBookSentence, tvChapter: RoundedBgTextView) {
        // A view that has not been bound yet has no stored builder, and the call returns without
        // highlighting.
        val spannableBuilder = tvChapter.getTag(R.id.tag_span_text) as? SpannableStringBuilder ?: return
        highlightSentence(spannableBuilder, sentence, tvChapter)
    }

    /**
     * Puts the shared sentenceSpan on the sentence's range, drops any word marker and shows the
     * translation through sentenceCallback. Calling it again for the sentence already marked at
     * its start does nothing.
     */
    fun highlightSentence(
        spannableBuilder: SpannableStringBuilder,
        sentence: EPBookSentence,
        tvChapter: RoundedBgTextView
    ) {
        val currentSentenceSpanStart = spannableBuilder.getSpanStart(sentenceSpan)
        if (currentSentence == sentence && currentSentenceSpanStart == Integer.parseInt(sentence.start_index)) {
            return
        }
        // clearSelection also hides the translation view and nulls currentSentence, which is why
        // currentSentence is assigned only at the end of this method.
        clearSelection(spannableBuilder, tvChapter)
        spannableBuilder.removeSpan(wordSpan)
        spannableBuilder.removeSpan(sentenceSpan)
        spannableBuilder.setSpan(
            sentenceSpan,
            Integer.parseInt(sentence.start_index),
            Integer.parseInt(sentence.end_index),
            33
        )
        tvChapter.setText(spannableBuilder)
        if (sentenceCallback != null) {
            sentenceCallback!!.showTranslation(sentence, tvChapter)
        }
        currentSentence = sentence
    }

    /**
     * True when currentSentence lies in the selected paragraph's visible row and both its first
     * line top and its last line bottom fall inside the RecyclerView's on-screen bounds. Example:
     * a RecyclerView at screen y 200 with height 1000 allows 200 to 1200; a row at y 900 whose
     * sentence has a top of 50 and a bottom of 320 reaches 1220 and is reported not visible.
     */
    val isCurrentSentenceVisible: Boolean
        get() {
            if (currentSentence == null) {
                return false
            }
            val layoutManager = recyclerView.getLayoutManager() as LinearLayoutManager
            val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
            val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
            for (position in (firstVisibleItemPosition..lastVisibleItemPosition)) {
                val view = layoutManager.findViewByPosition(position) ?: continue
                val chapter = view.findViewById<RoundedBgTextView>(R.id.tv_chapter)
                if (chapter.tag == null || !(chapter.tag is EPBookParagraph)) {
                    continue
                }
                val paragraph = chapter.tag as EPBookParagraph
                if (paragraph == selectedParagraph) {
                    val itr = paragraph.sentences_array.iterator()

                    while (itr.hasNext()) {
                        val sentence = itr.next()
                        if (sentence == currentSentence) {
                            val layout = chapter.layout
                            val startLineNum =
                                layout.getLineForOffset(Integer.parseInt(sentence.start_index))
                            val endLineNum =
                                layout.getLineForOffset(Integer.parseInt(sentence.end_index))
                            val editorLineRect = Rect()
                            val lineTopRect = Rect()
                            layout.getLineBounds(startLineNum, lineTopRect)
                            // For a one-line sentence the top and bottom rects describe the same
                            // line; otherwise the bottom comes from the sentence's last line.
                            if (startLineNum == endLineNum) {
                                layout.getLineBounds(startLineNum, editorLineRect)
                            } else {
                                layout.getLineBounds(endLineNum, editorLineRect)
                            }
                            val listViewLoc = IntArray(2)
                            chapter.getLocationOnScreen(listViewLoc)
                            val recyclerViewLoc = IntArray(2)
                            recyclerView.getLocationOnScreen(recyclerViewLoc)
                            val maxHeight = recyclerView.height + recyclerViewLoc[1]
                            val minHeight = recyclerViewLoc[1]
                            // Both row-relative line edges are shifted by the row's screen y so
                            // they can be compared with the RecyclerView's screen edges.
                            if (listViewLoc[1] + editorLineRect.bottom <= maxHeight
                                && listViewLoc[1] + lineTopRect.top >= minHeight
                            ) {
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

    /**
     * Stops both timers and the player and restores the play icon; selectedParagraph and the
     * current highlight are kept.
     */
    fun stopAudio() {
        sentenceDisposable?.dispose()
        progressDisposable?.dispose()
        audioPlayer.stopPlayback()
        playIconRes.value = R.drawable.ep_book_audio_play
    }

    // Builds the audio URL for the currently selected paragraph and loads it into audioPlayer.
    // Audio type 0 uses the -f.mp3 file, any other type the -m.mp3 file.
    fun prepareAudioSource() {
        val audioUrl = if (AppSettings.get().ebookAudioType == 0) {
            AudioPathProvider.getBasePath() + selectedParagraph?.full_id + "-f.mp3"
        } else {
            AudioPathProvider.getBasePath() + selectedParagraph?.full_id + "-m.mp3"
        }
        audioPlayer.setDataSource(audioUrl)
        // With play-when-ready off, nothing sounds until a caller seeks and calls play(), as
        // startPlayback does.
        audioPlayer.player!!.setPlayWhenReady(false)
    }

    /**
     * Loads the selected paragraph's audio, seeks, plays, and starts a 100 ms ticker handled by
     * ParagraphHighlighter with 1. The seek target is the player's current position, or 0 with the
     * first paragraph when nothing is selected, or, when isNewSentence is set and a sentence is
     * current, that sentence's start time. isChained additionally schedules a one-shot timer for
     * the rest of that sentence.
     */
    fun startPlayback(isNewSentence: Boolean, isChained: Boolean) {
        sentenceDisposable?.dispose()
        var currentPosition = audioPlayer.currentPosition
        if (selectedParagraph == null) {
            // mData[0] throws when the list is empty.
            selectedParagraph = mData[0]
            currentPosition = 0L
        }

        val emptyAction = RxSchedulers.EMPTY_ACTION
        if (isNewSentence) {
            val sentence = currentSentence
            if (sentence != null) {
                currentPosition = sentence.getStartTime(AppSettings.get().ebookAudioType)
                if (isChained) {
                    val index = selectedParagraph!!.sentences_array.indexOf(sentence) + 1
                    // The timer runs from this sentence's start to the next sentence's start, or
                    // to the player's duration for the last sentence. Example: start 3200 ms and
                    // next start 5800 ms give a 2600 ms timer.
                    val nextStartTime = if (index < selectedParagraph!!.sentences_array.size) {
                        selectedParagraph!!.sentences_array[index].getStartTime(
                            AppSettings.get().ebookAudioType
                        )
                    } else {
                        audioPlayer.duration
                    }
                    val durationMs = nextStartTime - currentPosition
                    sentenceDisposable?.dispose()
                    val timer = Observable.timer(
                        durationMs,
                        TimeUnit.MILLISECONDS,
                        Schedulers.io()
                    ).observeOn(AndroidSchedulers.mainThread())
                    val observer = LambdaObserver<Long>(
                        ParagraphHighlighter(
                            this,
                            0
                        ),
                        ErrorLogConsumer.INSTANCE,
                        emptyAction
                    )
                    timer.subscribe(observer)
                    // Also kept in disposables so the holder can dispose it along with the rest of
                    // its contents.
                    observer.addTo(disposables)
                    sentenceDisposable = observer
                }
            }
        }
        prepareAudioSource()
        audioPlayer.player!!.seekTo(5, currentPosition)
        audioPlayer.play()

        playIconRes.value = R.drawable.ep_book_audio_pause
        // The previous ticker is disposed before the new one so repeated calls do not leave
        // several tickers running.
        progressDisposable?.dispose()
        // Emits every 100 ms after a first 100 ms delay, delivered on the main thread, until
        // progressDisposable is disposed.
        val ticker = Observable.interval(
            100L,
            100L,
            TimeUnit.MILLISECONDS,
            Schedulers.io()
        ).observeOn(AndroidSchedulers.mainThread())
        val observer = LambdaObserver<Long>(
            ParagraphHighlighter(
                this,
                1
            ), ThrowableLogConsumer.INSTANCE, emptyAction
        )
        ticker.subscribe(observer)
        progressDisposable = observer
    }

    /**
     * If the sentence's last line ends within 12 dp of the RecyclerView's bottom edge or past it,
     * smooth-scrolls so the sentence's first line sits 14 dp below the list's top padding. Example
     * with the list at screen y 200, no padding, and 14 dp converting to 42 px: a first line top
     * at screen y 1100 scrolls by 1100 - (42 + 200) = 858 px. Otherwise, if the current sentence
     * is not visible, jumps its paragraph to 12 dp from the top.
     */
    fun ensureSentenceVisible(
        epBookSent: EPBookSentence,
        articleTextView: RoundedBgTextView
    ) {
        val layout = articleTextView.layout
        val startLineNum = layout.getLineForOffset(Integer.parseInt(epBookSent.start_index))
        val endLineNum = layout.getLineForOffset(Integer.parseInt(epBookSent.end_index))
        val currentLineRect = Rect()
        val lineTopRect = Rect()
        layout.getLineBounds(startLineNum, lineTopRect)
        if (startLineNum == endLineNum) {
            layout.getLineBounds(startLineNum, currentLineRect)
        } else {
            layout.getLineBounds(endLineNum, currentLineRect)
        }
        val listViewLoc = IntArray(2)
        articleTextView.getLocationOnScreen(listViewLoc)
        val recyclerViewLoc = IntArray(2)
        recyclerView.getLocationOnScreen(recyclerViewLoc)
        if (listViewLoc[1] + currentLineRect.bottom
            >= (recyclerView.height + recyclerViewLoc[1]).toFloat() - AppUtils.dpToPx(
                12,
                mContext
            )
        ) {
            recyclerView.smoothScrollBy(
                0,
                (listViewLoc[1] + lineTopRect.top) - (AppUtils.dpToPx(
                    14,
                    mContext
                ) + (recyclerView.paddingTop + recyclerViewLoc[1]).toFloat()).toInt()
            )
        } else if (!isCurrentSentenceVisible && currentSentence != null) {
            // This branch is reached from the field currentSentence, not the epBookSent argument.
            val layoutManager = recyclerView.getLayoutManager() as LinearLayoutManager
            for (p in mData) {
                if (p.sentences_array.contains(currentSentence)) {
                    layoutManager.scrollToPositionWithOffset(
                        mData.indexOf(p),
                        AppUtils.dpToPx(
                            12,
                            mContext
                        ).toInt()
                    )
                    return
                }
            }
        }
    }

    /**
     * Rebuilds phrase underlines on the given builder. A phrase qualifies when its pos is in the
     * list below or its text contains a space, and each one gets an underline, a PhraseClickSpan
     * and a ForegroundColorSpan over the same range. Matches are found in order: the search
     * resumes after the previous match, so repeated words attach to successive occurrences, and a
     * phrase that is not found adds nothing and leaves the search position unchanged.
     */
    fun underlineWords(
        paragraph: EPBookParagraph,
        spannableBuilder: SpannableStringBuilder,
        theme: AppInitializer,
        tvChapter: RoundedBgTextView
    ) {
        // Underlines from an earlier call are removed using the list stored on the view, so
        // running again on the same builder, as applyThemeColors does, does not stack underlines.
        val underlineSpans =
            tvChapter.getTag(R.id.tag_span_underline) as ArrayList<CustomUnderlineSpan>?
        if (underlineSpans != null) {
            for (underlineSpan in underlineSpans) {
                spannableBuilder.removeSpan(underlineSpan)
            }
        }
        val spanArray = ArrayList<CustomUnderlineSpan>()
        var searchStartPosition = 0
        for (sentence in paragraph.sentences_array) {
            for (phrase in sentence.phrases_array) {
                val u_pos_array = arrayOf(
                    "JJ", "JJR", "JJS", "NN", "NNS", "NNP", "NNPS", "RB", "RBR", "RBS", "VB", "VBD", "VBG",
                    "VBN", "VBP", "VBZ"
                )
                // A VBD whose lemma is be is excluded even though VBD is in the list.
                val isVerbToBe = phrase.pos == "VBD" && phrase.phrase_txt_lemma == "be"
                if (u_pos_array.contains(phrase.pos) || phrase.phrase_txt.contains(" ")) {
                    if (!isVerbToBe) {
                        val searchQuery = phrase.phrase_txt
                        // Case-sensitive search from the end of the previous match: in "the cat
                        // saw the cat", two phrases cat match at 4 and then, searching from 7, at
                        // 16.
                        val startIndex = spannableBuilder.indexOf(searchQuery, searchStartPosition)
                        if (startIndex != -1) {
                            searchStartPosition = phrase.phrase_txt.length + startIndex
                            val color = ContextCompat.getColor(
                                theme.context,
                                R.color.book_underline
                            )
                            val underlineSpan = CustomUnderlineSpan()
                            underlineSpan.color = color
                            underlineSpan.start = startIndex
                            underlineSpan.end = searchStartPosition
                            underlineSpan.paint = Paint()
                            spanArray.add(underlineSpan)
                            spannableBuilder.setSpan(
                                underlineSpan,
                                startIndex,
                                searchStartPosition,
                                33
                            )
                            // The click span receives a reference to itself to locate its own range
                            val clickSpanRef = Ref.ObjectRef<ClickableSpan>()
                            clickSpanRef.element = PhraseClickSpan(this, phrase, clickSpanRef, tvChapter)
                            spannableBuilder.setSpan(
                                clickSpanRef.element,
                                startIndex,
                                searchStartPosition,
                                33
                            )
                            // The highlight colour applies when pos begins with the color1Pos
                            // setting and depends on ebookTheme; other phrases use the body
                            // colour.
                            val colorValue = if (phrase.pos.startsWith(AppSettings.get().color1Pos)) {
                                when (AppSettings.get().ebookTheme) {
                                    2 -> Color.parseColor("#C57900")
                                    3 -> Color.parseColor("#14801D")
                                    4 -> Color.parseColor("#976B36")
                                    else -> Color.parseColor("#CC4388FF")
                                }
                            } else {
                                ContextCompat.getColor(
                                    theme.context,
                                    R.color.book_body
                                )
                            }
                            // With showPosColor off every qualifying phrase is drawn in the body
                            // colour, whatever colorValue was.
                            if (AppSettings.get().showPosColor) {
                                spannableBuilder.setSpan(
                                    ForegroundColorSpan(colorValue),
                                    startIndex,
                                    searchStartPosition,
                                    33
                                )
                            } else {
                                val c1 = ContextCompat.getColor(
                                    theme.context,
                                    R.color.book_body
                                )
                                spannableBuilder.setSpan(
                                    ForegroundColorSpan(c1),
                                    startIndex,
                                    searchStartPosition,
                                    33
                                )
                            }
                        }
                    }
                }
            }
        }
        // The new underline list is stored so the next call can remove exactly these spans.
        tvChapter.setTag(R.id.tag_span_underline, spanArray)
        tvChapter.setText(spannableBuilder)
        tvChapter.setTag(R.id.tag_span_text, spannableBuilder)
    }

    /**
     * Plays a paragraph from a sentence's start: clears highlights in visible rows when the
     * paragraph changes, selects it, loads it and seeks to the sentence's start time.
     * startPlayback gets false for both flags, so it neither uses currentSentence's start nor sets
     * a sentence timer; it reads the position back from the player. isChained here only decides
     * whether the analytics event is logged.
     */
    fun playSentence(
        paragraph: EPBookParagraph,
        sentence: EPBookSentence,
        isChained: Boolean
    ) {
        val callback = sentenceCallback
        if (callback != null) {
            (callback.fragment.binding!! as EpFragmentBookBinding).tipView.setVisibility(View.GONE)
        }
        if (selectedParagraph != paragraph) {
            clearAllSpans()
        }
        selectedParagraph = paragraph
        prepareAudioSource()
        audioPlayer.player!!.seekTo(5, sentence.getStartTime(AppSettings.get().ebookAudioType))
        lastPlayedSentence = sentence
        startPlayback(false, false)
        if (isChained) {
            LingoHelper.logAnalyticsEvent(
                "ep_ebook_detail_click_left_sent_audio",
                EbookBundleProvider(this, 0)
            )
        }
    }

    fun addSentenceAudioIcons(
        llLeftControl: FrameLayout,
        tvChapter: RoundedBgTextView,
        paragraph: EPBookParagraph,
        theme: AppInitializer
    ) {
        llLeftControl.visibility = leftControlVisibility
        // Cleared first so a rebound or recycled row does not keep icons from an earlier
        // paragraph.
        llLeftControl.removeAllViews()
        val layout = tvChapter.layout
        val lineCount = tvChapter.lineCount
        var previousLineEndSentenceStart = 0
        for (currentLine in 0..<lineCount) {
            val currentLineEndSentenceStart = layout.getLineEnd(currentLine)
            val currentLineBounds = Rect()
            layout.getLineBounds(currentLine, currentLineBounds)
            for (sentence in paragraph.sentences_array) {
                sentence.full_id
                val sentenceStart = Integer.parseInt(sentence.start_index)
                // Skips sentences that started on an earlier line or start at or after this line's
                // end.
                if (previousLineEndSentenceStart > sentenceStart || sentenceStart >= currentLineEndSentenceStart) {
                    continue
                }
                val sentenceAudioIcon =
                    LayoutInflater.from(mContext).inflate(R.layout.ep_include_book_sentence_audio_view, llLeftControl, false) as ImageView
                sentenceAudioIcon.setColorFilter(ContextCompat.getColor(theme.context, R.color.black))
                llLeftControl.addView(sentenceAudioIcon)
                sentenceAudioIcon.setX(0.0f)
                // The icon's y, in the control column's coordinates, is 14 dp above the vertical
                // centre of the line's bounds.
                sentenceAudioIcon.setY(
                    ((currentLineBounds.bottom - currentLineBounds.top) / 2 + currentLineBounds.top).toFloat() - AppUtils.dpToPx(
                        14,
                        mContext
                    )
                )
                // The tag and the click handler both carry the sentence; the handler also gets the
                // paragraph and this adapter.
                sentenceAudioIcon.setTag(sentence)
                ViewExtensions.setDebouncedClickListener(
                    sentenceAudioIcon,
                    UiActionHandler(
                        8,
                        this,
                        paragraph,
                        sentence
                    )
                )
                // Only the first sentence starting on a line gets an icon there.
                break
            }
            previousLineEndSentenceStart = currentLineEndSentenceStart
        }
    }

    /**
     * Stores the visibility so rows bound later get it in addSentenceAudioIcons, applies it to
     * visible rows, and notifies the other rows with the same ranges as updateTextSizes.
     */
    fun setLeftControlVisibility(visibility: Int) {
        this.leftControlVisibility = visibility
        val lm = recyclerView.getLayoutManager() as LinearLayoutManager
        val firstVisible = lm.findFirstVisibleItemPosition()
        val lastVisible = lm.findLastVisibleItemPosition()
        for (i in firstVisible..lastVisible) {
            val view = lm.findViewByPosition(i) ?: continue
            val left = view.findViewById<FrameLayout>(R.id.ll_left_control)
            left.visibility = visibility
        }
        if (firstVisible > 0) {
            notifyItemRangeChanged(0, firstVisible)
        }
        if (lastVisible < mData.size - 1) {
            notifyItemRangeChanged(lastVisible + 1, mData.size - 1 - lastVisible)
        }
    }

    /**
     * Builds and shows the phrase popup at the tapped span. The anchor is the span's start offset:
     * its line's bounds are moved into screen coordinates and shifted by the offset's horizontal
     * position, then by half the phrase's measured width to reach its centre. The popup is 200 dp
     * wide and shown 100 dp left of that centre, so it is centred on the phrase.
     */
    fun showWordPopup(
        phrase: EPBookPhrase,
        tappedSpan: ClickableSpan,
        anchorTextView: RoundedBgTextView
    ) {
        LingoHelper.logAnalyticsEvent(
            "ep_ebook_detail_word_show_detail",
            EbookBundleProvider(this, 1)
        )
        val popupPos = IntArray(2)
        val hitRect = Rect()
        val spanFlags = (anchorTextView.text as Spanned).getSpanStart(tappedSpan)
        val hitLine = anchorTextView.layout
        val lineIndex = hitLine.getLineForOffset(spanFlags)
        val hitX = hitLine.getPrimaryHorizontal(spanFlags).toDouble()
        hitLine.getLineBounds(lineIndex, hitRect)
        val textViewScreenPos = intArrayOf(0, 0)
        anchorTextView.getLocationOnScreen(textViewScreenPos)
        // Converts the line's bottom and left from layout coordinates to screen coordinates by
        // adding the view's screen position and compound padding and subtracting its scroll.
        hitRect.bottom += (textViewScreenPos[1] + anchorTextView.getCompoundPaddingTop()) - anchorTextView.getScrollY()
        hitRect.left += (textViewScreenPos[0] + hitX + anchorTextView.getCompoundPaddingLeft() - anchorTextView.getScrollX()).toInt()
        popupPos[0] =
            (anchorTextView.getPaint()
                .measureText(phrase.phrase_txt) / 2 + hitRect.left.toFloat()).toInt()
        anchorTextView.lineCount
        // On the last line the popup's y is the line bottom; on other lines it is raised by the
        // extra line spacing plus 20 times the multiplier. Example: bottom 800, extra 6,
        // multiplier 1 gives 774.
        if (lineIndex == anchorTextView.lineCount - 1) {
            popupPos[1] = hitRect.bottom
        } else {
            popupPos[1] =
                (hitRect.bottom - anchorTextView.getLineSpacingExtra() - anchorTextView.getLineSpacingMultiplier() * 20).toInt()
        }
        // The first three characters of full_id go to both click handlers; a full_id shorter than
        // three characters makes substring throw.
        val idPrefix = phrase.full_id.substring(0, 3)
        val popView =
            LayoutInflater.from(mContext).inflate(R.layout.ep_pop_detail, null, false)
        val trans: TextView = popView.findViewById(R.id.tv_trans)
        val pos: TextView = popView.findViewById(R.id.tv_pos)
        val word: TextView = popView.findViewById(R.id.tv_word)
        val line: View = popView.findViewById(R.id.view_line)
        val progressBar: ProgressBar = popView.findViewById(R.id.pb_loading_trans)
        val iv_audio: ImageView = popView.findViewById(R.id.iv_audio)
        val iv_bugreport: ImageView = popView.findViewById(R.id.iv_bugreport)
        ViewExtensions.setDebouncedClickListener(
            iv_bugreport,
            CompleteAction(
                mContext,
                idPrefix,
                viewModel,
                phrase,
                20
            )
        )
        ViewExtensions.setDebouncedClickListener(
            iv_audio,
            CompleteAction(wordAudioPlayer, idPrefix, phrase, iv_audio, 21)
        )
        ViewExtensions.postAction(iv_audio, 0L, ViewTask(iv_audio, 10))
        // A pos of VBD shows the label "[VBD] "; a pos of CW hides the label.
        var posContent =
            if (phrase.pos != "CW") "[" + phrase.pos + "] " else ""
        if (posContent.length > 0) {
            pos.text = posContent
            pos.visibility = View.VISIBLE
        } else {
            pos.visibility = View.GONE
        }
        // An empty translation shows the spinner and loads the phrase by full_id; the observer,
        // tied to lifecycleOwner, gets the phrase, the translation view and the spinner.
        if (phrase.trans.trans.length == 0) {
            progressBar.visibility = View.VISIBLE
            val full_id = phrase.full_id
            val result = viewModel.repository.loadById(full_id, viewModel.viewModelScope)
            result.observe(
                lifecycleOwner,
                FunctionObserver(
                    27,
                    TransResultHandler(
                        29,
                        phrase,
                        trans,
                        progressBar
                    )
                )
            )
        } else {
            progressBar.visibility = View.GONE
            trans.setText(phrase.trans.trans)
        }
        // The same variable is reused for the lemma suffix, added only when the lemma differs from
        // the text ignoring case and pos is neither CW nor phrase: ran with lemma run shows "ran /
        // run", while Run with lemma run shows just Run.
        posContent =
            if (phrase.phrase_txt.lowercase(Locale.ROOT) == phrase.phrase_txt_lemma.lowercase(
                    Locale.ROOT
                ) || phrase.pos == "CW" || phrase.pos == "phrase"
            ) {
                ""
            } else {
                " / " + phrase.phrase_txt_lemma
            }
        word.setText(phrase.phrase_txt + posContent)
        word.visibility = View.VISIBLE
        line.visibility = View.VISIBLE
        // -2 is WRAP_CONTENT for both sizes and true makes the window focusable; the width is then
        // fixed at 200 dp.
        val popup = PopupWindow(popView, -2, -2, true)
        // A transparent background is set together with outside touch so a tap outside the popup
        // can dismiss it.
        popup.setBackgroundDrawable(ColorDrawable(0))
        popup.width = UiUtils.dp2px(200f)
        // Once the content is laid out, PopupAnchorPositioner receives the computed anchor and the
        // content view.
        popView.viewTreeObserver.addOnGlobalLayoutListener(
            PopupAnchorPositioner(
                popupPos,
                7,
                popView
            )
        )
        popup.isOutsideTouchable = true
        // The field holds the newest popup; its dismiss listener receives this adapter.
        wordPopup = popup
        popup.setOnDismissListener(
            DismissDispatcher(
                this,
                0
            )
        )
        // Looked up in the popup's content view; when it is absent no favourite click handler is
        // set.
        val iv_fav = wordPopup?.contentView?.findViewById<ImageView>(R.id.iv_fav)
        if (iv_fav != null) {
            ViewExtensions.setDebouncedClickListener(
                iv_fav,
                UiActionHandler(
                    9,
                    this,
                    phrase,
                    iv_fav
                )
            )
        }
        val shownPopup = wordPopup
        if (shownPopup != null) {
            // Gravity 0 is Gravity.NO_GRAVITY, so the x and y are screen coordinates from the
            // window's top-left.
            shownPopup.showAtLocation(
                anchorTextView,
                0,
                (popupPos[0] - AppUtils.dpToPx(100, mContext)).toInt(),
                popupPos[1]
            )

            // The favourite state for the phrase's full_id is queried only for account types other
            // than unlogin_user.
            if (AppSettings.get().accountType != "unlogin_user") {
                favWordsRef.h(phrase.full_id).b(FavWordListener2(iv_fav))
            }
        }
    }

    /**
     * Recolours visible rows for the current theme setting: body and title text colour, phrase
     * colours by rerunning underlineWords on the stored builder, and the icon tint; other rows are
     * notified with the same ranges as updateTextSizes so they rebind with the new colours.
     */
    fun applyThemeColors() {
        val lm = recyclerView.getLayoutManager() as LinearLayoutManager
        val theme = AppInitializer(
            mContext.getApplicationContext(),
            AppSettings.get().ebookTheme == 4
        )
        val firstVisible = lm.findFirstVisibleItemPosition()
        val lastVisible = lm.findLastVisibleItemPosition()
        for (i in firstVisible..lastVisible) {
            val view = lm.findViewByPosition(i) ?: continue
            val articleTxt = view.findViewById<RoundedBgTextView>(R.id.tv_chapter)
            val chapterTit = view.findViewById<RoundedBgTextView>(R.id.tv_chapter_title)
            val left = view.findViewById<FrameLayout>(R.id.ll_left_control)
            val paragraph =
                articleTxt.tag as EPBookParagraph
            val spannableBuilder =
                articleTxt.getTag(R.id.tag_span_text) as SpannableStringBuilder
            articleTxt.setTextColor(
                ContextCompat.getColor(theme.context, R.color.book_body)
            )
            chapterTit.setTextColor(
                ContextCompat.getColor(theme.context, R.color.book_body)
            )
            underlineWords(paragraph, spannableBuilder, theme, articleTxt)
            articleTxt.setText(spannableBuilder)
            val childCount = left.getChildCount()
            for (j in 0..<childCount) {
                val ivLeftControl = left.getChildAt(j)
                (ivLeftControl as ImageView).setColorFilter(
                    ContextCompat.getColor(
                        theme.context,
                        R.color.black
                    )
                )
            }
        }
        if (firstVisible > 0) {
            notifyItemRangeChanged(0, firstVisible)
        }
        if (lastVisible < mData.size - 1) {
            notifyItemRangeChanged(lastVisible + 1, mData.size - 1 - lastVisible)
        }
    }

    // The text size, under the name the reader's settings call it by (FontAndSpeedAdjuster).
    fun onFontSizeChanged() = updateTextSizes()

    // The word colours, redrawn as a theme change redraws them, under the name the colour choice
    // calls (ColorPosSelectedListener).
    fun onColorChanged() = applyThemeColors()

    /**
     * Static forwarders that take the adapter as an argument and delegate to its members, for
     * callers that reach the adapter through a static call.
     */
    companion object {
        // The paragraphs of the article, under the name the player's end callback reads them by.
        @JvmStatic
        fun paragraphsOf(adapter: EPBookArticleAdapter): List<EPBookParagraph> = adapter.data

        // The selected paragraph, as the highlighter's background step asks for it (throws with none).
        @JvmStatic
        fun getSelectedParagraph(adapter: EPBookArticleAdapter): EPBookParagraph = adapter.findSelectedParagraph()

        // The word popup under the static form the phrase span calls it by.
        @JvmStatic
        fun showWordPopup(
            adapter: EPBookArticleAdapter,
            phrase: EPBookPhrase,
            tappedSpan: ClickableSpan,
            anchorTextView: RoundedBgTextView
        ) = adapter.showWordPopup(phrase, tappedSpan, anchorTextView)

        // The screen the adapter shows on (its players are made with it), as the favourite mark's listener asks for it.
        @JvmStatic
        fun getAdapterContext(adapter: EPBookArticleAdapter): android.content.Context = adapter.audioPlayer.context
    }
}
