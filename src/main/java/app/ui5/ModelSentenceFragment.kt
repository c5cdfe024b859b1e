/*
 * Shows a sentence-building exercise: a translation, a sentence row with blank slots, and shuffled
 * word cards that fill those slots when tapped. onTestStarted loads the sentence, its model info,
 * and the stem and option words from the database by the test model's id. setupViews then either
 * saves that data to an activity-scoped view model or, if nothing was loaded in this instance,
 * restores it from there. onTestReady builds the views from the fields that both paths fill:
 * fixedWords go to a SentenceAdapter in flexSentence, and shuffledWords become tappable cards in
 * flexOptions.
 */
package app.ui5

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.google.android.flexbox.FlexboxLayout
import app.lesson3.WordEntry as EPWord
import app.lesson3.PracticeSentence
import app.lesson3.PracticeSentence030
import com.ralnedex.lingoskill.databinding.EpModelSentence040FragmentBinding
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException
import com.enpal.R
import app.test.ui.BaseTestFragment
import app.viewmodel.ProductViewModel
import app.tracking.UiUtils
import app.init.LanguageUtils
import app.init.setDebouncedClickListener
import com.ralnedex.lingoskill.unity.env.Env
import app.subscription.ui.BrisaBexScreenKt as DatabaseProvider
import uikit.DensityUtils as DisplayUtil
import media.player.VideoPlayer

class ModelSentenceFragment : BaseTestFragment<EpModelSentence040FragmentBinding>(EpModelSentence040FragmentBinding::inflate) {

    companion object {
        const val MODE_DEFAULT = 0
    }

    /**
     * Option words, shuffled, each shown as a card in flexOptions.
     */
    private val shuffledWords = ArrayList<EPWord>()
    /**
     * Stem words that the SentenceAdapter lays out in flexSentence, blanks included.
     */
    private val fixedWords = ArrayList<EPWord>()

    private var subscription: VideoPlayer? = null

    private lateinit var epModelInfo: PracticeSentence030
    /**
     * Its items list is set in onTestStarted and read by position when the blank slots are tagged.
     */
    lateinit var epSentence: PracticeSentence

    init {
        UiUtils.dpToPx(2.0f)
    }

    private var headerView: View? = null
    private var wordAdapter: SentenceAdapter? = null

    var lastClickTime = 0L

    // The fill-in click (ActionCallback type 28) keeps the slot being filled and the count of
    // wrong words here.
    var targetView: View? = null
    var wrongCount = 0


