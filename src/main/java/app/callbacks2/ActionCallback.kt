/*
 * A single callback object runs one of many unrelated UI and async actions, chosen by the integer
 * type code, using two captured values whose meaning depends on that code. invoke is the entry
 * point. Codes 22 and 23 go to onDialogAction with a dialog, and any code not matched there goes
 * to onClick with a View; the remaining codes act directly on completers, activity results,
 * navigation, billing, work state, tooltip positions, translations and loaded phrases. The two
 * fill-in-the-blank branches of onClick keep their state on the fragment (lastClickTime,
 * targetView, wrongCount) across clicks. Each branch casts first, second and the argument without
 * checks, so a code paired with the wrong types throws ClassCastException.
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
import enpalui.EventParamBuilders
import app.ui5.ChangeLocateFinisher
import app.ui5.ModelSentenceFragment3 as ModelSentence030Fragment
import app.ui5.ModelSentenceFragment as ModelSentence040Fragment
import app.ui5.AutoPlayFragment as ModelSentence050Fragment
import app.ui5.DelayedRefresher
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
import app.init.AudioPathProvider as StoragePaths
import androidx.compose.material3.TooltipState
import app.brisabex.chat.submitBillingConfig

/**
 * Shared one-argument callback; [type] selects which action runs with the captured [first] and [second] values.
 */
