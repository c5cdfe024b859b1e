/*
 * Runs a spell-the-missing-letters exercise alongside a video. onTestStarted reads the sentence,
 * model info and "wordId#pattern" spell items from the database, and turns each item into a list
 * of answer letters and a list of shown letters, plus one letter card per missing letter.
 * setupViews copies these lists into the activity-scoped CourseViewModel when they were just
 * loaded, or refills them from it otherwise. onTestReady draws the sentence in flexTop, swaps each
 * "_____" word for a row of letter slots, and fills flexBottom with cards whose clicks go to
 * ActionCallback. The player is built or restarted in onResume, paused in onPause and released in
 * onDestroyView.
 */
package app.ui5

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.unity.env.Env
import com.ralnedex.lingoskill.databinding.EpModelSentence050FragmentBinding
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException
import app.test.ui.BaseTestFragment
import app.lesson3.PracticeSentence
import app.lesson3.PracticeSentence2
import app.lesson3.WordEntry
import app.lesson.LessonUtils
import app.tracking.UiUtils
import app.init.LanguageUtils
import app.init.setDebouncedClickListener
import app.viewmodel.CourseViewModel
import app.callbacks2.ActionCallback
import app.subscription.ui.BrisaBexScreenKt.getDatabase
import util.DbUtil
import media.player.VideoPlayer
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.common.PlaybackParameters
import java.util.ArrayList
import java.util.Collections

class AutoPlayFragment : BaseTestFragment<EpModelSentence050FragmentBinding>(EpModelSentence050FragmentBinding::inflate) {

    /**
     * Null until the first onResume, and set back to null in onDestroyView, so the next
     * initVideoPlayer builds a player for the new view.
     */
    @JvmField var videoPlayer: ExoPlayer? = null
    var playbackController: VideoPlayer? = null

    private lateinit var epModelInfo: PracticeSentence2
    /**
     * Set in onTestStarted or restored from the view model in setupViews; its words are passed to
     * setupFirstChar.
     */
    lateinit var epSentence: PracticeSentence

    private var adapter: SentenceAdapter? = null
    private var rootView2: View? = null
    var pendingId: View? = null
    var disposable: io.reactivex.rxjava3.disposables.Disposable? = null

    // The fill-in click (ActionCallback) and the step after it (StepConsumer) share the slot being
    // filled (pendingId), the pending step timer (disposable) and the count of wrong words
    // (quoteCount), under their names.
    var targetView: View?
        get() = pendingId
        set(value) {
            pendingId = value
        }
    var delayDisposable: io.reactivex.rxjava3.disposables.Disposable?
        get() = disposable
        set(value) {
            disposable = value
        }
    var quoteCount = 0
    var wrongCount: Int
        get() = quoteCount
        set(value) {
            quoteCount = value
        }
    var lastClickTime = 0L

    // The video's prepare callback (ActionDispatcher case 1) hands on the test's callbacks.
    val player: app.test.ui.TestView?
        get() = callbacks

    // The video player's subscription is bound to the fragment's disposables, which the player
    // setup reads under this name.
    private val audioPlayer: io.reactivex.rxjava3.disposables.CompositeDisposable
        get() = disposables

    /**
     * Holds one card per '_' across all spell patterns, each holding the missing letter; shuffled
     * at the end of onTestStarted.
     */
    private val wordCards: ArrayList<WordEntry> = ArrayList()
    /**
     * Holds one list per spell item, in order, with the full word's letters, e.g. "c","a","t" for
     * the word "cat".
     */
    private val answerLetters = ArrayList<ArrayList<WordEntry>>()
    /**
     * Holds one list per spell item with the pattern's letters as shown, "_" where a letter is
     * missing, e.g. "c","_","t"; each list shares its indexes with the matching answerLetters
     * list.
     */
    private val scrambledLetters = ArrayList<ArrayList<WordEntry>>()
    /**
     * Sentence words handed to the SentenceAdapter; ids with no stored word are left out.
     */
    private val sentenceWords = ArrayList<WordEntry>()

    init {
        UiUtils.dpToPx(2f)
    }

    /**
     * Kept as one instance so onDestroyView removes the same object that createVideoPlayer
     * received.
     */
    private val playerListener = PlayerStateListener(this, 2)

    /**
     * Scoped to the activity, so the lists saved in setupViews outlive this fragment instance.
     */
    val viewModel: CourseViewModel by viewModels(
        ownerProducer = { requireActivity() },
        factoryProducer = { ViewModelProvider.NewInstanceFactory() }
    )