    override fun onTestReady(savedInstanceState: Bundle?) {
        binding.tvTrans.setText(epSentence.getLocalizedTranslation())
        binding.flexSentence.removeAllViews()
        binding.flexOptions.removeAllViews()


        wordAdapter = SentenceAdapter(requireContext(), fixedWords, binding.flexSentence)
        LanguageUtils.isCjkLanguage()
        wordAdapter?.isEditable = true
        if (wordAdapter != null) {
            // All three colors handed to setColors are the same colorAccent value.
            val w = ContextCompat.getColor(requireContext(), R.color.colorAccent)
            ContextCompat.getColor(requireContext(), R.color.colorAccent).apply {
                ContextCompat.getColor(requireContext(), R.color.colorAccent).apply {
                    wordAdapter?.setColors(w, this, this)
                }
            }
        }
        wordAdapter?.build()

        // Expects every child built by the adapter to be a FrameLayout tagged with its EPWord;
        // otherwise the casts throw.
        for (i in 0 until binding.flexSentence.childCount) {
            val child = binding.flexSentence.getChildAt(i) as FrameLayout
            val llWord = child.findViewById<View>(R.id.ll_item)
            val tvWord = llWord.findViewById<View>(R.id.tv_middle) as TextView
            val w = child.tag as EPWord
            // A "_____" word marks a blank slot. Its expected word is taken from epSentence.items
            // at the same child position i, so items must have at least i + 1 entries.
            if (w.word == "_____") {
                val word: EPWord = epSentence.items[i]
                // Stored under R.id.tag_word, so the plain tag still holds the placeholder word.
                child.setTag(R.id.tag_word, word)
                llWord.setBackgroundResource(R.drawable.ep_flexbox_accent_under_line)
                // Spaces rather than empty text, so the underlined slot still has width.
                tvWord.text = "         "
            }
            child.requestLayout()
        }

        shuffledWords.forEach { word ->
            val inflater = LayoutInflater.from(requireContext())
            val root = inflater.inflate(R.layout.ep_item_word_card_framlayout, binding.flexOptions, false) as FrameLayout
            root.setBackgroundResource(R.drawable.item_leave)
            val cardBg = root.findViewById<View>(R.id.card_item) as CardView
            cardBg.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
            root.tag = word
            cardBg.tag = word
            val lp = FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT,
                FlexboxLayout.LayoutParams.WRAP_CONTENT)
            lp.rightMargin = UiUtils.dpToPx(15F)


            val itemWordTop = root.findViewById<TextView>(R.id.tv_top)
            val itemWordMiddle = root.findViewById<TextView>(R.id.tv_middle)
            val itemWordBottom = root.findViewById<TextView>(R.id.tv_bottom)
            itemWordBottom.visibility = View.GONE
            itemWordTop.visibility = View.GONE
            root.findViewById<View>(R.id.ll_item).setPadding(
                requireContext().resources.getDimension(R.dimen.word_card_padding_hor).toInt(),
                requireContext().resources.getDimension(R.dimen.word_card_padding_ver).toInt(),
                requireContext().resources.getDimension(R.dimen.word_card_padding_hor).toInt(),
                requireContext().resources.getDimension(R.dimen.word_card_padding_ver).toInt()
            )
            itemWordTop.visibility = View.GONE
            itemWordBottom.visibility = View.GONE
            itemWordMiddle.text = word.word
            // For wordType 1, the top and bottom texts are cleared as well, though both are
            // already hidden.
            if (word.wordType == 1) {
                itemWordTop.text = ""
                itemWordMiddle.text = word.word
                itemWordBottom.text = ""
            }
            LanguageUtils.setTextViewLocale(itemWordMiddle)
            root.layoutParams = lp
            // For keyLanguage 51 or 55, a middle text with no top padding gets 2dp of top and
            // bottom padding; any existing padding is kept.
            if ((Env.getEnv().keyLanguage in arrayOf<Int>(51, 55))) {
                if (itemWordMiddle.paddingTop == 0) {
                    itemWordMiddle.setPadding(
                        itemWordMiddle.paddingLeft,
                        DisplayUtil.dp2px(2, requireContext()).toInt(),
                        itemWordMiddle.paddingRight,
                        DisplayUtil.dp2px(2, requireContext()).toInt()
                    )
                }
            }
            binding.flexOptions.addView(root)
            // Tapping a card asks the adapter to fill a blank with this word; the listener is
            // debounced.
            root.setDebouncedClickListener {
                wordAdapter?.fillBlank(word)
            }
        }
        // The tips button toggles the bottom container that isLoaded sets up below.
        binding.ivTips.setDebouncedClickListener {
            binding.layoutBottom.container.visibility =
                if (binding.layoutBottom.container.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        if (isLoaded) {
            binding.layoutBottom.container.visibility = View.VISIBLE

        } else {
            binding.layoutBottom.container.visibility = View.GONE
        }
    }

    override fun onTestStarted() {
        val modelId = testModel.id
        //初始化所有词
        epSentence = DatabaseProvider.getDatabase().progressDao().getSentence(modelId.toLong())
        // Splits wordList on ";", drops empty pieces and looks each id up, so "3;7;" gives words 3
        // and 7. A missing word throws through !!, unlike the stem and option lookups below, which
        // skip missing ids.
        val wordListId = fun PracticeSentence.(): List<EPWord> {
            //figure out word list
            val splitIds = epSentence.wordList.split(";").filter { it.length > 0 }
            val list: List<EPWord> = splitIds.map {
                val word = DatabaseProvider.getDatabase().wordDao().findWordById(it.toLong())!!
                word
            }
            return list
        }
        val wordList = epSentence.wordListId()
        epSentence.items = wordList
        //figure out [modelinfo]
        epModelInfo = DatabaseProvider.getDatabase().modelDialogueDao().findById(modelId.toLong()) ?: run {
            testModel.id.toInt()
            throw NoSuchElemException()
        }
        //固定词加到 [fixedWords] 中

        val splitFixedIds = epModelInfo.sentenceStem.split(";").filter { it.length > 0 }
        splitFixedIds.forEach {
            val word = DatabaseProvider.getDatabase().wordDao().findWordById(it.toLong())
            if (word != null) {
                fixedWords.add(word);
            }
        }
        //add dummys
        val splitDummy = epModelInfo.options.split(";").filter { it.length > 0 }
        splitDummy.forEach {
            val word = DatabaseProvider.getDatabase().wordDao().findWordById(it.toLong())
            if (word != null) {
                shuffledWords.add(word);
            }
        }
        //打乱所有单词
        shuffledWords.shuffle()
    }

    /**
     * Saves the loaded data to the view model, or restores it from there when it was not loaded.
     */
    override fun setupViews() {
        // An uninitialized epModelInfo means onTestStarted did not load data in this instance, so
        // the data is copied back from the view model. Otherwise the freshly loaded data is copied
        // into it, with both lists replaced and not appended to.
        if (!::epModelInfo.isInitialized) {
            epModelInfo = viewModel.epModelInfo
            epSentence = viewModel.epSentence
            shuffledWords.clear();
            shuffledWords.addAll(viewModel.history)
            fixedWords.clear()
            fixedWords.addAll(viewModel.pending)
        } else {
            viewModel.epModelInfo = this.epModelInfo
            viewModel.epSentence = this.epSentence
            viewModel.history.clear()
            viewModel.history.addAll(this.shuffledWords)
            viewModel.pending.clear()
            viewModel.pending.addAll(this.fixedWords)
        }
    }

    /**
     * Scoped to the activity, so the saved lists outlive this fragment. NewInstanceFactory builds
     * it with its no-argument constructor.
     */
    private val viewModel: ProductViewModel by viewModels(
        ownerProducer = { requireActivity() },
        factoryProducer = { ViewModelProvider.NewInstanceFactory() }
    )

    override fun onDestroyView() {
        super.onDestroyView()
        subscription?.release()
    }

    override fun provideTestName(): String {
        // For test model id 12, this gives "1:12:4".
        return "1:${testModel.id}:4"
    }
}