class ActionCallback(
    @JvmField val type: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds code 6 with the NavHostController as first and the shared ref as second. invoke then
     * writes the tapped achievement into the ref before navigating, so the destination can read it
     * from there.
     */
    constructor(selected: Ref.ObjectRef<Any?>, navController: NavHostController) : this(6, navController, selected)

    /**
     * Plays a phrase for the favourite-words practice screen. It uses a cached file in the audio
     * directory when one exists and streams otherwise. Then it starts the speaker icon's frame
     * animation if that icon's background is an AnimationDrawable.
     */
    private fun playPhraseAudio(view: View) {
        val fragment = first as FavWordsPracticeModel1Fragment
        // The listener is attached before either play call, so events from this playback reach it.
        fragment.exoAudioPlayer.listener = FragmentCallback(fragment, 0)
        val phrase = second as EPBookPhrase
        // The book id is the first three characters of full_id, e.g. "abc12" gives "abc"; a
        // full_id shorter than three characters throws StringIndexOutOfBoundsException.
        val bookId = phrase.full_id.substring(0, 3)
        // An ebookAudioType of 0 picks the "f" name and any other value picks "m". Lowercasing
        // with Locale.ROOT keeps the name independent of the device locale; e.g. "abc" and "Good
        // Day" give "abc-f-good day.mp3", which form-encodes to "abc-f-good+day.mp3".
        val fileName = if (SettingsProvider.get().ebookAudioType == 0) {
            URLEncoder.encode("$bookId-f-${phrase.phrase_txt.lowercase(Locale.ROOT)}.mp3")
        } else {
            URLEncoder.encode("$bookId-m-${phrase.phrase_txt.lowercase(Locale.ROOT)}.mp3")
        }
        // The directory string is joined to the name with no separator, so the lookup only finds
        // the file if getAudioDir() already ends with one.
        val file = File(StoragePaths.getAudioDir() + fileName)
        if (file.exists()) {
            fragment.exoAudioPlayer.playFile(file.path)
        } else {
            // Without a cached copy the name is appended to the remote base and played from the
            // network; nothing is written to the audio directory here.
            val url = "https://cdn.example/en/main/ebook/" + URLEncoder.encode(fileName)
            fragment.exoAudioPlayer.playUri(Uri.parse(url))
        }
        // binding!! throws if the fragment's view binding has already been cleared.
        val background = (fragment.binding!! as EpFragmentBookFavWordsPracticeModel1Binding).ivAudio.background
        if (background is AnimationDrawable) {
            background.start()
        }
    }

    /**
     * Handles clicks for every code that invoke does not match itself. Any code not listed here
     * falls to the last branch, which treats first as a ModelSentence050Fragment.
     */
    fun onClick(view: View) {
        when (type) {
            13 -> {
                playPhraseAudio(view)
                return
            }
            // Playback for the phrase-match screen is left entirely to the fragment.
            15 -> {
                val fragment = first as PhraseMatchFragment
                val phrase = second as EPBookPhrase
                fragment.playPhrase(phrase)
                return
            }
            17 -> {
                val fragment = first as EPBookFragment
                // Reading progress is a JSON map from ebook id to a saved string; a book with no
                // entry leaves the list and seekbar untouched.
                val progressMap = JsonMapUtil.toMap(fragment.settings.ebookProgress)
                val book = second as EPBook
                val progress = progressMap[book.ebook_id]
                if (progress != null) {
                    // Saved progress is "position/…_offset"
                    val position = progress.split("_")[0].split("/")[0].toInt()
                    // For example "12/40_-35" gives position 12 (text before "/" in the part
                    // before "_") and offset -35. A string without "_" throws
                    // IndexOutOfBoundsException, and non-numeric parts throw
                    // NumberFormatException.
                    val offset = progress.split("_")[1].toInt()
                    val layoutManager = (fragment.binding!! as EpFragmentBookBinding).recyclerView.layoutManager
                    (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, offset)
                    (fragment.binding!! as EpFragmentBookBinding).seekbar.progress = position
                    // The seekbar is moved to the same position before updateProgress, so the
                    // progress shown follows the restored scroll.
                    val seekbar = (fragment.binding!! as EpFragmentBookBinding).seekbar
                    fragment.updateProgress(seekbar, book)
                }
                return
            }
            18 -> {
                val fragment = first as EPBookFragment
                // The setting is flipped first and then persisted under its field name, so the
                // switch below mirrors the stored value rather than the old one.
                fragment.settings.showSentTrans = !fragment.settings.showSentTrans
                fragment.settings.updateEntry("showSentTrans")
                (second as MaterialSwitch).isChecked = fragment.settings.showSentTrans
                // The translation panel becomes visible only when translations are on and the
                // adapter has a selected sentence; every other path reaches the GONE line.
                if (fragment.settings.showSentTrans) {
                    val adapter = fragment.articleAdapter
                    if (adapter?.selectedSentence != null) {
                        (fragment.binding!! as EpFragmentBookBinding).transContainer.visibility = View.VISIBLE
                        return
                    }
                }
                (fragment.binding!! as EpFragmentBookBinding).transContainer.visibility = View.GONE
                return
            }
            19 -> {
                val fragment = first as BookShelfFragment
                val context = fragment.requireContext()
                val book = second as EPBook
                val bookId = book.ebook_id
                // Book info is opened with the ebook id under the "extra_string" key. Code 20
                // opens the same screen with the same extra from the index adapter.
                val intent = Intent(context, EPBookInfoActivity::class.java)
                intent.putExtra("extra_string", bookId)
                fragment.startActivity(intent)
                // BookEventParams gets 0 here and 1 in code 20, which separates the
                // continue-reading entry from the index entry.
                com.bumptech.glide.e_2.E("ep_ebook_enter_continue_reading", BookEventParams(book, 0))
                return
            }
            20 -> {
                val adapter = first as EPBookIndexAdapter
                val context = EPBookIndexAdapter.getMContext(adapter)
                val intentContext = EPBookIndexAdapter.getMContext(adapter)
                val book = second as EPBook
                val bookId = book.ebook_id
                val intent = Intent(intentContext, EPBookInfoActivity::class.java)
                intent.putExtra("extra_string", bookId)
                // The activity is started from the adapter's stored context, because this branch
                // has no fragment.
                context.startActivity(intent)
                com.bumptech.glide.e_2.E("ep_ebook_enter_index", BookEventParams(book, 1))
                return
            }
            // Launches the captured ActivityResultLauncher with the Uri in second.
            24 -> {
                @Suppress("UNCHECKED_CAST")
                (first as ActivityResultLauncher<Uri>).launch(second as Uri)
                return
            }
            // Fill-in-the-blank click for ModelSentence030Fragment, where second is the word on
            // the tapped card.
            27 -> {
                val now = System.currentTimeMillis()
                val fragment = first as ModelSentence030Fragment
                // Work happens only when the clock has moved forward since the last recorded
                // click. For example, last 1000 ms and now 1000 ms gives 0, so the click is
                // ignored and only the time is stored at the end.
                if (now - fragment.lastClickTime > 0L) {
                    fragment.lastClickTime = now
                    // targetView is cleared on each accepted click so the scan below always looks
                    // for a fresh slot.
                    fragment.targetView = null
                    val childCount = (fragment.binding!! as EpModelSentence030FragmentBinding).flexContainer.childCount
                    var blankWord: EPWord? = null
                    // Find the first blank slot that has not been filled yet
                    for (i in 0 until childCount) {
                        val child = (fragment.binding!! as EpModelSentence030FragmentBinding).flexContainer.getChildAt(i)
                        val word = child.tag as EPWord
                        // A slot is free when its word is "_____" and no card is linked under
                        // tag_view; the first free slot wins. A child whose tag is not an EPWord
                        // makes the cast above throw.
                        if (child.getTag(R.id.tag_view) == null && word.word == "_____") {
                            fragment.targetView = child
                            // The expected word comes from tag_word. If it is null, the mismatch
                            // check below is skipped and any card is accepted.
                            blankWord = child.getTag(R.id.tag_word) as EPWord?
                            break
                        }
                    }
                    // If every blank already holds a card, the click does nothing.
                    if (fragment.targetView == null) {
                        return
                    }
                    val card = view.findViewById<CardView>(R.id.card_item)
                    val textView = card.findViewById<TextView>(R.id.tv_middle)
                    if (blankWord != null && blankWord.word != (second as EPWord).word) {
                        // Wrong answer: wrongCount rises and the card flashes from white to the
                        // wrong colour and back over 600 ms. The card stays enabled and the slot
                        // stays empty, so the user can try again.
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
                        // The text goes to white and back to primary_black over the same 600 ms as
                        // the card flash.
                        ObjectAnimator.ofObject(
                            textView, "textColor", evaluator,
                            textView.currentTextColor,
                            ContextCompat.getColor(fragment.requireContext(), R.color.white),
                            ContextCompat.getColor(fragment.requireContext(), R.color.white),
                            ContextCompat.getColor(fragment.requireContext(), R.color.primary_black),
                        ).setDuration(600L).start()
                        return
                    }
                    val target = fragment.targetView
                    if (target != null) {
                        val word = second as EPWord
                        // Correct answer: the slot's backgrounds are cleared and the chosen word
                        // is written into its middle text.
                        target.setBackgroundResource(0)
                        target.findViewById<View>(R.id.ll_item)?.setBackgroundResource(0)
                        val middle = target.findViewById<TextView>(R.id.tv_middle)
                        if (middle != null) {
                            middle.text = word.word
                            val words = fragment.epSentence.words
                            com.bumptech.glide.f_2.w0(
                                (fragment.binding!! as EpModelSentence030FragmentBinding).flexContainer.indexOfChild(target),
                                middle,
                                words,
                            )
                        }
                        // Linking the card under tag_view marks the slot as filled for later
                        // scans. Disabling the card stops the same word from being placed twice.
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
                        // All slots are rescanned; allFilled stays true only if no unlinked
                        // "_____" slot remains.
                        val count = (fragment.binding!! as EpModelSentence030FragmentBinding).flexContainer.childCount
                        var allFilled = true
                        for (i in 0 until count) {
                            val child = (fragment.binding!! as EpModelSentence030FragmentBinding).flexContainer.getChildAt(i)
                            val childWord = child.tag as EPWord
                            if (child.getTag(R.id.tag_view) == null && childWord.word == "_____") {
                                allFilled = false
                            }
                        }
                        if (allFilled) {
                            // DelayedRefresher runs in the view lifecycle scope, so it is
                            // cancelled if the fragment's view is destroyed before it finishes.
                            fragment.viewLifecycleOwner.lifecycleScope.launch { DelayedRefresher(fragment) }
                            return
                        }
                    }
                    return
                }
                // The click time is stored even when the click is ignored.
                fragment.lastClickTime = now
                return
            }
            else -> {
                // Fill-in-the-blank click for ModelSentence050Fragment. It uses the same
                // forward-clock check as code 27 with the branches swapped.
                val now = System.currentTimeMillis()
                val fragment = first as ModelSentence050Fragment
                if (now - fragment.lastClickTime <= 0L) {
                    fragment.lastClickTime = now
                } else {
                    fragment.lastClickTime = now
                    fragment.targetView = null
                    // Each top-level child is a group tagged with its word. Only "_____" groups
                    // are searched, and within them only children that have a tag and no linked
                    // card.
                    val childCount = (fragment.binding!! as EpModelSentence050FragmentBinding).flexTop.childCount
                    var targetIndex = 0
                    var blankWord: EPWord? = null
                    var targetGroup: ViewGroup? = null
                    // Blank words are groups; pick the first free slot inside them
                    for (i in 0 until childCount) {
                        val group = (fragment.binding!! as EpModelSentence050FragmentBinding).flexTop.getChildAt(i) as ViewGroup
                        if ((group.tag as EPWord).word == "_____") {
                            val groupChildCount = group.childCount
                            for (j in 0 until groupChildCount) {
                                val child = group.getChildAt(j)
                                // The targetView null check keeps the first free child found. The
                                // loops still run over every group, so targetIndex and targetGroup
                                // also belong to that first match.
                                if (child.getTag(R.id.tag_view) == null && fragment.targetView == null &&
                                    child.tag != null
                                ) {
                                    blankWord = child.tag as EPWord
                                    fragment.targetView = child
                                    targetIndex = group.indexOfChild(child)
                                    targetGroup = group
                                }
                            }
                        }
                    }
                    // If no slot is free, the click only updates lastClickTime.
                    if (fragment.targetView != null) {
                        val card = view.findViewById<CardView>(R.id.card_item)
                        val textView = card.findViewById<TextView>(R.id.tv_middle)
                        // A wrong word gets the same 600 ms flash and wrongCount increment as code
                        // 27, and the slot stays open.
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
                        val target = fragment.targetView
                        if (target != null) {
                            val word = second as EPWord
                            // Filling hides the slot's underline and writes the chosen word into
                            // it.
                            target.findViewById<View>(R.id.view_under_line)?.visibility = View.INVISIBLE
                            target.findViewById<TextView>(R.id.tv_middle)?.text = word.word
                            // capitalizeStemText is called only when the filled child is the first
                            // one in its group (index 0).
                            if (targetIndex == 0) {
                                LessonUtils.capitalizeStemText(
                                    target,
                                    targetGroup!!,
                                    (fragment.binding!! as EpModelSentence050FragmentBinding).flexTop,
                                    fragment.epSentence.words,
                                )
                            }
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
                            // Any pending timer is disposed first, so rapid correct answers
                            // schedule a single step.
                            fragment.delayDisposable?.dispose()
                            // After 300 ms, which matches the correct-answer animation, the step
                            // consumer runs on the main thread, and errors go to
                            // SentenceErrorHandler. Unlike code 27, no all-filled check is made
                            // before this.
                            fragment.delayDisposable = Observable.timer(300L, TimeUnit.MILLISECONDS, Schedulers.computation())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(SentenceStepConsumer(fragment, 1), SentenceErrorHandler)
                        }
                    }
                }
                return
            }
        }
    }

    /**
     * Dialog actions for codes 22 and 23. Code 22 stores the choice in the activity's view model;
     * any other code saves it to settings and closes the locale screen.
     */
    fun onDialogAction(dialog: AppDialog) {
        when (type) {
            22 -> {
                val activity = first as EPChangeKeyLanguageActivity
                val item = second as LanguageItem
                // The new language code is set, pendingIndex is reset to -1 and restartRequired is
                // raised before the dialog closes.
                activity.getViewModel().locateLanguage.value = item.lanCode
                activity.getViewModel().pendingIndex.value = -1
                activity.getViewModel().languageCode = item.lanName
                activity.getViewModel().restartRequired.value = true
                dialog.dismiss()
                return
            }
            else -> {
                // first and second are in the opposite order here: the language item comes first
                // and the activity second.
                dialog.dismiss()
                val languageId = (first as LanguageItem).lanCode
                SettingsProvider.get().locateLanguage = languageId
                SettingsProvider.get().updateEntry("locateLanguage")
                com.bumptech.glide.e_2.E("ep_select_lan", EventParamBuilders.SELECT_LANGUAGE)
                val activity = second as EPChangeLocateActivity
                // The result code 4005 is set before the finishing coroutine is launched, so the
                // caller receives it when the activity closes.
                activity.setResult(4005)
                activity.lifecycleScope.launch { activity.ChangeLocateFinisher() }
                return
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)
    override fun invoke(p1: Any?): Any? {
        when (type) {
            2 -> {
                // Code 2 passes a Deferred's outcome to a future completer. A
                // CancellationException cancels the future, any other error fails it, and a null
                // error sets the value.
                val error = p1 as Throwable?
                val completer = first as CallbackToFutureAdapter.Completer<Any?>
                if (error != null) {
                    if (error is CancellationException) {
                        completer.setCancelled()
                    } else {
                        completer.setException(error)
                    }
                } else {
                    // getCompleted is an experimental API (hence the opt-in) and throws if the
                    // Deferred has not finished yet, so this branch must only run after
                    // completion.
                    completer.set((second as Deferred<Any?>).getCompleted())
                }
            }
            5 -> {
                val result = p1 as ActivityResult
                val resultCode = result.resultCode
                // -1 is Activity.RESULT_OK. An OK result is forwarded to the login callback
                // manager under the Login request code; any other result finishes the activity in
                // second.
                if (resultCode == -1) {
                    (first as LoginHelper).callbackManager.onActivityResult(
                        CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode(),
                        resultCode,
                        result.data,
                    )
                } else {
                    (second as FragmentActivity).finish()
                }
            }
            // The tapped achievement is stored in the shared ref before navigating, so the detail
            // screen finds it already set.
            6 -> {
                val item = p1 as AchievementItem
                (second as Ref.ObjectRef<Any?>).element = item
                (first as NavHostController).navigate("achievement_detail")
            }
            7 -> {
                val historyState = second as State<String?>
                val value = historyState.value
                // A null or empty history value picks "ai_tutor_overview", and any non-empty value
                // picks "ai_tutor_history".
                val source = if (value != null && value.length != 0) "ai_tutor_history" else "ai_tutor_overview"
                val context = first as BrisaBexHistoryActivity
                LanguageUtils.startSubscriptionActivity(context, source)
            }
            8 -> {
                // The state in second is read when the credits arrive, so the callback gets its
                // current value rather than one captured earlier.
                val credits = p1 as FreeTrailCredits
                (first as (FreeTrailCredits, Any?) -> Any?).invoke(credits, (second as State<*>).value)
            }
            10 -> {
                // The sale type is reported first, and then the config is submitted with a fixed
                // event name and the string in second.
                val config = p1 as SpecialAnnualBillingConfig
                (first as (SaleType) -> Any?).invoke(SaleType.SpecialAnnualSale)
                submitBillingConfig(config, "ep_annual_sale_entrance_click", second as String)
            }
            11 -> {
                // A null WorkInfo is ignored, and only SUCCEEDED or FAILED trigger a callback;
                // enqueued, running, blocked and cancelled states do nothing.
                val workInfo = p1 as WorkInfo?
                if (workInfo != null) {
                    val onSuccess = first as () -> Any?
                    val onFailure = second as () -> Any?
                    val state = workInfo.state
                    if (state == WorkInfo.State.SUCCEEDED) {
                        onSuccess()
                    } else if (state == WorkInfo.State.FAILED) {
                        onFailure()
                    }
                }
            }
            12 -> {
                val coordinates = p1 as LayoutCoordinates
                // The offset is only updated while the tooltip is showing.
                if ((first as TooltipState).showing) {
                    val offsetState = second as MutableState<IntOffset>
                    // For example, a window position of (100.7, 50.2) and a width of 80 give x 100
                    // and an anchor of (140, 50); toInt truncates.
                    val position = coordinates.localToWindow(Offset(0f, 0f))
                    val x = position.x.toInt()
                    // Anchor at the horizontal centre of the laid-out node
                    offsetState.value = IntOffset(coordinates.size.width / 2 + x, position.y.toInt())
                }
            }
            16 -> {
                val trans = p1 as EPBookTrans
                val sentence = first as EPBookSentence
                // The translation is stored on the sentence before it is shown, so the sentence
                // keeps it for later use.
                sentence.trans = trans
                val binding = (second as EPBookFragment).binding!! as EpFragmentBookBinding
                binding.tvTrans.text = sentence.trans.trans
            }
            21 -> {
                val phrase = p1 as EPBookPhrase
                val viewModel = first as FavPracticeViewModel
                // Every delivered phrase is appended, duplicates included.
                viewModel.loadedPhrases.add(phrase)
                val loaded = viewModel.loadedPhrases
                // The list is posted on the call where the count equals the number of words; e.g.
                // with three words, the third phrase posts it. postValue allows this to run off
                // the main thread.
                if (loaded.size == viewModel.words.size) {
                    (second as MediatorLiveData<Any?>).postValue(loaded)
                }
            }
            22, 23 -> onDialogAction(p1 as AppDialog)
            else -> onClick(p1 as View)
        }
        // Every branch falls through to Unit, so callers never receive the result of an action.
        return Unit
    }
}
