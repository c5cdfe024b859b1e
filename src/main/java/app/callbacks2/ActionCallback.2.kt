/*
 * Holds one action chosen by type, together with two captured values, first and second, which each
 * branch casts to the kinds it expects. onClick serves the click branches. Type 14 pairs phrase
 * cards in the ebook phrase match, types 25 and 26 flash the hinted card on the clips sentence and
 * word practice pages, and type 28 fills the next blank of a model sentence with the tapped word.
 * The one-argument invoke forwards types 0 and 1 to the DisposableEffectScope overload and
 * launches the popup task for type 9. The mutable state lives in the fragments reached through
 * first or second: the selected card, the wrong-answer map, the disposables, the target blank and
 * the click time.
 */
package app.callbacks2

import achievement.Achievement as AchievementItem
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.cardview.widget.CardView
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntOffset
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavHostController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.WorkInfo
import anim.AnimUtils
import app.leaderboard3.SaleType
import app.lesson4.ClipsPopupProperty
import clips.ClipsPopupTask
import com.enpal.R
import com.facebook.internal.CallbackManagerImpl
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.materialswitch.MaterialSwitch
import com.ralnedex.brisabex.BrisaBexHistoryActivity
import com.ralnedex.ebook.data_object.EPBook
import com.ralnedex.ebook.data_object.EPBookPhrase
import com.ralnedex.ebook.data_object.EPBookSentence
import com.ralnedex.ebook.data_object.EPBookTrans
import com.ralnedex.ebook.ui.EPBookInfoActivity
import com.ralnedex.ebook.ui.adapter.EPBookIndexAdapter
import app.lesson3.WordEntry as EPWord
import com.ralnedex.enpal.ui.EPChangeKeyLanguageActivity
import com.ralnedex.enpal.ui.EPChangeLocateActivity
import app.init.LanguageUtils
import com.ralnedex.lingoskill.databinding.EpFragmentBookBinding
import com.ralnedex.lingoskill.databinding.EpFragmentBookFavWordsPracticeModel1Binding
import com.ralnedex.lingoskill.databinding.EpModelSentence030FragmentBinding
import com.ralnedex.lingoskill.databinding.EpModelSentence040FragmentBinding
import com.ralnedex.lingoskill.databinding.EpModelSentence050FragmentBinding
import com.ralnedex.lingoskill.http.`object`.FreeTrailCredits
import com.ralnedex.lingoskill.`object`.SpecialAnnualBillingConfig
import composeui.NavEffectResult
import com.afollestad.materialdialogs.MaterialDialog as AppDialog
import ebookui.BookEventParams
import app.ebook.ui.BookIndexFragment as BookShelfFragment
import app.ebook.ui.EbookDetailFragment as EPBookFragment
import app.ebook.ui.ErrorConsumer as ErrorHandler
import app.ebook.ui.FavWordsPracticeFragment as FavWordsPracticeModel1Fragment
import app.ebook.ui.SwitchCallback as FragmentCallback
import app.ebook.ui.CardRevealConsumer as MatchResultConsumer
import app.ebook.ui.EbookPhraseAudioFragment as PhraseMatchFragment
import effects.StateEffectResult
import enpalui.ClipsSentencePracticeFragment
import enpalui.ClipsWordPracticeFragment
import enpalui.EventParamBuilders
import app.ui5.ChangeLocateFinisher
import app.ui5.ModelSentenceFragment3 as ModelSentence030Fragment
import app.ui5.ModelSentenceFragment as ModelSentence040Fragment
import app.ui5.AutoPlayFragment as ModelSentence050Fragment
import app.ui5.DelayedRefresher
import enpalui.Sentence040CompleteTask
import app.lesson2.SentenceErrorHandler
import app.ui5.StepConsumer as SentenceStepConsumer
import app.learn.FavWordsViewModel as FavPracticeViewModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.net.URLEncoder
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import app.model.lang.LocateLanguageItem as LanguageItem
import app.belnovio.FacebookLoginLauncher as LoginHelper
import app.util.JsonMapUtil
import io.reactivex.rxjava3.kotlin.addTo
import app.lesson.LessonUtils
import settings.SettingsProvider
import sheets.PopupSheetState
import app.init.AudioPathProvider as StoragePaths
import androidx.compose.material3.TooltipState
import app.brisabex.chat.submitBillingConfig
import viewutils.ViewUtils

