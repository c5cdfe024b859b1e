/*
 * Runs a fill-in-the-blank sentence question that plays a video. onTestStarted reads the sentence,
 * its stem and its option words from the database, then shuffles the options. setupViews either
 * copies those lists into the view model or, when nothing was loaded, restores them from it.
 * onTestReady lays out the stem with underlined blanks and one card per option, and sends card and
 * tip clicks to action callbacks. The video player is built or restarted on resume, paused on
 * pause, and released with the view.
 */
package app.ui5

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.viewModels
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.ralnedex.lingoskill.databinding.EpModelSentence030FragmentBinding
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException
import app.lesson3.PracticeSentence
import app.lesson3.PracticeSentence030
import app.lesson3.WordEntry
import app.test.ui.BaseTestFragment
import androidx.media3.exoplayer.ExoPlayer as ExoPlayerImpl
import media.player.VideoPlayer
import androidx.media3.common.PlaybackParameters
import app.lesson.LessonUtils
import app.subscription.ui.BrisaBexScreenKt
import app.viewmodel.ProductViewModel
import androidx.core.content.ContextCompat
import app.tracking.UiUtils
import app.init.LanguageUtils
import app.init.setDebouncedClickListener
import app.callbacks2.ActionCallback
import app.actions.MultiActionLambda
import util.DbUtil
import app.util.BundleUtils
import com.ralnedex.lingoskill.unity.env.Env

/**
 * 句子模板题（sentence mode 030）: the blanks of the sentence are filled from shuffled word cards.
 */
class ModelSentenceFragment3 : BaseTestFragment<EpModelSentence030FragmentBinding>(ModelSentence030Inflater.inflater) {

    /**
     * Built in onTestReady over tipWords, drawing into the sentence flexbox.
     */
    private var cardAdapter: SentenceAdapter? = null

    /**
     * Words of the sentence stem, in stored order. Ids that match no word are left out.
     */
    private val tipWords = ArrayList<WordEntry>()
    /**
     * Set in onTestStarted or restored in setupViews. Reading it before either runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var epSentence: PracticeSentence
    /**
     * Stays null until onTestStarted loads it. Whether it is null decides which way setupViews
     * copies the state.
     */
    private var epModelInfo: PracticeSentence030? = null
    /**
     * Backing fields for targetView and lastClickTime.
     */
    var lastView: View? = null
    var lastTime = 0L

    // The fill-in click (ActionCallback type 27) keeps the slot being filled, the time of the last
    // click and the count of wrong words under these names.
    var targetView: View?
        get() = lastView
        set(value) {
            lastView = value
        }
    var lastClickTime: Long
        get() = lastTime
        set(value) {
            lastTime = value
        }
    var wrongCount = 0

    init {
        UiUtils.dpToPx(2f)
    }

    /**
     * Fragment-scoped and built by ViewModelFactory5. It keeps the question's words when the view
     * is rebuilt, so the database is not read again.
     */
    private val viewModel16: ProductViewModel by viewModels(factoryProducer = { ViewModelFactory5() })

    /**
     * Non-null epModelInfo means this instance just loaded its data, so the view model is
     * overwritten. Null means the state is read back, and the sentence must be there or `!!`
     * throws.
     */
    override fun setupViews() {
        if (epModelInfo != null) {
            viewModel16.modelInfo = epModelInfo!!
            viewModel16.sentence = epSentence
            viewModel16.optionWords.clear()
            viewModel16.optionWords.addAll(shuffledWords)
            viewModel16.tipWords.clear()
            viewModel16.tipWords.addAll(tipWords)
        } else {
            epModelInfo = viewModel16.modelInfo
            this.epSentence = viewModel16.sentence!!
            shuffledWords.clear()
            shuffledWords.addAll(viewModel16.optionWords)
            tipWords.clear()
            tipWords.addAll(viewModel16.tipWords)
        }
    }

    /**
     * The first call builds the player for this model's video. Later calls reuse it and restart
     * from 0 at normal speed and pitch (1f, 1f). They also hide the cover and overlay, because
     * playback is starting again.
     */
    private fun playVideo() {
        if (videoPlayer == null) {
            videoPlayer = LessonUtils.setupVideoPlayer(
                requireContext(),
                binding.videoLayout.videoParent,
                getTestModel().modelId.toLong(),
                VideoPrepareCallback(this, 0),
                disposables,
                playerListener
            )
        } else {
            val videoPlayer = videoPlayer!!
            videoPlayer.prepare()
            videoPlayer.setPlaybackParameters(PlaybackParameters(1f, 1f))
            videoPlayer.seekTo(0L)
            videoPlayer.setPlayWhenReady(true)
            binding.videoLayout.coverView.visibility = View.GONE
            binding.videoLayout.overlayView.visibility = View.GONE
        }
    }