    override fun onTestReady(savedInstanceState: Bundle?) {
        (binding as EpModelSentence050FragmentBinding).flexTop.removeAllViews()
        (binding as EpModelSentence050FragmentBinding).flexBottom.removeAllViews()

        // build() fills flexTop from sentenceWords; the loop below casts every child to a
        // FrameLayout tagged with its WordEntry, so the adapter's views must have that shape.
        adapter = SentenceAdapter(requireContext(), sentenceWords, (binding as EpModelSentence050FragmentBinding).flexTop, 5).also { a ->
            LanguageUtils.prepare()
            a.highlightEnabled = true

            val lookupBg = R.color.colorAccent
            val currentBg = R.color.colorAccent
            val accentColor = R.color.colorAccent

            a.setColors(ContextCompat.getColor(requireContext(), lookupBg),
                ContextCompat.getColor(requireContext(), currentBg),
                ContextCompat.getColor(requireContext(), accentColor))
            a.build()
        }

        // Counts blanks met so far: the nth "_____" in the sentence uses the nth spell item, so
        // there must be at least as many spell items as blanks, or the list lookup throws
        // IndexOutOfBoundsException.
        var fillBlankIndex = 0
        for (i in 0 until (binding as EpModelSentence050FragmentBinding).flexTop.childCount) {
            val sentenceChildView = (binding as EpModelSentence050FragmentBinding).flexTop.getChildAt(i)
            val wordContainer = sentenceChildView as FrameLayout
            wordContainer.findViewById<View>(R.id.ll_item)
            val entry = wordContainer.tag as WordEntry
            if (entry.word == "_____") {
                val parentView = LayoutInflater.from(requireContext())
                    .inflate(
                        R.layout.ep_spell_char_parent_layout,
                        (binding as EpModelSentence050FragmentBinding).flexTop, false
                    )
                val flexLayout = parentView as FlexboxLayout
                flexLayout.tag = entry

                val answerChars = answerLetters[fillBlankIndex]
                val scrambledChars = scrambledLetters[fillBlankIndex]
                for ((idx, answerChar) in answerChars.withIndex()) {
                    val charView = LayoutInflater.from(requireContext())
                        .inflate(
                            R.layout.ep_spell_char_empty_layout,
                            (binding as EpModelSentence050FragmentBinding).flexTop, false
                        )
                    // Position idx pairs the shown letter with the expected letter at the same
                    // index.
                    val scrambledCharText = scrambledChars[idx].word
                    // Blank slot for a missing letter
                    if (scrambledCharText == "_") {
                        val tv = charView.findViewById<TextView>(R.id.tv_middle)
                        tv.text = "   "
                        // The slot keeps its expected letter as the tag, e.g. "a" for the '_' in
                        // "c_t".
                        charView.tag = answerChar
                    } else {
                        val tv = charView.findViewById<TextView>(R.id.tv_middle)
                        tv.text = scrambledCharText
                        val under = charView.findViewById<View>(R.id.view_under_line)
                        under?.visibility = View.INVISIBLE
                        // Only a given first letter goes through setupFirstChar, with the word
                        // container, flexTop and the sentence's words.
                        if (idx == 0) {
                            val p3 = (binding as EpModelSentence050FragmentBinding).flexTop
                            LessonUtils.setupFirstChar(
                                charView,
                                wordContainer,
                                p3,
                                epSentence.words
                            )

                        }
                    }
                    flexLayout.addView(charView)
                }

                // Update with the view for the answer.
                (binding as EpModelSentence050FragmentBinding).flexTop.removeViewAt(i)
                (binding as EpModelSentence050FragmentBinding).flexTop.addView(flexLayout, i)
                // Removing and adding at the same index keeps childCount unchanged, so the loop's
                // range stays valid; copying the layout params keeps the letter row where the word
                // was.
                flexLayout.layoutParams = wordContainer.layoutParams
                fillBlankIndex++
            }
            wordContainer.requestLayout()
        }

        for (entry in wordCards) {
            val cardView = LayoutInflater.from(requireContext())
                .inflate(
                    R.layout.ep_item_word_card_framlayout,
                    (binding as EpModelSentence050FragmentBinding).flexBottom, false
                )
            val cardLayout = cardView as FrameLayout
            cardLayout.setBackgroundResource(R.drawable.item_leave)
            val wordCard = cardLayout.findViewById<View>(R.id.card_item) as CardView
            wordCard.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
            )
            // The entry is set on both the outer frame and the inner card, so either view yields
            // the letter.
            cardLayout.tag = entry
            wordCard.tag = entry

            val mframeLayoutParams = FlexboxLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            mframeLayoutParams.rightMargin = UiUtils.dpToPx(15f)

            val tvTop = cardLayout.findViewById<TextView>(R.id.tv_top)
            val tvMiddle = cardLayout.findViewById<TextView>(R.id.tv_middle)
            val tvBottom = cardLayout.findViewById<TextView>(R.id.tv_bottom)
            tvBottom.visibility = View.GONE
            tvTop.visibility = View.GONE
            val p = cardLayout.findViewById<View>(R.id.ll_item)
            val paddingHor =
                requireContext().resources.getDimension(R.dimen.char_card_padding_hor).toInt()
            val paddingVer =
                requireContext().resources.getDimension(R.dimen.char_card_padding_ver).toInt()
            p.setPadding(paddingHor, paddingVer, paddingHor, paddingVer)

            tvTop.visibility = View.GONE
            tvBottom.visibility = View.GONE
            tvMiddle.text = entry.word
            if (entry.wordType == 1) {
                tvTop.text = ""
                tvMiddle.text = entry.word
                tvBottom.text = ""
            }
            LanguageUtils.applyFont(tvMiddle)
            cardLayout.layoutParams = mframeLayoutParams

            // For key languages 51 and 55, a middle text with no top padding gets 2 dp above and
            // below; any padding already set is left alone.
            if (arrayOf(51, 55).contains(Env.getEnv().keyLanguage)) {
                if (tvMiddle.paddingTop == 0) {
                    val left = tvMiddle.paddingLeft
                    val top = DbUtil.dpToPx(2, requireContext()).toInt()
                    val right = tvMiddle.paddingRight
                    val bottom = DbUtil.dpToPx(2, requireContext()).toInt()
                    tvMiddle.setPadding(left, top, right, bottom)
                }
            }
            (binding as EpModelSentence050FragmentBinding).flexBottom.addView(cardLayout)
            cardLayout.setDebouncedClickListener(ActionCallback(29, this, entry))
        }

