/*
 * Runs a spelling exercise: a sentence shows one or more blanks, and each blank is filled letter
 * by letter from shuffled letter cards. onTestStarted reads the sentence, its word bank and its
 * answer groups from the database into the list fields. setupViews then saves those lists to the
 * activity-scoped CourseViewModel, or restores them from it when this instance never loaded them.
 * onTestReady builds the views from the lists: the word bank goes into flexTop, each "_____" word
 * becomes a row of letter slots, and every hidden letter becomes a card in flexBottom.
 */
package app.ui5

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.unity.env.Env
import com.ralnedex.lingoskill.databinding.EpModelSentence060FragmentBinding
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException
import app.init.LanguageUtils
import app.init.setDebouncedClickListener
import app.lesson3.PracticeSentence
import app.lesson3.PracticeSentence2
import app.lesson3.WordEntry
import app.test.ui.BaseTestFragment
import app.viewmodel.CourseViewModel
import app.subscription.ui.BrisaBexScreenKt.getDatabase
import app.tracking.UiUtils as Util
import app.lesson.LessonUtils
import util.DbUtil
import media.player.VideoPlayer
import java.util.ArrayList
import java.util.Collections

class SpellSentenceFragment : BaseTestFragment<EpModelSentence060FragmentBinding>(EpModelSentence060FragmentBinding::inflate) {

    /**
     * Exercise record from sentence3Dao; sentenceStem holds the word-bank ids and answer holds the
     * "id#pattern" groups, both separated by ";".
     */
    private lateinit var epModelInfo: PracticeSentence2
    /**
     * Words of the sentence shown in flexTop; entries whose word is "_____" mark blanks.
     */
    private val wordBank = ArrayList<WordEntry>()
    /**
     * For each blank, in blank order, the full letters of its answer word; entry n belongs to the
     * n-th "_____" in wordBank.
     */
    private val answerLists = ArrayList<ArrayList<WordEntry>>()
    /**
     * For each blank, the pattern characters, parallel to answerLists; a "_" marks a letter the
     * learner must supply.
     */
    private val promptLists = ArrayList<ArrayList<WordEntry>>()
    /**
     * One card per "_" across all patterns, holding the hidden letter.
     */
    private val cardWords = ArrayList<WordEntry>()
    /**
     * Sentence row whose items hold the word objects of its ";"-separated wordList.
     */
    private lateinit var epSentence: PracticeSentence

    companion object {
        const val MODE_NONE = 0
    }

    private var sentenceAdapter: SentenceAdapter? = null

    /** The first free letter slot of a blank, found by TickConsumer; null when every slot is filled. */
    var contentView: View? = null

    private val courseViewModel: CourseViewModel by activityViewModels()

    init {
        Util.dpToPx(2f)
    }

    /**
     * For modelId 42 this yields "1:42:6".
     */
    override fun provideTestName(): String {
        return "1" + ":" + this.testModel.modelId + ":6"
    }

