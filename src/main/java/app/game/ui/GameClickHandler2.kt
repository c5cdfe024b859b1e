/*
 * Runs one callback class for many game screens, with `type` choosing the behaviour and `target`
 * and `payload` carrying the objects that behaviour casts and uses. `invoke` is the entry point:
 * codes 7 to 10 are handled there as list and selection callbacks, and every other code casts its
 * argument to a View and passes it to `onClick`. Codes 1 to 3, 5, 6, 11, 13, 14, 17 and 19 in
 * `onClick` follow one pattern: remove a tapped chip from the fragment's answer flex layout,
 * re-lay it out, then have the fragment refresh its answer state. The other click codes react to
 * an answer. They play sounds, disable further input, and schedule follow-up steps with RxJava
 * timers observed on the main thread. Each timer subscription is added to a disposable container
 * owned by the fragment or helper, so its lifetime is tied to that owner.
 */
package app.game.ui

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.common.DelayedAction
import com.ralnedex.lingoskill.unity.env.Env
import app.constants.StatusCodes as GameConsts
import game.progress.GameSpellUtils as GameProgressRecorder
import app.callback2.LanguageDataPaths as GamePaths
import gamecore.GameXpUpdate as GameXpUpdateTask
import gameutil.WordTextHelper as WordTextBinder
import app.game.viewmodel.GameItemsSuccess
import app.rx.DisposableUtils
import app.ui.panel.PanelUiState
import app.ui.selection.SelectedItem
import app.util.BundleUtils as CommonExtensions
import app.widget.FlexUtils
import com.enpal.R
import com.ralnedex.game.`object`.GameItem
import com.ralnedex.game.`object`.GameItemSection
import com.ralnedex.game.`object`.GameVocabulary
import com.ralnedex.game.`object`.WordSpellOption
import com.ralnedex.game.ui.AuxiliaryGameFragment
import com.ralnedex.game.ui.BrickGameFragment
import com.ralnedex.game.ui.CTOneGameFragment
import com.ralnedex.game.ui.CTThreeGameFragment
import com.ralnedex.game.ui.CTTwoGameFragment
import com.ralnedex.game.ui.GenderGameFragment
import com.ralnedex.game.ui.GrammarGameFragment
import com.ralnedex.game.ui.SentenceGameFragment
import com.ralnedex.game.ui.WordChooseGameFragment
import com.ralnedex.game.ui.WordSpellGameFragment
import com.ralnedex.lingoskill.databinding.FragmentAuxiliaryGameBinding
import com.ralnedex.lingoskill.databinding.FragmentBrickGameBinding
import com.ralnedex.lingoskill.databinding.FragmentCtoneGameBinding
import com.ralnedex.lingoskill.databinding.FragmentCtthreeGameBinding
import com.ralnedex.lingoskill.databinding.FragmentCttwoGameBinding
import com.ralnedex.lingoskill.databinding.FragmentGenderGameBinding
import com.ralnedex.lingoskill.databinding.FragmentGrammarGameBinding
import com.ralnedex.lingoskill.databinding.FragmentSentenceGameBinding
import com.ralnedex.lingoskill.databinding.FragmentWordChooseGameBinding
import com.ralnedex.lingoskill.databinding.FragmentWordSpellGameBinding
import com.ralnedex.lingoskill.databinding.IncludeFragmentVerbGameSpellBinding
import com.ralnedex.lingoskill.`object`.Word
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.game.ui.GenderGameStepAction as GenderGameDelayedAction
import app.game.ui.WordSpellTickAction as WordSpellDelayedAction
import app.game.ui.VerbChooseGameView as VerbChooseHelper
import app.game.ui.VerbGameAnswerConsumer as VerbChooseDelayedAction
import app.game.ui.VerbSpellGameController as VerbSpellHelper
import app.game.ui.VerbSpellStepConsumer as VerbSpellDelayedAction

/**
 * Shared one-argument callback; [type] selects which behaviour the instance performs.
 * Most types handle a click on a game view.
 */