        (binding as EpModelSentence050FragmentBinding).ivTips.setDebouncedClickListener(UiClickLambda(this, 0))

        // The bottom container shows only when isLoaded is true.
        if (isLoaded) {
            (binding as EpModelSentence050FragmentBinding).includeBottom.bottomContainer.visibility = View.VISIBLE
        } else {
            (binding as EpModelSentence050FragmentBinding).includeBottom.bottomContainer.visibility = View.GONE
        }
    }

    override fun onTestStarted() {
        // Every sentence word id must exist: a missing one makes the !! throw
        // NullPointerException, whereas missing model words below are just skipped.
        epSentence = getDatabase().progressDao().getSentence(getTestModel().modelId.toLong())
        // dropLastWhile and filter drop empty pieces, so "3;8;" and "3;;8" both yield ids 3 and 8.
        epSentence.words =
            epSentence.wordIds.split(";".toRegex()).dropLastWhile { it.isEmpty() }
                .filter { it.isNotEmpty() }
                .map { getDatabase().wordDao().load(it.toLong())!! }

        val modelInfo = getDatabase().modelInfoDao().load(
            getTestModel().modelId.toLong()
        )
        // A missing model info ends onTestStarted with NoSuchElemException before any list is
        // filled.
        if (modelInfo == null) {
            getTestModel().modelId.toInt()
            throw NoSuchElemException()
        }
        epModelInfo = modelInfo

        epModelInfo.wordIds
            .split(";".toRegex())
            .dropLastWhile { it.isEmpty() }
            .filter { it.isNotEmpty() }
            .forEach {
                val word = getDatabase().wordDao().load(it.toLong())
                if (word != null) {
                    sentenceWords.add(word)
                }
            }

        // Each item is "wordId#pattern"; '_' in the pattern marks a letter to fill in
        epModelInfo.spellItems
            .split(";".toRegex())
            .dropLastWhile { it.isEmpty() }
            .filter { it.isNotEmpty() }
            .forEach {
                val randomLetters = ArrayList<WordEntry>()
                val orderedLetters = ArrayList<WordEntry>()

                // An item without exactly one '#', or whose word is missing, still adds two empty
                // lists, so later items keep their own index.
                val sentenceSplit = it.split("#")
                if (sentenceSplit.size == 2) {
                    val wordEntry = getDatabase().wordDao().load(sentenceSplit[0].toLong())
                    if (wordEntry != null) {
                        val letterString = sentenceSplit[1]

                        // Walks the pattern and the word together, one char per step: word "cat"
                        // with pattern "c_t" adds "c","_","t" to randomLetters, "c","a","t" to
                        // orderedLetters and one "a" card.
                        var charsSeen = 0
                        var letterIndex = 0
                        // The loop runs for the pattern's length and indexes the word at the same
                        // position, so the word must be at least as long as the pattern.
                        while (charsSeen < letterString.length) {
                            val nextLetter = letterString[charsSeen]
                            randomLetters.add(WordEntry(nextLetter.toString()))
                            val currentLetter = wordEntry.word[letterIndex]
                            if (nextLetter.toString() == "_") {
                                wordCards.add(WordEntry(currentLetter.toString()))
                            }
                            orderedLetters.add(WordEntry(currentLetter.toString()))
                            charsSeen++
                            letterIndex++
                        }
                    }
                }

                answerLetters.add(orderedLetters)
                scrambledLetters.add(randomLetters)
            }

        // Shuffled so the card order does not reveal the order of the missing letters.
        Collections.shuffle(wordCards)
    }

    override fun setupViews() {
        // isInitialized is true only if onTestStarted ran on this instance, and then its lists
        // become the view model's; otherwise the fields are refilled from the view model, which
        // must already hold them.
        if (::epModelInfo.isInitialized) {
            viewModel.epModelInfo = epModelInfo
            viewModel.epSentence = epSentence
            viewModel.wordCards.clear()
            viewModel.wordCards.addAll(wordCards)
            viewModel.answerLetters.clear()
            viewModel.answerLetters.addAll(answerLetters)
            viewModel.scrambledLetters.clear()
            viewModel.scrambledLetters.addAll(scrambledLetters)
            viewModel.sentenceWords.clear()
            viewModel.sentenceWords.addAll(sentenceWords)
        } else {
            epModelInfo = viewModel.epModelInfo
            epSentence = viewModel.epSentence
            wordCards.clear()
            wordCards.addAll(viewModel.wordCards)
            answerLetters.clear()
            answerLetters.addAll(viewModel.answerLetters)
            scrambledLetters.clear()
            scrambledLetters.addAll(viewModel.scrambledLetters)
            sentenceWords.clear()
            sentenceWords.addAll(viewModel.sentenceWords)

        }
    }

    /**
     * The first call builds the player in the video parent, passing ActionDispatcher as the
     * prepare callback, the fragment's disposables and playerListener. Later calls reuse it: they
     * prepare it again, set normal speed and pitch, seek to 0, play, and hide the play button and
     * cover, so each resume restarts the clip.
     */
    fun initVideoPlayer() {
        if (videoPlayer == null) {
            videoPlayer =
                LessonUtils.createVideoPlayer(
                    requireContext(),
                    (binding as EpModelSentence050FragmentBinding).includeVideo.videoParent,
                    getTestModel().modelId.toLong(),
                    ActionDispatcher(this, 1),
                    audioPlayer,
                    playerListener,
                )
        } else {
            videoPlayer!!.prepare()
            videoPlayer?.setPlaybackParameters(PlaybackParameters(1f, 1f))
            videoPlayer?.seekTo(0L)
            videoPlayer?.setPlayWhenReady(true)
            (binding as EpModelSentence050FragmentBinding).includeVideo.ivPlay.visibility = View.GONE
            (binding as EpModelSentence050FragmentBinding).includeVideo.videoCover.visibility = View.GONE
        }
    }

    /**
     * For modelId 42 this gives "1:42:5".
     */
    override fun provideTestName(): String = "1:${getTestModel().modelId}:5"

    override fun onDestroyView() {
        super.onDestroyView()

        // The listener is removed before release, and the field is cleared, so a later onResume
        // builds a fresh player.
        videoPlayer?.removeListener(playerListener)
        videoPlayer?.release()
        videoPlayer = null

        if (playbackController != null) {
            playbackController!!.release()
        }
    }

    override fun onPause() {
        super.onPause()
        // Only pauses; the next onResume restarts playback from position 0 rather than continuing.
        videoPlayer?.pause()
    }

    override fun onResume() {
        super.onResume()
        // Any exception while building or restarting the player is printed and then closes the
        // activity.
        try {
            initVideoPlayer()
        } catch (e: Exception) {
            e.printStackTrace()
            requireActivity().finish()
        }
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
