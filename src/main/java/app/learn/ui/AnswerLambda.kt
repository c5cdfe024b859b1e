/*
 * Serves as one callable object for two unrelated jobs, chosen by kind: for kinds 0 and 1, invoke
 * adds composable entries to a lazy list scope, and for any other kind it handles a click on a
 * quiz answer card. The fields are untyped slots whose meaning depends on kind. Each branch casts
 * them to the types it needs, so a construction that does not match its kind fails with
 * ClassCastException only when invoked. The click paths check the choice, mark the card right or
 * wrong, count consecutive misses and show a hint on the third.
 */
package app.learn.ui

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.brisabex.ui.ReminderSettingsLambda
import app.brisabex.ui.SaleBannerContent
import app.base.LambdaBase
import app.compose.layout.ComposeContentLambda
import app.compose.lambda.ItemKeyLambda
import app.compose.modifier.ArcModifier
import app.compose.shared.BackoffPolicy
import app.lesson3.WordEntry
import app.ui.action.ItemListBuilder
import app.ui.action.LazyColumnScope
import app.ui5.Rules
import app.unit2.UnitScreenState
import app.unit2.UnitItem
import app.unit2.UnitItem.Slot
import app.util.BundleUtils
import app.util.Counter
import app.viewmodel.PremiumViewModel
import achievements.AchievementScreenLambda
import achievements.LessonCardContent
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.ralnedex.enpal.ui.adapter.AbsDialogModelAdapter
import com.ralnedex.lingoskill.`object`.Model_Sentence_010
import com.ralnedex.lingoskill.`object`.Sentence

class AnswerLambda : LambdaBase, Function1<Any?, Unit> {
    /**
     * Slots whose contents vary by kind; for example, data is a list of pending views for kind 2,
     * a Sentence for the other click kinds, a UnitScreenState for kind 0 and a State<Int> for kind
     * 1.
     */
    val extra: Any?
    val counter: Any?
    val data: Any?
    val owner: Any?
    val flexLayout: Any?
    val cardView: Any?
    val label: Any?
    val modelView: Any?
    val flexOptions: Any?
    val kind: Int

    /**
     * Stores every argument unchanged; callers must pass objects that match the casts made by the
     * branch their kind selects.
     */
    constructor(data: Any?,
                extra: Any?,
                owner: Any?,
                cardView: Any?,
                flexLayout: Any?,
                label: Any?,
                modelView: Any?,
                counter: Any?,
                flexOptions: Any?,
                kind: Int) : super(1) {
        this.kind = kind
        this.data = data
        this.extra = extra
        this.owner = owner
        this.cardView = cardView
        this.flexLayout = flexLayout
        this.label = label
        this.modelView = modelView
        this.counter = counter
        this.flexOptions = flexOptions
    }

    /**
     * Always builds the kind 1 list variant; the typed parameters line up with the casts in the
     * else branch of buildLazyColumn, such as label being a String and flexLayout an Activity.
     */
    constructor(data: MutableState<Int>,
                extra: MutableState<Boolean>,
                modelView: MutableState<Int>,
                counter: MutableState<Boolean>,
                owner: PremiumViewModel,
                cardView: MutableState<Boolean>,
                flexLayout: Activity,
                label: String,
                flexOptions: ArcModifier) : super(1) {
        this.data = data
        this.extra = extra
        this.owner = owner
        this.cardView = cardView
        this.flexLayout = flexLayout
        this.label = label
        this.modelView = modelView
        this.counter = counter
        this.flexOptions = flexOptions
        this.kind = 1
    }