class GameClickHandler2(
    @JvmField val type: Int,
    @JvmField val target: Any?,
    @JvmField val payload: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Handles a click according to `type`. Most branches act on `target` and `payload`, and only
     * code 18 reads `view`. Each branch casts those fields to the types it expects, so a handler
     * built with a mismatched pair throws ClassCastException. Every `binding!!` access needs the
     * fragment's binding to be non-null when the click arrives.
     */
    @Suppress("UNCHECKED_CAST")
    fun onClick(view: View) {
        when (type) {
            // Verb choose game answer. The answered flag is set on both the fragment's view model
            // and the helper, and every option is disabled, so a second tap cannot answer again.
            // The chosen view is highlighted at once. The answer step runs 300 ms later on the
            // main thread, and its errors go to VerbChooseErrorHandler.
            0 -> {
                val helper = target as VerbChooseHelper
                val verbFragment = helper.host.fragment
                verbFragment.viewModel.answered.set(true)
                verbFragment.updateCheckState(true)
                helper.player.playRaw(R.raw.game_verb_click)
                for (optionView in helper.optionViews as List<AppCompatTextView>) {
                    optionView.isEnabled = false
                }
                helper.answered.set(true)
                val chosenView = payload as AppCompatTextView
                helper.highlightSelected(chosenView)
                // Adding the timer to helper.disposables ties the pending answer step to the
                // helper's lifetime rather than leaving it free-standing.
                DisposableUtils.addTo(
                    Observable.timer(300L, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(VerbChooseDelayedAction(chosenView, helper), VerbChooseErrorHandler.INSTANCE),
                    helper.disposables
                )
            }
            // Chip removal for the auxiliary game. The chip must be removed before relayout so the
            // layout closes the gap, and relayout runs before refreshAnswerState so the refresh
            // sees the reduced set of chips.
            1 -> {
                val fragment = target as AuxiliaryGameFragment
                val binding = fragment.binding!! as FragmentAuxiliaryGameBinding
                binding.flexAnswer.removeView(payload as View)
                FlexUtils.relayout((fragment.binding!! as FragmentAuxiliaryGameBinding).flexAnswer)
                AuxiliaryGameFragment.refreshAnswerState(fragment)
            }
            2 -> {
                // Same removal order as code 1, for the brick game.
                val fragment = target as BrickGameFragment
                val binding = fragment.binding!! as FragmentBrickGameBinding
                binding.flexAnswer.removeView(payload as View)
                FlexUtils.relayout((fragment.binding!! as FragmentBrickGameBinding).flexAnswer)
                BrickGameFragment.refreshAnswerState(fragment)
            }
            3 -> {
                // Same removal order, for the CTOne game.
                val fragment = target as CTOneGameFragment
                val binding = fragment.binding!! as FragmentCtoneGameBinding
                binding.flexAnswer.removeView(payload as View)
                FlexUtils.relayout((fragment.binding!! as FragmentCtoneGameBinding).flexAnswer)
                CTOneGameFragment.refreshAnswerState(fragment)
            }
            4 -> {
                // Audio tap in the CTOne game. The button is disabled and its icon swapped to the
                // grey version before the file at the path in `payload` starts playing, so further
                // taps are not accepted.
                val fragment = target as CTOneGameFragment
                (fragment.binding!! as FragmentCtoneGameBinding).btnAudio.isEnabled = false
                (fragment.binding!! as FragmentCtoneGameBinding).ivAudio
                    .setBackgroundResource(R.drawable.ic_game_word_audio_grey)
                fragment.player.playPath(payload as String)
            }
            5 -> {
                // Same chip-removal order, for the CTThree game.
                val fragment = target as CTThreeGameFragment
                val binding = fragment.binding!! as FragmentCtthreeGameBinding
                binding.flexAnswer.removeView(payload as View)
                FlexUtils.relayout((fragment.binding!! as FragmentCtthreeGameBinding).flexAnswer)
                CTThreeGameFragment.refreshAnswerState(fragment)
            }
            6 -> {
                // Same chip-removal order, for the CTTwo game.
                val fragment = target as CTTwoGameFragment
                val binding = fragment.binding!! as FragmentCttwoGameBinding
                binding.flexAnswer.removeView(payload as View)
                FlexUtils.relayout((fragment.binding!! as FragmentCttwoGameBinding).flexAnswer)
                CTTwoGameFragment.refreshAnswerState(fragment)
            }
            11 -> {
                // Same chip-removal order, for the gender game.
                val fragment = target as GenderGameFragment
                val binding = fragment.binding!! as FragmentGenderGameBinding
                binding.flexAnswer.removeView(payload as View)
                FlexUtils.relayout((fragment.binding!! as FragmentGenderGameBinding).flexAnswer)
                GenderGameFragment.refreshAnswerState(fragment)
            }
            12 -> {
                // Option tap in the gender game. All option layouts are disabled first, so only
                // one answer counts per round. If `spacer` is null, nothing else happens and the
                // options stay disabled.
                val fragment = target as GenderGameFragment
                for (layout in fragment.optionLayouts as ArrayList<LinearLayout>) {
                    layout.isEnabled = false
                }
                val targetView = fragment.spacer
                if (targetView != null) {
                    val optionView: View = payload as LinearLayout
                    val optionWord = optionView.tag as Word
                    val targetWord = targetView.tag as Word
                    // Options and the target are matched by the text of their Word tags, not by
                    // view identity (the article words are built without word ids).
                    val isMatch = optionWord.word == targetWord.word
                    val disposables = fragment.disposables
                    if (isMatch) {
                        // Fly the chosen option into the centre of the target view.
                        val targetLocation = intArrayOf(0, 0)
                        targetView.getLocationOnScreen(targetLocation)
                        val optionLocation = intArrayOf(0, 0)
                        optionView.getLocationOnScreen(optionLocation)
                        // Moves the option's centre onto the target's centre. For example, a
                        // target at x 100 with width 200 has its centre at 200, and an option at x
                        // 20 with width 40 has its centre at 40, so dx = 200 - 20 - 20 = 160. The
                        // halves use integer division, so odd sizes lose half a pixel.
                        val dx = (targetView.width / 2 + targetLocation[0]).toFloat() - optionLocation[0] -
                            optionView.width / 2
                        val dy = (targetView.height / 2 + targetLocation[1] - optionLocation[1] -
                            optionView.height / 2).toFloat()
                        optionView.setBackgroundResource(R.drawable.bg_gender_game_option_correct)
                        // translationXBy and translationYBy add to any existing translation. After
                        // a 200 ms delay, the 300 ms shrink to scale 0 ends at 500 ms, which is
                        // when the step-1 timer fires.
                        optionView.animate().translationXBy(dx).translationYBy(dy).scaleX(0.0f).scaleY(0.0f)
                            .setStartDelay(200L).setDuration(300L).start()
                        DisposableUtils.addTo(
                            Observable.timer(500L, TimeUnit.MILLISECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(GenderGameDelayedAction(fragment, 1)),
                            disposables
                        )
                    } else {
                        // Wrong choice. Both timers start now, so step 2 runs at 200 ms and step 3
                        // runs at 500 ms, which is 300 ms after step 2.
                        optionView.setBackgroundResource(R.drawable.bg_gender_game_option_wrong)
                        DisposableUtils.addTo(
                            Observable.timer(200L, TimeUnit.MILLISECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(GenderGameDelayedAction(fragment, 2)),
                            disposables
                        )
                        DisposableUtils.addTo(
                            Observable.timer(500L, TimeUnit.MILLISECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(GenderGameDelayedAction(fragment, 3)),
                            disposables
                        )
                    }
                }
            }
            13 -> {
                // Same chip-removal order, for the grammar game.
                val fragment = target as GrammarGameFragment
                val binding = fragment.binding!! as FragmentGrammarGameBinding
                binding.flexAnswer.removeView(payload as View)
                FlexUtils.relayout((fragment.binding!! as FragmentGrammarGameBinding).flexAnswer)
                GrammarGameFragment.refreshAnswerState(fragment)
            }
            14 -> {
                // Same chip-removal order, for the sentence game.
                val fragment = target as SentenceGameFragment
                val binding = fragment.binding!! as FragmentSentenceGameBinding
                binding.flexAnswer.removeView(payload as View)
                FlexUtils.relayout((fragment.binding!! as FragmentSentenceGameBinding).flexAnswer)
                SentenceGameFragment.refreshAnswerState(fragment)
            }
            15 -> {
                // Reveals the answer in the sentence game. The word text and its zhuyin are split
                // on '#', one part per slot, and slot i takes part i. Trailing slots without a
                // zhuyin part get an empty string. For example, word "a#b#c" with zhuyin "x#y" and
                // slots [filled, empty, empty] gives slot 1 "b"/"y" and slot 2 "c"/"".
                val word = target as Word
                val wordText: String = word.word
                val chars = wordText.split("#")
                val zhuyinText: String = word.zhuyin
                val zhuyins = zhuyinText.split("#")
                val fragment = payload as SentenceGameFragment
                // Fill every still empty slot with its part of the word.
                for ((index, item) in fragment.answerSlots.withIndex()) {
                    val slot = item as View
                    if (slot.tag == null) {
                        val slotWord = Word()
                        slotWord.word = chars[index]
                        if (index < zhuyins.size) {
                            slotWord.zhuyin = zhuyins[index]
                        } else {
                            slotWord.zhuyin = ""
                        }
                        // playRaw is called once for each slot filled here, not once per tap.
                        fragment.player.playRaw(R.raw.game_auxiliary_option_clicked)
                        val tvTop = slot.findViewById<View>(R.id.tv_top) as TextView
                        val tvMiddle: View = slot.findViewById(R.id.tv_middle)
                        WordTextBinder.bind(tvTop, tvMiddle as TextView, slotWord)
                        // A non-null tag marks the slot as filled. The scan below treats `tag ==
                        // null` as empty.
                        slot.tag = slotWord
                    }
                }
                // The flag is held in a BooleanRef so that DelayedAction(7), which runs 400 ms
                // later, reads the same object that this scan set.
                val allFilled = Ref.BooleanRef()
                allFilled.element = true
                for (slot in fragment.answerSlots as ArrayList<View>) {
                    if (slot.tag == null) {
                        allFilled.element = false
                    }
                }
                // checkAnswer runs immediately only when no slot is empty. The 400 ms action is
                // scheduled whether or not it ran.
                if (allFilled.element) {
                    fragment.checkAnswer()
                }
                DisposableUtils.addTo(
                    Observable.timer(400L, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(DelayedAction(7, allFilled, fragment)),
                    fragment.androidDisposable
                )
            }
            16 -> {
                // Option tap in the verb spell game. Slots whose tag is null count as empty. If at
                // most one is empty, this tap fills the last one, so every option is disabled. For
                // example, 3 slots with 2 filled give emptyCount 1 and disable the options.
                val helper = target as VerbSpellHelper
                helper.player.playRaw(R.raw.game_verb_click)
                val optionView: View = payload as AppCompatTextView
                val spellBinding: IncludeFragmentVerbGameSpellBinding = helper.spellBinding
                val answerLayout: ViewGroup = spellBinding.flexAnswer
                val childCount = answerLayout.childCount
                var emptyCount = 0
                for (i in 0 until childCount) {
                    if ((answerLayout.getChildAt(i) as TextView).tag == null) {
                        emptyCount++
                    }
                }
                // The last free slot is being filled, so no further option may be chosen.
                if (emptyCount <= 1) {
                    for (option in helper.optionViews as List<AppCompatTextView>) {
                        option.isEnabled = false
                    }
                }
                // Takes the first empty slot in child order and converts its screen position to a
                // centre point. It is kept in an ObjectRef so DelayedAction(8) receives the same
                // slot after the animation.
                val slotCenter = intArrayOf(0, 0)
                val optionCenter = intArrayOf(0, 0)
                val emptySlot = Ref.ObjectRef<TextView?>()
                val slotCount = answerLayout.childCount
                for (i in 0 until slotCount) {
                    val slot = answerLayout.getChildAt(i) as TextView
                    if (slot.tag != null) {
                        continue
                    }
                    emptySlot.element = slot
                    slot.getLocationOnScreen(slotCenter)
                    slotCenter[0] = slot.width / 2 + slotCenter[0]
                    slotCenter[1] = slot.height / 2 + slotCenter[1]
                    break
                }
                val foundSlot: TextView? = emptySlot.element
                if (foundSlot != null) {
                    // The slot's tag is copied from the option right away, before the animation,
                    // so the empty count on a quick next tap already treats this slot as filled.
                    // If no slot is empty, nothing is tagged, emptySlot stays null, and slotCenter
                    // stays (0, 0).
                    foundSlot.tag = optionView.tag
                }
                optionView.getLocationOnScreen(optionCenter)
                optionCenter[0] = optionView.width / 2 + optionCenter[0]
                optionCenter[1] = optionView.height / 2 + optionCenter[1]
                // Each translation holder has a single value, so it animates from the view's
                // current property value to the difference between the two centres. At the same
                // time, the view scales from 1 to 0 over 400 ms.
                ObjectAnimator.ofPropertyValuesHolder(
                    optionView,
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0f, 0.0f),
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0f, 0.0f),
                    PropertyValuesHolder.ofFloat(View.TRANSLATION_X, (slotCenter[0] - optionCenter[0]).toFloat()),
                    PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, (slotCenter[1] - optionCenter[1]).toFloat())
                ).setDuration(400L).start()
                val disposables = helper.disposables
                // The 400 ms delay matches the animation duration, so DelayedAction(8) runs as the
                // option finishes shrinking into the slot.
                DisposableUtils.addTo(
                    Observable.timer(400L, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(DelayedAction(8, emptySlot, optionView)),
                    disposables
                )
                // Disables this option so it cannot be picked twice. Step 0 of the verb spell
                // action runs at 500 ms, 100 ms after DelayedAction(8), and its errors go to
                // VerbSpellErrorHandler.
                optionView.isEnabled = false
                DisposableUtils.addTo(
                    Observable.timer(500L, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(VerbSpellDelayedAction(helper, 0), VerbSpellErrorHandler.INSTANCE),
                    disposables
                )
            }
            17 -> {
                // Same chip-removal order, for the word choose game.
                val fragment = target as WordChooseGameFragment
                val binding = fragment.binding!! as FragmentWordChooseGameBinding
                binding.flexAnswer.removeView(payload as View)
                FlexUtils.relayout((fragment.binding!! as FragmentWordChooseGameBinding).flexAnswer)
                WordChooseGameFragment.refreshAnswerState(fragment)
            }
            18 -> {
                // Word choose option tap. Correctness is true when the wordId in the clicked
                // view's GameVocabulary tag equals the current option's word id. The `payload`
                // view is what is passed on to onOptionChosen.
                val fragment = target as WordChooseGameFragment
                val optionView = payload as AppCompatTextView
                val wordId = (view.tag as GameVocabulary).wordId
                fragment.onOptionChosen(
                    optionView,
                    wordId == fragment.viewModel.currentOption.word.wordId,
                    false
                )
            }
            19 -> {
                // Same chip-removal order, for the word spell game.
                val fragment = target as WordSpellGameFragment
                val binding = fragment.binding!! as FragmentWordSpellGameBinding
                binding.flexAnswer.removeView(payload as View)
                FlexUtils.relayout((fragment.binding!! as FragmentWordSpellGameBinding).flexAnswer)
                WordSpellGameFragment.refreshAnswerState(fragment)
            }
            else -> {
                // Word spell submission, reached by code 20 and any other code not listed above.
                // It marks the answer as given, plays the word's audio, and hides the input
                // controls. It then compares the typed characters with the correct ones, shows the
                // corrected word, records the result, and schedules follow-up steps.
                val fragment = target as WordSpellGameFragment
                fragment.viewModel.answered.set(true)
                fragment.updateCheckState(true)
                val player = fragment.player
                // The audio path is the game audio directory, followed by a file name built from
                // the language prefix, "-gamevocab-w-" and the word id, with ".mp3" appended.
                val builder = StringBuilder().append(GamePaths.getGameAudioDir())
                val option = payload as WordSpellOption
                val wordIdValue: Long = option.word.wordId
                val fileNameBuilder = StringBuilder()
                // Maps keyLanguage to a file-name prefix, for example 4 to "esoc". Any unmapped
                // value gives an empty prefix.
                val languagePrefix = when (Env.getEnv().keyLanguage) {
                    0 -> "cn"
                    1 -> "jp"
                    2 -> "kr"
                    3 -> "en"
                    4 -> "esoc"
                    5 -> "froc"
                    6 -> "deoc"
                    7 -> "vt"
                    8 -> "ptoc"
                    9 -> "tch"
                    else -> ""
                }
                CommonExtensions.appendParts(fileNameBuilder, languagePrefix, "-gamevocab-w-", wordIdValue)
                player.playPath(builder.append(fileNameBuilder.append(".mp3").toString()).toString())
                val word = option.word
                val answerCharList: List<Word> = option.answerCharList
                // Only in review mode is the progress bar advanced here, to currentIndex + 1, so
                // index 0 shows 1.
                if (fragment.viewModel.isReviewMode) {
                    val binding = fragment.binding!! as FragmentWordSpellGameBinding
                    binding.progressBar.progress = fragment.viewModel.currentIndex + 1
                }
                // Options, delete and reset are disabled and set to alpha 0 rather than hidden.
                // Their visibility is unchanged, so they keep their space in the layout.
                val optionCount = (fragment.binding!! as FragmentWordSpellGameBinding).layoutSpell.flexOption.childCount
                for (i in 0 until optionCount) {
                    (fragment.binding!! as FragmentWordSpellGameBinding).layoutSpell.flexOption.getChildAt(i)
                        .isEnabled = false
                    (fragment.binding!! as FragmentWordSpellGameBinding).layoutSpell.flexOption.getChildAt(i)
                        .alpha = 0.0f
                }
                val btnDelete: View = (fragment.binding!! as FragmentWordSpellGameBinding).layoutSpell.btnDelete
                btnDelete.isEnabled = false
                btnDelete.alpha = 0.0f
                val btnReset: View = (fragment.binding!! as FragmentWordSpellGameBinding).layoutSpell.btnReset
                btnReset.isEnabled = false
                btnReset.alpha = 0.0f
                // Joins the tv_char text of every answer slot in child order. correctBuilder joins
                // the words of answerCharList, and plain string equality of the two decides
                // whether the answer is correct.
                val answerBuilder = StringBuilder()
                val answerCount = (fragment.binding!! as FragmentWordSpellGameBinding).layoutSpell.flexAnswer.childCount
                for (i in 0 until answerCount) {
                    answerBuilder.append(
                        ((fragment.binding!! as FragmentWordSpellGameBinding).layoutSpell.flexAnswer.getChildAt(i)
                            .findViewById<View>(R.id.tv_char) as TextView).text
                    )
                }
                val correctBuilder = StringBuilder()
                for (charWord in answerCharList) {
                    correctBuilder.append(charWord.word)
                }
                // Move the title down to the middle of the answer area.
                val animator = (fragment.binding!! as FragmentWordSpellGameBinding).layoutSpell.llTitle.animate()
                // The move uses half of flexAnswer's height minus the title's height, minus the
                // title's current y. For example, height 400, title 60 and y 20 give 200 - 60 - 20
                // = 120 pixels down. translationYBy adds this to any existing translation.
                val halfHeight = (fragment.binding!! as FragmentWordSpellGameBinding).flexAnswer.height / 2
                val offset = (halfHeight -
                    (fragment.binding!! as FragmentWordSpellGameBinding).layoutSpell.llTitle.height).toFloat()
                animator.translationYBy(
                    offset - (fragment.binding!! as FragmentWordSpellGameBinding).layoutSpell.llTitle.y
                ).setDuration(300L).start()
                // Writes the correct character into each position. The text is black where the
                // typed character already matched and yellow where it did not, so typing "cat" for
                // "cut" shows c black, u yellow, t black. Position i reads flexAnswer child i, so
                // there must be at least as many children as answer characters.
                val size = answerCharList.size
                for (i in 0 until size) {
                    val charWord = answerCharList[i]
                    val child = (fragment.binding!! as FragmentWordSpellGameBinding).layoutSpell.flexAnswer
                        .getChildAt(i)
                    val tvChar = child.findViewById<View>(R.id.tv_char) as TextView
                    if (tvChar.text.toString() == charWord.word) {
                        tvChar.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.primary_black))
                    } else {
                        tvChar.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.color_yellow))
                    }
                    (child.findViewById<View>(R.id.tv_char) as TextView).text = charWord.word
                    (child.findViewById<View>(R.id.tv_char) as TextView).textSize = 24.0f
                    // The underline is hidden and the width is switched to wrap content so the
                    // corrected 24sp character fits its text.
                    child.findViewById<View>(R.id.iv_bottom_line).visibility = View.GONE
                    child.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                }
                // Only when keyLanguage is 1 is tvWord touched. It shows word.word when that
                // differs from the zhuyin and is hidden when they match.
                if (Env.getEnv().keyLanguage == 1) {
                    if (word.zhuyin != word.word) {
                        (fragment.binding!! as FragmentWordSpellGameBinding).layoutSpell.tvWord.visibility =
                            View.VISIBLE
                        (fragment.binding!! as FragmentWordSpellGameBinding).layoutSpell.tvWord.text = word.word
                    } else {
                        (fragment.binding!! as FragmentWordSpellGameBinding).layoutSpell.tvWord.visibility =
                            View.GONE
                    }
                }
                // The answer is recorded only outside review mode, with the same string comparison
                // used below.
                if (!fragment.viewModel.isReviewMode) {
                    val vocabularyId: Long = word.wordId
                    val isCorrect = answerBuilder.toString() == correctBuilder.toString()
                    val categoryFourValue: Long = word.categoryFourValue
                    GameProgressRecorder.recordAnswer(vocabularyId, categoryFourValue, isCorrect, false)
                }
                answerBuilder.length
                correctBuilder.length
                // This result picks the branch: a correct answer runs step 6 at 500 ms, and a
                // wrong answer runs step 7 at 1200 ms and step 8 at 1600 ms.
                val answeredCorrectly = answerBuilder.toString() == correctBuilder.toString()
                val disposables = fragment.androidDisposable
                if (answeredCorrectly) {
                    // A correct answer raises correctCount and launches an XP update for the spell
                    // game worth 1 in the view model's scope. It also sets finishSortIndex to 1 on
                    // the matching vocabulary entries.
                    val viewModel = fragment.viewModel
                    viewModel.correctCount++
                    val gameId: Long = GameConsts.GAME_SPELL
                    viewModel.viewModelScope.launch(
                        block = GameXpUpdateTask(gameId, 1L, null) as suspend CoroutineScope.() -> Unit
                    )
                    // Every entry whose wordId equals the current option's word id is updated, so
                    // duplicate entries are all marked.
                    for (vocabulary in viewModel.vocabularies as ArrayList<GameVocabulary>) {
                        val vocabularyId = vocabulary.wordId
                        val currentWordId = viewModel.currentOption.value?.word?.wordId
                        if (vocabularyId == currentWordId) {
                            vocabulary.finishSortIndex = 1L
                            vocabulary.wordId
                        }
                    }
                    (fragment.binding!! as FragmentWordSpellGameBinding).layoutSpell.llTitle
                        .setBackgroundResource(R.drawable.bg_game_word_spell_title_correct)
                    DisposableUtils.addTo(
                        Observable.timer(500L, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(WordSpellDelayedAction(fragment, 6)),
                        disposables
                    )
                } else {
                    // A wrong answer raises wrongCount and sets finishSortIndex to 0 on the
                    // matching entries. It also plays the wrong-answer effect and switches the
                    // title to its wrong background.
                    val viewModel = fragment.viewModel
                    viewModel.wrongCount++
                    for (vocabulary in viewModel.vocabularies as ArrayList<GameVocabulary>) {
                        val vocabularyId = vocabulary.wordId
                        val currentWordId = viewModel.currentOption.value?.word?.wordId
                        if (vocabularyId == currentWordId) {
                            vocabulary.finishSortIndex = 0L
                            vocabulary.wordId
                        }
                    }
                    (fragment.binding!! as FragmentWordSpellGameBinding).viewWrongEffect.play()
                    (fragment.binding!! as FragmentWordSpellGameBinding).layoutSpell.llTitle
                        .setBackgroundResource(R.drawable.bg_game_word_spell_title_wrong)
                    DisposableUtils.addTo(
                        Observable.timer(1200L, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(WordSpellDelayedAction(fragment, 7)),
                        disposables
                    )
                    // Both timers start at the same moment, so step 8 follows step 7 by 400 ms.
                    DisposableUtils.addTo(
                        Observable.timer(1600L, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(WordSpellDelayedAction(fragment, 8)),
                        disposables
                    )
                }
            }
        }
    }

    /**
     * Function1 entry point. Codes 7 to 10 treat `value` as data, and all other codes require
     * `value` to be the clicked View. Code 8 returns what `target` returns, and every other code
     * returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (type) {
            // Passes the item and the section type of the GameItemSection in `payload` to the
            // two-argument function in `target`.
            7 -> {
                val gameItem = value as GameItem
                (target as Function2<Any?, Any?, Any?>).invoke(gameItem, (payload as GameItemSection).sectionType)
                return Unit
            }
            // For example, an index of 2 calls target(list[2]). An index outside the list throws.
            8 -> {
                // Content type of the list entry at the given index.
                val index = (value as Number).toInt()
                return (target as Function1<Any?, Any?>).invoke((payload as List<*>)[index])
            }
            9 -> {
                // Builds the item list. It calls `t` on `scope` with the item count, a code-8
                // handler that pairs NullContentType with the same items, and a
                // GameComposableLambda wrapping the items and `payload`'s click callback. The
                // footer is added after that call.
                val scope = value as h0.a0_2
                val items = (target as GameItemsSuccess).items
                val onItemClick = payload as Function2<Any?, Any?, Any?>
                val contentType = NullContentType.INSTANCE
                val size = items.size
                (scope as h0.i_2).t(
                    size,
                    GameClickHandler2(8, contentType, items),
                    d1.c_2(GameComposableLambda(items, onItemClick as wk.c_2<*>, 0), true, -632812321)
                )
                CommonExtensions.addItem(scope, GameListSingletons.footer)
                return Unit
            }
            10 -> {
                // The callback fires only when the panel's selection is a SelectedItem, and any
                // other selection is ignored. The unpacked value is wrapped again before it is
                // passed along with the selected item.
                val packedValue = (value as w2.i_2).a
                val selection = (target as PanelUiState).selection
                val selected = selection as? SelectedItem
                if (selected != null) {
                    (payload as Function2<Any?, Any?, Any?>).invoke(selected.item, w2.i_2(packedValue))
                }
                return Unit
            }
            else -> {
                // Any other code treats `value` as the clicked view and hands it to onClick.
                onClick(value as View)
                return Unit
            }
        }
    }
}