    @SuppressLint("SetTextI18n")
    override fun onTestReady(bundle: Bundle?) {
        val binding = binding as EpModelSentence060FragmentBinding
        binding.tvTranslation.text = this.epSentence.getLocalizedTranslation()
        binding.flexTop.removeAllViews()
        binding.flexBottom.removeAllViews()
        // Lays out wordBank as views in flexTop; the loop below expects each child to be a
        // FrameLayout tagged with its WordEntry.
        sentenceAdapter = SentenceAdapter(this.requireContext(), this.wordBank, binding.flexTop, 6)
        run {
            LanguageUtils.isCjkLanguage()
            sentenceAdapter?.multiSelect = true
            sentenceAdapter?.setColors(
                ContextCompat.getColor(
                    this.requireContext(),
                    R.color.colorAccent
                ),
                ContextCompat.getColor(this.requireContext(), R.color.colorAccent),
                ContextCompat.getColor(this.requireContext(), R.color.colorAccent)
            )
            sentenceAdapter?.build()
        }

        // Counts the blanks seen so far and picks the matching entries of answerLists and
        // promptLists; there must be at least as many answer groups as "_____" words, or the list
        // lookup throws.
        var nIdx = 0
        val wordBankCnt = binding.flexTop.childCount
        for (i in 0 until wordBankCnt) {
            val frameLayout =
                binding.flexTop.getChildAt(i) as FrameLayout
            frameLayout.findViewById<View>(R.id.ll_item)
            val wordEntry = frameLayout.tag as WordEntry
            if (wordEntry.word == "_____") {

                val flexboxLayout = LayoutInflater.from(requireContext()).inflate(
                    R.layout.ep_spell_char_parent_layout,
                    binding.flexTop,
                    false
                ) as FlexboxLayout

                flexboxLayout.tag = wordEntry
                // charList holds the answer letters and testList the pattern, despite the field
                // names; slot n2 pairs charList[n2] with testList[n2].
                val charList = answerLists[nIdx]
                val testList = promptLists[nIdx]
                nIdx += 1

                var n2 = 0
                for (w in charList) {
                    val n22 = n2 + 1
                    val char2item = LayoutInflater.from(requireContext()).inflate(
                        R.layout.ep_spell_char_empty_layout,
                        binding.flexTop,
                        false
                    )
                    val charN2 = testList[n2].word.toString()
                    // A "_" in the pattern gives an empty slot tagged with the expected letter;
                    // any other character is shown as given, without an underline.
                    if (charN2 == "_") {
                        char2item.findViewById<TextView>(R.id.tv_middle).text = "   "
                        char2item.tag = w
                    } else {

                        val tv_middle = char2item.findViewById<TextView>(R.id.tv_middle)
                        tv_middle.text = charN2

                        val under_line = char2item.findViewById<View>(R.id.view_under_line)
                        under_line?.setVisibility(View.INVISIBLE)


                        // Only the first slot of a blank goes to capitalizeStemText, together with
                        // the blank's original frame and the sentence items.
                        if (0 == n2) {
                            LessonUtils.capitalizeStemText(
                                char2item,
                                frameLayout,
                                binding.flexTop,
                                epSentence.items
                            )
                        }
                    }

                    flexboxLayout.addView(char2item)
                    n2 = n22
                }

                // Replacing at the same index keeps flexTop's child count and order, so
                // wordBankCnt and i stay valid for the rest of the loop.
                binding.flexTop.removeViewAt(i)
                binding.flexTop.addView(flexboxLayout, i)
                // The row takes the replaced frame's layout params, so it keeps the same place in
                // the flex flow.
                flexboxLayout.layoutParams = frameLayout.layoutParams
            }
            frameLayout.requestLayout()
        }

        // Builds one card per hidden letter in flexBottom, in the shuffled order.
        for (w_card in cardWords) {
            val infoView =
                LayoutInflater.from(this.requireContext()).inflate(R.layout.ep_item_word_card_framlayout, binding.flexBottom, false)
            val layout = infoView as FrameLayout
            layout.setBackgroundResource(R.drawable.item_leave)
            val cView =
                layout.findViewById<CardView>(R.id.card_item)
            cView.setCardBackgroundColor(
                ContextCompat.getColor(
                    this.requireContext(),
                    R.color.white
                )
            )
            // Both the frame and the inner card carry the letter, so either view can identify it.
            layout.tag = w_card
            cView.tag = w_card

            // -2 is WRAP_CONTENT for width and height; the 15 dp right margin spaces the cards
            // apart.
            val params = FlexboxLayout.LayoutParams(-2, -2)
            params.rightMargin = Util.dpToPx(15f)

            val tv_top = layout.findViewById<TextView>(R.id.tv_top)
            val tv_middle = layout.findViewById<TextView>(R.id.tv_middle)
            val tv_bottom = layout.findViewById<TextView>(R.id.tv_bottom)

            tv_bottom.visibility = View.GONE
            tv_top.visibility = View.GONE

            val ll_item = layout.findViewById<View>(R.id.ll_item)
            val pad_hor = this.requireContext().resources.getDimension(R.dimen.char_card_padding_hor).toInt()
            val pad_ver = this.requireContext().resources.getDimension(R.dimen.char_card_padding_ver).toInt()
            ll_item.setPadding(pad_hor, pad_ver, pad_hor, pad_ver)



            tv_top?.visibility = View.GONE
            tv_bottom?.visibility = View.GONE

            val char = w_card.word
            tv_middle.text = char
            if (w_card.wordType == 1) {
                tv_top.text = ""
                tv_middle.text = char
                tv_bottom.text = ""
            }

            LanguageUtils.setTextViewLocale(tv_middle)
            layout.setLayoutParams(params)

            // For key language 51 or 55, a middle text with no top padding gets 2 dp of padding at
            // the top and bottom.
            if (arrayOf(51, 55).contains(
                    Env.getEnv().keyLanguage
                ) && tv_middle.paddingTop == 0
            ) {
                tv_middle.setPadding(
                    tv_middle.paddingLeft,
                    DbUtil.dpToPx(2, this.requireContext()).toInt(),
                    tv_middle.paddingRight,
                    DbUtil.dpToPx(2, this.requireContext()).toInt()
                )
            }

            binding.flexBottom.addView(layout)
            // A tap only records a tracking event here.
            layout.setDebouncedClickListener {
                TrackingUtil.trackClick(
                    TrackingUtil.PLAYER_LESSON_PAGE,
                    "flexCard"
                )
            }
        }
        binding.ivTips.setDebouncedClickListener {
            TrackingUtil.trackClick(TrackingUtil.P_L_PAGE, "help")

        }
        // The loaded overlay is visible only while isLoaded is set.
        if (this.isLoaded) {
            binding.includeLoaded.loadedView.visibility = View.VISIBLE
        } else {
            binding.includeLoaded.loadedView.visibility = View.GONE
        }
    }