    /**
     * For kind 2, data holds the expected views in order, and only the head of that list is the
     * target of the current click.
     */
    fun onClick(view: View) {
        when (kind) {
            2 -> {
                val list = data as ArrayList<View>
                // With no pending views left, the click does nothing, so extra clicks after
                // finishing change no state.
                if (list.isNotEmpty()) {
                    val firstView = list[0]
                    val tag = firstView.getTag() as WordEntry
                    val wordEntry = extra as WordEntry
                    // A match on either the id or the word text counts as correct, so two entries
                    // with the same word but different ids both pass.
                    if (wordEntry.wordId == tag.wordId || wordEntry.word == tag.word) {
                        (owner as Counter).count = 0
                        // Removing the head makes the next pending view the target of the
                        // following click.
                        list.removeAt(0)
                        val card = cardView as CardView
                        card.setEnabled(false)
                        val adapter = flexLayout as AbsDialogModelAdapter
                        val label = label as TextView
                        val modelView = modelView as TextView
                        AbsDialogModelAdapter.markCorrect(adapter, card as CardView, label as TextView, modelView as TextView)
                        val middleText = firstView.findViewById(R.id.tv_middle) as TextView
                        // 0 and 8 are View.VISIBLE and View.GONE, so the matched word is shown and
                        // its line view is hidden.
                        middleText.setVisibility(0)
                        val lineView = firstView.findViewById<View>(R.id.view_line)
                        lineView.setVisibility(8)
                        firstView.setTag(R.id.tag_is_invisiable, false)
                        val listAdapter = flexLayout as AbsDialogModelAdapter
                        AbsDialogModelAdapter.updateOptions(listAdapter, list)
                        // Finishing runs only after the last pending view is matched, and in this
                        // path counter is passed to onFinished as a View.
                        if (list.isEmpty()) {
                            val doneAdapter = flexLayout as AbsDialogModelAdapter
                            AbsDialogModelAdapter.onFinished(doneAdapter, counter as View)
                        }
                    } else {
                        val adapter = flexLayout as AbsDialogModelAdapter
                        val card = cardView as CardView
                        val label = label as TextView
                        val modelView = modelView as TextView
                        AbsDialogModelAdapter.markWrong(adapter, card as CardView, label as TextView, modelView as TextView)
                        val wrongCount = owner as Counter
                        // Example: two misses leave the count at 2; the third raises it to 3,
                        // which shows the hint and resets it to 0, so the next miss starts again
                        // from 1.
                        wrongCount.count++
                        var count = wrongCount.count
                        if (count >= 3) {
                            val resetCount = owner as Counter
                            resetCount.count = 0
                            val hintAdapter = flexLayout as AbsDialogModelAdapter
                            val layout = flexOptions as FlexboxLayout
                            // The hint receives the still-pending views and the options layout
                            // held in flexOptions.
                            AbsDialogModelAdapter.showHint(hintAdapter, list, layout as FlexboxLayout)
                        }
                    }
                }
            }
            else -> {
                // Any kind other than 0, 1 and 2 lands here and compares the chosen sentence id
                // with the model's answer converted to Long.
                val sentence = data as Sentence
                val sentenceId = sentence.sentenceId
                val model = extra as Model_Sentence_010
                val answer = model.answer
                val answerId = answer.toLong()
                val matches = sentenceId == answerId

                if (!matches) {
                    // Wrong answer branch
                    val adapter = owner as com.ralnedex.lingoskill.ui.learn.adapter.AbsDialogModelAdapter
                    val card = cardView as CardView
                    val flex = flexLayout as FlexboxLayout
                    com.ralnedex.lingoskill.ui.learn.adapter.AbsDialogModelAdapter.markWrong(adapter, card as CardView, flex as FlexboxLayout)

                    // In this path the miss count is kept in counter, while the kind 2 path keeps
                    // it in owner.
                    val wrongCount = counter as Counter
                    wrongCount.count++

                    if (wrongCount.count >= 3) {
                        wrongCount.count = 0
                        val hintAdapter = owner as com.ralnedex.lingoskill.ui.learn.adapter.AbsDialogModelAdapter
                        val hintModel = extra as Model_Sentence_010
                        val hintAnswer = hintModel.answer
                        val hintId = hintAnswer.toLong()
                        val layout = flexOptions as FlexboxLayout
                        // Unlike the kind 2 path, the hint here receives the answer id rather than
                        // a list of views.
                        com.ralnedex.lingoskill.ui.learn.adapter.AbsDialogModelAdapter.showHint(hintAdapter, hintId, layout as FlexboxLayout)
                    }
                } else {
                    // Correct answer branch
                    val adapter = owner as com.ralnedex.lingoskill.ui.learn.adapter.AbsDialogModelAdapter
                    val card = cardView as CardView
                    val flexBox = flexLayout as FlexboxLayout
                    com.ralnedex.lingoskill.ui.learn.adapter.AbsDialogModelAdapter.markCorrect(adapter, card as CardView, flexBox as FlexboxLayout)

                    // Here label holds a flexbox of answer slots, and the loop starts at index 1,
                    // so the first child is left as it is; with 4 children, indices 1, 2 and 3 are
                    // revealed.
                    val flex = label as FlexboxLayout
                    val childCount = flex.childCount
                    var idx = 1
                    while (idx < childCount) {
                        val child = flex.getChildAt(idx)
                        val topText = child.findViewById(R.id.tv_top) as TextView
                        val middleText = child.findViewById(R.id.tv_middle) as TextView
                        middleText.setVisibility(0)
                        child.setTag(R.id.tag_is_invisiable, false)
                        idx++
                    }

                    val modelRoot = modelView as View
                    // Finishing runs on every correct answer in this path, with modelView as the
                    // view argument.
                    com.ralnedex.lingoskill.ui.learn.adapter.AbsDialogModelAdapter.onFinished(adapter, modelRoot)
                }
            }
        }
    }
    /**
     * Entries appear in the scope in the same order as the add calls below.
     */
    fun buildLazyColumn(scope: LazyColumnScope) {
        when (kind) {
            0 -> {
                val state = data as UnitScreenState
                // The header is added only when the state asks for it; otherwise the list starts
                // directly with the items.
                if (state.showHeader) {
                    val headerAction = extra as () -> Unit
                    val header = LessonSectionContent(0, headerAction)
                    BundleUtils.addComposable(scope, BackoffPolicy(header, true, -776904363))
                }
                val onItemSelect = owner as (UnitItem) -> Unit
                val onItemOpen = cardView as (UnitItem) -> Unit
                val onHeaderSelect = flexLayout as (UnitItem.Header) -> Unit
                val onSlotChange = label as (UnitItem.Slot, Int) -> Unit
                val selectedIds = modelView as MutableState<Set<Long>>
                val slotStates = counter as MutableState<Map<UnitItem.Slot, Boolean?>>
                val slotMap = flexOptions as MutableState<Map<Long, Slot>?>
                // Adds one entry per unit item: ItemKeyLambda supplies the keys, and
                // AchievementScreenLambda renders each item with the callbacks and shared states
                // cast above. An empty item list adds zero entries.
                val items = state.items
                val size = items.size
                val itemKey = ItemKeyLambda(16, items)
                val itemContent = AchievementScreenLambda(items, onItemSelect, onItemOpen, onHeaderSelect, onSlotChange, selectedIds, slotStates, slotMap)
                val content = BackoffPolicy(itemContent, true, -1091073711)
                (scope as ItemListBuilder).addItems(size, itemKey, content)
            }
            else -> {
                // Kind 1 adds a fixed run of seven entries, most of which read the same
                // State<Int>: SaleBannerContent with 1 and then 3, the content lambda, the lesson
                // card, reminder settings, SaleBannerContent with 4, and finally Rules.ruleA.
                val intState = data as State<Int>
                val banner = SaleBannerContent(intState, 1)
                BundleUtils.addComposable(scope, BackoffPolicy(banner, true, -1615884454))
                val secondBanner = SaleBannerContent(intState, 3)
                BundleUtils.addComposable(scope, BackoffPolicy(secondBanner, true, 574074755))
                val contentLambda = ComposeContentLambda(11, intState, extra as State<Boolean>)
                BundleUtils.addComposable(scope, BackoffPolicy(contentLambda, true, -255574238))
                val lessonCard = LessonCardContent(7, modelView as MutableState<Int>, intState, counter as MutableState<Boolean>)
                BundleUtils.addComposable(scope, BackoffPolicy(lessonCard, true, -1085223231))
                val reminder = ReminderSettingsLambda(owner as PremiumViewModel, cardView as State<Boolean>, flexLayout as Activity, label as String, flexOptions as ArcModifier, intState)
                BundleUtils.addComposable(scope, BackoffPolicy(reminder, true, -1914872224))
                val lastBanner = SaleBannerContent(intState, 4)
                BundleUtils.addComposable(scope, BackoffPolicy(lastBanner, true, 1550446079))
                BundleUtils.addComposable(scope, Rules.ruleA)
            }
        }
    }

    /**
     * Casts the single argument to a list scope for kinds 0 and 1 and to a View for any other
     * kind; an argument of the wrong type throws ClassCastException.
     */
    override fun invoke(p1: Any?) {
        when (kind) {
            0, 1 -> buildLazyColumn(p1 as LazyColumnScope)
            else -> onClick(p1 as View)
        }
    }
}