    /**
     * Passed to the player when it is built and removed again before release in onDestroyView.
     */
    private val playerListener: PlayerStateListener = PlayerStateListener(this, 1)
    /** The video player, under the name the delayed refresh pauses it by and the state listener reads. */
    @JvmField var player: ExoPlayerImpl? = null
    /**
     * Alias of player, so code here and code that uses the field see the same instance.
     */
    private var videoPlayer: ExoPlayerImpl?
        get() = player
        set(value) {
            player = value
        }

    /**
     * Released in onDestroyView when non-null.
     */
    var mediaHelper: VideoPlayer? = null

    override fun onTestReady(bundle: Bundle?) {
        // Both flexboxes are emptied first, so running this again replaces the cards instead of
        // adding more.
        binding.flexboxSentence.removeAllViews()
        binding.flexboxOptions.removeAllViews()

        cardAdapter = SentenceAdapter(requireContext(), tipWords, binding.flexboxSentence, 3)
        LanguageUtils.isCjkLanguage()
        cardAdapter?.apply {
            isIntervalAdapter = true
            // All three text colours are the same accent colour.
            setTextColors(
                ContextCompat.getColor(requireContext(), R.color.colorAccent),
                ContextCompat.getColor(requireContext(), R.color.colorAccent),
                ContextCompat.getColor(requireContext(), R.color.colorAccent)

            )
        }
        cardAdapter?.initViews()
        // Each child must be a FrameLayout tagged with a WordEntry, or the casts below throw
        // ClassCastException.
        for (i in 0 until binding.flexboxSentence.childCount) {
            val childAt = binding.flexboxSentence.getChildAt(i)

            val frameLayout = childAt as FrameLayout
            val findViewById = frameLayout.findViewById<View>(R.id.ll_item)
            val tvMiddle = findViewById.findViewById<TextView>(R.id.tv_middle)
            val tag = frameLayout.tag as WordEntry

            // A blank slot keeps the expected word of the sentence as its tag
            if (tag.word == "_____") {
                // The stem child at index i is paired with epSentence.items[i], so the stem and
                // the sentence's word list must line up index by index.
                frameLayout.setTag(R.id.tag_word, epSentence.items[i] as WordEntry)
                findViewById.setBackgroundResource(R.drawable.ep_flexbox_accent_under_line)
                // Spaces keep the empty blank wide enough to show its underline.
                tvMiddle.text = "         "
            }

            frameLayout.requestLayout()
        }
        for (wordEntry in shuffledWords) {
            val frameLayout = LayoutInflater.from(requireContext()).inflate(
                R.layout.ep_item_word_card_framlayout, binding.flexboxOptions, false
            ) as FrameLayout
            frameLayout.setBackgroundResource(R.drawable.item_leave)
            val findViewById = frameLayout.findViewById<CardView>(R.id.card_item)
            findViewById.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(), R.color.white
                )
            )
            frameLayout.tag = wordEntry
            findViewById.tag = wordEntry
            // -2 is WRAP_CONTENT for both width and height. Cards are spaced 15dp on the right.
            val layoutParams = FlexboxLayout.LayoutParams(-2, -2)
            layoutParams.rightMargin = UiUtils.dpToPx(15f)
            val findViewById2 = frameLayout.findViewById<TextView>(R.id.tv_top)
            val findViewById3 = frameLayout.findViewById<TextView>(R.id.tv_middle)
            val findViewById4 = frameLayout.findViewById<TextView>(R.id.tv_bottom)
            findViewById4.visibility = View.GONE
            findViewById2.visibility = View.GONE
            // Horizontal padding goes on the left and right, and vertical padding on the top and
            // bottom, both taken from dimens.
            frameLayout.findViewById<View>(R.id.ll_item).setPadding(
                requireContext().resources.getDimension(R.dimen.word_card_padding_hor)
                    .toInt(),
                requireContext().resources.getDimension(R.dimen.word_card_padding_ver).toInt(),
                requireContext().resources.getDimension(R.dimen.word_card_padding_hor)
                    .toInt(),
                requireContext().resources.getDimension(R.dimen.word_card_padding_ver).toInt()
            )
            findViewById2.visibility = View.GONE
            findViewById4.visibility = View.GONE
            val str: String? = wordEntry.word
            findViewById3.text = str
            // For type-1 words the top and bottom texts are cleared as well. Both views are
            // already GONE.
            if (wordEntry.wordType == 1) {
                findViewById2.text = ""
                findViewById3.text = str
                findViewById4.text = ""
            }
            LanguageUtils.setTextViewLocale(findViewById3)
            frameLayout.layoutParams = layoutParams
            // Only for key languages 51 and 55, and only when the middle text has no top padding,
            // 2dp is added above and below. The left and right padding stay as they are.
            if (Env.getEnv().keyLanguage in arrayOf(51, 55)) {
                if (findViewById3.paddingTop == 0) {
                    val paddingLeft = findViewById3.paddingLeft
                    val paddingTop = DbUtil.dpToPx(2, requireContext()).toInt()
                    val paddingRight = findViewById3.paddingRight
                    val paddingDown = DbUtil.dpToPx(2, requireContext()).toInt()
                    findViewById3.setPadding(paddingLeft, paddingTop, paddingRight, paddingDown)
                }
            }
            binding.flexboxOptions.addView(frameLayout)
            // The card's word goes straight to ActionCallback type 27, which updates the fields
            // above.
            frameLayout.setDebouncedClickListener(ActionCallback(27, this, wordEntry))
        }
        binding.ivTips.setDebouncedClickListener(MultiActionLambda(this, 28))
        // The status view shows only when isLoaded is true.
        if (isLoaded) {
            binding.statusLayout.statusView.visibility = View.VISIBLE
        } else {
            binding.statusLayout.statusView.visibility = View.GONE
        }
    }

    /**
     * Option words in random order. They are filled and shuffled in onTestStarted, or copied from
     * the view model in setupViews.
     */
    private val shuffledWords = ArrayList<WordEntry>()
    override fun onTestStarted() {
        epSentence = BrisaBexScreenKt.getDatabase().progressDao()
            .getSentence(getTestModel().modelId.toLong())
        // wordList holds ';'-separated word ids, and empty pieces are dropped. For example,
        // "12;34;" splits to "12", "34", "" and keeps 12 and 34.
        val split = epSentence.wordList!!.split(";")
        val list1 = ArrayList<String>()
        for (s in split) {
            if (BundleUtils.length(s) > 0) {
                list1.add(s)
            }
        }
        val arrayList = ArrayList<WordEntry>(list1.size)

        for (item in list1) {
            // Every sentence id must parse as a Long and match a word, or toLong or `!!` throws.
            // The stem and option loops below skip missing words instead.
            val findWordById = BrisaBexScreenKt.getDatabase().wordDao().findWordById(item.toLong())
            arrayList.add(findWordById!!)
        }
        epSentence.items = arrayList

        epModelInfo =
            BrisaBexScreenKt.getDatabase().modelDialogueDao().findById(getTestModel().modelId.toLong())

        // A missing model record stops the test with NoSuchElemException.
        if (epModelInfo == null) {
            getTestModel().modelId.toInt()
            throw NoSuchElemException()
        }

        val split2 = epModelInfo!!.sentenceStem!!.split(";")
        val list2 = ArrayList<String>()
        for (s in split2) {
            if (BundleUtils.length(s) > 0) {
                list2.add(s)
            }
        }
        // Found stem words are added to tipWords. The list is not cleared first.
        for (item in list2) {
            val word = BrisaBexScreenKt.getDatabase().wordDao().findWordById(item.toLong())
            if (word != null) {
                tipWords.add(word)
            }
        }
        for (item in epModelInfo!!.options!!.split(";")) {
            if (BundleUtils.length(item) > 0) {
                val word3 = BrisaBexScreenKt.getDatabase().wordDao().findWordById(item.toLong())
                if (word3 != null) {
                    shuffledWords.add(word3)
                }
            }
        }
        // The shuffle decides the order of the option cards each time the data loads.
        shuffledWords.shuffle()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The listener is removed before release. Setting the field to null makes the next
        // playVideo build a new player.
        if (videoPlayer != null) {
            val videoPlayer = videoPlayer

            videoPlayer!!.removeListener(playerListener)
            videoPlayer.release()
            this.videoPlayer = null
        }
        if (mediaHelper != null) {
            mediaHelper!!.release()
        }
    }

    override fun onPause() {
        super.onPause()
        if (videoPlayer != null) {
            videoPlayer!!.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        // Any failure while starting the video logs the exception and closes the whole activity.
        try {
            playVideo()
        } catch (e: Exception) {
            e.printStackTrace()
            requireActivity().finish()
        }
    }

    /**
     * Gives "1:<modelId>:3", so model 42 gives "1:42:3".
     */
    override fun provideTestName(): String {
        return "1:" + getTestModel().modelId + ":3"
    }

}