/**
 * Shared one-argument callback; [type] selects which action runs with the captured [first] and [second] values.
 */

/**
 * A piece of ActionCallback kept apart: the types that no caller builds (the ebook phrase match and
 * book index clicks, the clips practice pages' checks, the popup sheet launch, and the effect
 * results of types 0 and 1). ActionCallback keeps the types its callers build.
 */
class ActionCallbackPieces(
    @JvmField val type: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Dispatches a view click by type. Types 14, 25 and 26 take their card from first or second,
     * while type 28 looks it up inside the clicked view. Any other type does nothing.
     */
    fun onClick(view: View) {
        when (type) {
            // Matching takes two taps: the first tap stores its card as fragment.selectedCard, and
            // the second compares the two phrases. first is the tapped CardView, tagged with its
            // EPBookPhrase, and second is the match fragment.
            14 -> {
                val card = first as CardView
                val phrase = card.tag as EPBookPhrase
                val textView = card.findViewById<TextView>(R.id.tv_middle)
                val fragment = second as PhraseMatchFragment
                val selected = fragment.selectedCard
                if (selected != null) {
                    // Every card in fragment.views is made unclickable before the result plays, so
                    // no further tap reaches this branch during the colour animations.
                    val size = fragment.views.size
                    for (i in 0 until size) {
                        fragment.views[i].isClickable = false
                    }
                    val selectedPhrase = selected.tag as EPBookPhrase
                    // Two cards form a pair when their phrases share full_id.
                    val isMatch = phrase.full_id == selectedPhrase.full_id
                    val wrongAnswers = fragment.wrongAnswers
                    val disposables = fragment.disposables
                    if (isMatch) {
                        // The result is recorded as false when the phrase is already a key of
                        // wrongAnswers. So one miss before the match still counts the pair as
                        // wrong.
                        if (wrongAnswers.containsKey(selectedPhrase.full_id)) {
                            fragment.viewModelLazy.value.recordResult(selectedPhrase.full_id, false)
                        } else {
                            fragment.viewModelLazy.value.recordResult(selectedPhrase.full_id, true)
                        }
                        ViewUtils.markMatched(selected)
                        ViewUtils.markMatched(card)
                        // Each started animator yields the evaluator given to the next ofObject
                        // call. This chains the colour changes of the selected card, the tapped
                        // card and its text, each running 300 ms.
                        val evaluator1 = AnimUtils.startWithDuration(
                            ObjectAnimator.ofObject(
                                selected, "cardBackgroundColor", ArgbEvaluator(),
                                AnimUtils.cardColor(selected),
                                ContextCompat.getColor(fragment.requireContext(), R.color.color_test_correct),
                            ),
                            300L,
                        )
                        val evaluator2 = AnimUtils.startWithDuration(
                            ObjectAnimator.ofObject(
                                card, "cardBackgroundColor", evaluator1,
                                AnimUtils.cardColor(selected),
                                ContextCompat.getColor(fragment.requireContext(), R.color.color_test_correct),
                            ),
                            300L,
                        )
                        ObjectAnimator.ofObject(
                            textView, "textColor", evaluator2,
                            textView.textColors.defaultColor,
                            ContextCompat.getColor(fragment.requireContext(), R.color.white),
                        ).setDuration(300L).start()
                        // The 400 ms timer outlasts the 300 ms animations, and MatchResultConsumer
                        // then runs on the main thread with both cards. Adding it to disposables
                        // lets the fragment cancel it along with its other subscriptions.
                        val disposable = Observable.timer(400L, TimeUnit.MILLISECONDS, Schedulers.computation())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(MatchResultConsumer(fragment, phrase, selected, card, 0), ErrorHandler.LOG_ERROR)
                        disposable.addTo(disposables)
                    } else {
                        // A miss puts the selected phrase's full_id into wrongAnswers, which the
                        // match branch reads later to record false for that phrase.
                        if (wrongAnswers.containsKey(selectedPhrase.full_id)) {
                            val fullId = selectedPhrase.full_id
                            var count = wrongAnswers[selectedPhrase.full_id]
                            if (count == null) {
                                count = 1
                            }
                            wrongAnswers[fullId] = count
                        } else {
                            wrongAnswers[selectedPhrase.full_id] = 1
                        }
                        // Both cards get the wrong colouring and a shake animation.
                        PhraseMatchFragment.animateSelectedColors(fragment, selected)
                        PhraseMatchFragment.animateSelectedColors(fragment, card)
                        selected.startAnimation(AnimationUtils.loadAnimation(fragment.requireContext(), R.anim.anim_shake))
                        card.startAnimation(AnimationUtils.loadAnimation(fragment.requireContext(), R.anim.anim_shake))
                        // The cards run from their current colour through color_test_wrong back to
                        // white, and the text runs from white back to primary_black. Each
                        // animation takes 300 ms and they are chained as in the match case.
                        val evaluator1 = AnimUtils.startWithDuration(
                            ObjectAnimator.ofObject(
                                card, "cardBackgroundColor", ArgbEvaluator(),
                                AnimUtils.cardColor(card),
                                ContextCompat.getColor(fragment.requireContext(), R.color.color_test_wrong),
                                ContextCompat.getColor(fragment.requireContext(), R.color.white),
                            ),
                            300L,
                        )
                        val evaluator2 = AnimUtils.startWithDuration(
                            ObjectAnimator.ofObject(
                                selected, "cardBackgroundColor", evaluator1,
                                AnimUtils.cardColor(selected),
                                ContextCompat.getColor(fragment.requireContext(), R.color.color_test_wrong),
                                ContextCompat.getColor(fragment.requireContext(), R.color.white),
                            ),
                            300L,
                        )
                        ObjectAnimator.ofObject(
                            textView, "textColor", evaluator2,
                            textView.textColors.defaultColor,
                            ContextCompat.getColor(fragment.requireContext(), R.color.white),
                            ContextCompat.getColor(fragment.requireContext(), R.color.primary_black),
                        ).setDuration(300L).start()
                        // Clearing the selection makes the next tap start a new pair.
                        // FragmentCallback with 2 runs 400 ms later, after the colours settle.
                        fragment.selectedCard = null
                        val disposable = Observable.timer(400L, TimeUnit.MILLISECONDS, Schedulers.computation())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(FragmentCallback(fragment, 2), ErrorHandler.LOG_ERROR_ALT)
                        disposable.addTo(disposables)
                    }
                } else {
                    // On the first tap the card becomes the selection, turns color_selected with
                    // white text, and is made unclickable. Without that, tapping it again would
                    // pair it with itself and match on its own full_id.
                    fragment.selectedCard = card
                    ObjectAnimator.ofObject(
                        card, "cardBackgroundColor", ArgbEvaluator(),
                        AnimUtils.cardColor(card),
                        ContextCompat.getColor(fragment.requireContext(), R.color.color_selected),
                    ).setDuration(300L).start()
                    val middle = card.findViewById<TextView>(R.id.tv_middle)
                    ObjectAnimator.ofObject(
                        middle, "textColor", ArgbEvaluator(),
                        middle.textColors.defaultColor,
                        ContextCompat.getColor(fragment.requireContext(), R.color.white),
                    ).setDuration(300L).start()
                    card.isClickable = false
                }
                return
            }
            // Hint on the sentence practice page; the event is logged only when an event logger is
            // set. second is a Ref.ObjectRef, so the card shown is whichever one the page last
            // stored there, and a null element shows nothing.
            25 -> {
                val fragment = first as ClipsSentencePracticeFragment
                fragment.eventLogger?.logEvent("ep_clips_click_practice_hint")
                val card = (second as Ref.ObjectRef<*>).element as CardView?
                if (card != null) {
                    // The card flashes white, then color_test_correct, then white over 600 ms. In
                    // the same time, each child's top, middle and bottom text goes from its
                    // current colour through white to primary_black.
                    ObjectAnimator.ofObject(
                        card, "cardBackgroundColor", ArgbEvaluator(),
                        AnimUtils.cardColor(card),
                        ContextCompat.getColor(fragment.requireContext(), R.color.white),
                        ContextCompat.getColor(fragment.requireContext(), R.color.color_test_correct),
                        ContextCompat.getColor(fragment.requireContext(), R.color.white),
                    ).setDuration(600L).start()
                    // Every child of the card's flex container is expected to hold the tv_top,
                    // tv_middle and tv_bottom views.
                    val group: ViewGroup = card.findViewById<FlexboxLayout>(R.id.flex_container)
                    val childCount = group.childCount
                    for (i in 0 until childCount) {
                        val child = group.getChildAt(i)
                        val textViews = arrayOf(
                            child.findViewById<TextView>(R.id.tv_top),
                            child.findViewById<TextView>(R.id.tv_middle),
                            child.findViewById<TextView>(R.id.tv_bottom),
                        )
                        for (textView in textViews) {
                            ObjectAnimator.ofObject(
                                textView, "textColor", ArgbEvaluator(),
                                textView.currentTextColor,
                                ContextCompat.getColor(fragment.requireContext(), R.color.white),
                                ContextCompat.getColor(fragment.requireContext(), R.color.primary_black),
                            ).setDuration(600L).start()
                        }
                    }
                }
                return
            }
            // The same hint as type 25, for the word practice fragment.
            26 -> {
                val fragment = first as ClipsWordPracticeFragment
                fragment.eventLogger?.logEvent("ep_clips_click_practice_hint")
                val card = (second as Ref.ObjectRef<*>).element as CardView?
                if (card != null) {
                    ObjectAnimator.ofObject(
                        card, "cardBackgroundColor", ArgbEvaluator(),
                        AnimUtils.cardColor(card),
                        ContextCompat.getColor(fragment.requireContext(), R.color.white),
                        ContextCompat.getColor(fragment.requireContext(), R.color.color_test_correct),
                        ContextCompat.getColor(fragment.requireContext(), R.color.white),
                    ).setDuration(600L).start()
                    val group: ViewGroup = card.findViewById<FlexboxLayout>(R.id.flex_container)
                    val childCount = group.childCount
                    for (i in 0 until childCount) {
                        val child = group.getChildAt(i)
                        val textViews = arrayOf(
                            child.findViewById<TextView>(R.id.tv_top),
                            child.findViewById<TextView>(R.id.tv_middle),
                            child.findViewById<TextView>(R.id.tv_bottom),
                        )
                        for (textView in textViews) {
                            ObjectAnimator.ofObject(
                                textView, "textColor", ArgbEvaluator(),
                                textView.currentTextColor,
                                ContextCompat.getColor(fragment.requireContext(), R.color.white),
                                ContextCompat.getColor(fragment.requireContext(), R.color.primary_black),
                            ).setDuration(600L).start()
                        }
                    }
                }
                return
            }
            // second holds the tapped word. A click proceeds only when the clock has moved past
            // lastClickTime; a click in the same millisecond only updates that time.
            28 -> {
                val now = System.currentTimeMillis()
                val fragment = first as ModelSentence040Fragment
                if (now - fragment.lastClickTime > 0L) {
                    fragment.lastClickTime = now
                    fragment.targetView = null
                    // A blank is a child whose tag word is "_____" and which has no R.id.tag_view
                    // yet. The first such child becomes the target, and its R.id.tag_word is the
                    // expected word. With no open blank left, the click is ignored.
                    val childCount = (fragment.binding!! as EpModelSentence040FragmentBinding).flexContainer.childCount
                    var blankWord: EPWord? = null
                    // Find the first blank slot that has not been filled yet
                    for (i in 0 until childCount) {
                        val child = (fragment.binding!! as EpModelSentence040FragmentBinding).flexContainer.getChildAt(i)
                        val word = child.tag as EPWord
                        if (child.getTag(R.id.tag_view) == null && word.word == "_____") {
                            fragment.targetView = child
                            blankWord = child.getTag(R.id.tag_word) as EPWord?
                            break
                        }
                    }
                    if (fragment.targetView == null) {
                        return
                    }
                    val card = view.findViewById<CardView>(R.id.card_item)
                    val textView = card.findViewById<TextView>(R.id.tv_middle)
                    // A wrong word increments wrongCount and flashes the card white, wrong, wrong,
                    // white over 600 ms, leaving the blank empty. A blank without a tag_word
                    // accepts any word.
                    if (blankWord != null && blankWord.word != (second as EPWord).word) {
                        fragment.wrongCount++
                        val evaluator = AnimUtils.startWithDuration(
                            ObjectAnimator.ofObject(
                                card, "cardBackgroundColor", ArgbEvaluator(),
                                AnimUtils.cardColor(card),
                                ContextCompat.getColor(fragment.requireContext(), R.color.white),
                                ContextCompat.getColor(fragment.requireContext(), R.color.color_test_wrong),
                                ContextCompat.getColor(fragment.requireContext(), R.color.color_test_wrong),
                                ContextCompat.getColor(fragment.requireContext(), R.color.white),
                            ),
                            600L,
                        )
                        ObjectAnimator.ofObject(
                            textView, "textColor", evaluator,
                            textView.currentTextColor,
                            ContextCompat.getColor(fragment.requireContext(), R.color.white),
                            ContextCompat.getColor(fragment.requireContext(), R.color.white),
                            ContextCompat.getColor(fragment.requireContext(), R.color.primary_black),
                        ).setDuration(600L).start()
                        return
                    }
                    // A right word fills the blank: its backgrounds are cleared, and the word's
                    // text is set in the blank's middle view. That view is then passed to f_2.w0
                    // with the blank's index and the sentence words.
                    val target = fragment.targetView
                    if (target != null) {
                        val word = second as EPWord
                        target.setBackgroundResource(0)
                        target.findViewById<View>(R.id.ll_item)?.setBackgroundResource(0)
                        val middle = target.findViewById<TextView>(R.id.tv_middle)
                        if (middle != null) {
                            middle.text = word.word
                            val words = fragment.epSentence.words
                            com.bumptech.glide.f_2.w0(
                                (fragment.binding!! as EpModelSentence040FragmentBinding).flexContainer.indexOfChild(target),
                                middle,
                                words,
                            )
                        }
                        // Tagging the blank with the chosen card marks it filled for both scans.
                        // Disabling the clicked view keeps the same word from being used twice.
                        target.setTag(R.id.tag_view, card)
                        fragment.targetView = null
                        view.isEnabled = false
                        val evaluator = AnimUtils.startWithDuration(
                            ObjectAnimator.ofObject(
                                card, "cardBackgroundColor", ArgbEvaluator(),
                                AnimUtils.cardColor(card),
                                ContextCompat.getColor(fragment.requireContext(), R.color.white),
                                ContextCompat.getColor(fragment.requireContext(), R.color.color_test_correct),
                            ),
                            300L,
                        )
                        ObjectAnimator.ofObject(
                            textView, "textColor", evaluator,
                            textView.currentTextColor,
                            ContextCompat.getColor(fragment.requireContext(), R.color.white),
                        ).setDuration(300L).start()
                        // The rescan checks whether any blank is still open. With two blanks, the
                        // first correct word leaves allFilled false, and the second launches
                        // Sentence040CompleteTask in the view lifecycle scope, which is cancelled
                        // if the view is destroyed.
                        val count = (fragment.binding!! as EpModelSentence040FragmentBinding).flexContainer.childCount
                        var allFilled = true
                        for (i in 0 until count) {
                            val child = (fragment.binding!! as EpModelSentence040FragmentBinding).flexContainer.getChildAt(i)
                            val childWord = child.tag as EPWord
                            if (child.getTag(R.id.tag_view) == null && childWord.word == "_____") {
                                allFilled = false
                            }
                        }
                        if (allFilled) {
                            fragment.viewLifecycleOwner.lifecycleScope.launch(block = Sentence040CompleteTask(fragment, null))
                            return
                        }
                    }
                    return
                }
                fragment.lastClickTime = now
                return
            }
        }
    }

    /**
     * Types 0 and 1 forward to the DisposableEffectScope overload and return its result. Type 9
     * launches a ClipsPopupTask in the captured CoroutineScope with the popup property and the
     * sheet state, then returns Unit, as every other type does.
     */
    override fun invoke(p1: Any?): Any? {
        when (type) {
            0 -> return invoke(p1 as DisposableEffectScope)
            1 -> return invoke(p1 as DisposableEffectScope)
            9 -> {
                val property = p1 as ClipsPopupProperty
                (first as CoroutineScope).launch(block = ClipsPopupTask(property, second as PopupSheetState, null))
            }
        }
        return Unit
    }

    /**
     * Type 0 gives the NavHostController in first the LifecycleOwner in second and returns a
     * NavEffectResult. Any other type, which through invoke means type 1, returns a
     * StateEffectResult built from 10, the State in first and the EffectTarget in second.
     */
    fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        return when (type) {
            0 -> {
                (first as NavHostController).setLifecycleOwner(second as LifecycleOwner)
                NavEffectResult()
            }
            else -> StateEffectResult(10, first as State<*>, second as EffectTarget)
        }
    }
}