    override fun onTestStarted() {
        // Fills every list field that onTestReady later turns into views; epSentence also supplies
        // the translation and the items passed to capitalizeStemText.
        epSentence = getDatabase().progressDao().getSentence(this.testModel.modelId.toLong())

        // Empty pieces from leading, trailing or doubled ";" are dropped; each remaining id must
        // resolve to a word, or the !! throws NullPointerException.
        val ss =
            epSentence.wordList.split(";")
        val try_now_ids = ArrayList<String>()
        for (s in ss) {
            if (s.length > 0) {
                try_now_ids.add(s)
            }
        }

        epSentence.items = try_now_ids.map{ getDatabase().wordDao().findWordById(it.toLong())!! }

        epModelInfo = getDatabase().sentence3Dao().findById(this.testModel.modelId.toLong())
        if (epModelInfo == null) {
            this.testModel.modelId.toInt()
            throw NoSuchElemException()
        }
        val ss2 =
            epModelInfo.sentenceStem.split(";")
        val n_word_str = ArrayList<String>()
        for (s in ss2) {
            if (s.length > 0) {
                n_word_str.add(s)
            }
        }
        // Ids with no matching word are skipped, so wordBank can be shorter than the id list.
        for (s in n_word_str) {
            getDatabase().wordDao().findWordById(s.toLong())?.let{
                this.wordBank.add(it)
            }
        }
        val splits =
            epModelInfo.answer.split(";")
        val try_now_ids1 = ArrayList<String>()
        for (s in splits) {
            if (s.length > 0) {
                try_now_ids1.add(s)
            }
        }
        // Each group has the form "wordId#pattern"; for example, "7#c_t" with word 7 = "cat"
        // yields the pattern [c,_,t], the letters [c,a,t] and one card "a".
        for (group1 in try_now_ids1) {
            val answer_list = ArrayList<WordEntry>()
            val test_list = ArrayList<WordEntry>()
            val split = group1.split("#")
            // A malformed group or an unknown word id still adds two empty lists below, which
            // keeps list positions aligned with the blanks.
            if (2 == split.size) {
                getDatabase().wordDao().findWordById(split[0].toLong())?.let{ word ->
                    var i = 0
                    var j = 0
                    while (i < split[1].length) {
                        val char = split[1][i]
                        j++
                        // pattern character, "_" marks a letter to fill in
                        answer_list.add(WordEntry(char.toString()))
                        // j-1 always equals i, so the pattern must not be longer than the word, or
                        // this index throws.
                        val char2 = word.word[j - 1]
                        if (char.toString() == "_") {
                            cardWords.add(WordEntry(char2.toString()))
                        }
                        // letter of the full word
                        test_list.add(WordEntry(char2.toString()))
                        i++
                    }
                }
            }
            // Letters go to answerLists and pattern characters go to promptLists.
            answerLists.add(test_list)
            promptLists.add(answer_list)
        }
        // Card order is randomised, so it no longer follows the positions of the letters in the
        // blanks.
        Collections.shuffle(cardWords)
    }

    override fun setupViews() {
        val _wordBank = wordBank
        val _testLists = promptLists
        val _answerLists = answerLists

        //load first, save all, recover
        val _cardWords = cardWords
        // An uninitialized epModelInfo means onTestStarted has not filled this instance, so every
        // list is restored from the activity-scoped CourseViewModel; otherwise the loaded state is
        // copied there. In the view model, detail and selection hold the two records, history
        // holds the cards, pending holds answerLists, progress holds promptLists and results holds
        // wordBank.
        if (!this::epModelInfo.isInitialized) {

            this.epModelInfo = courseViewModel.detail
            this.epSentence = courseViewModel.selection
            _cardWords.clear()
            _cardWords.addAll(courseViewModel.history)
            _answerLists.clear()
            _answerLists.addAll(courseViewModel.pending)
            _testLists.clear()
            _testLists.addAll(courseViewModel.progress)
            _wordBank.clear()
            _wordBank.addAll(courseViewModel.results)
        } else {
            courseViewModel.detail = epModelInfo
            courseViewModel.selection = epSentence
            courseViewModel.history.clear()
            courseViewModel.history.addAll(_cardWords)
            courseViewModel.pending.clear()
            courseViewModel.pending.addAll(_answerLists)
            courseViewModel.progress.clear()
            courseViewModel.progress.addAll(_testLists)
            courseViewModel.results.clear()
            courseViewModel.results.addAll(_wordBank)
        }
    }

    var audioPlayer: VideoPlayer? = null

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the player after the view is torn down; nothing happens when none was set.
        audioPlayer?.release()
    }
}
