/*
 * Serves as one reactive callback for two card-practice screens, a sentence view and a reminder
 * job, and kind picks the branch. Emitted values reach accept. Every kind except 2 goes to
 * revealStep with the value cast to Number. Kind 2 is handled in accept itself, with a Boolean.
 * The reveal branches fill the next slot of the owner's cardContainer, pass an observer to a 400
 * ms `timer` for a follow-up step, update which cards are clickable and check whether any white
 * card is left. In the phrase screen the follow-up is this same class with kind 1, built through
 * the secondary constructor. Owners, data and views all arrive as Any? and are cast for each kind,
 * so a mismatched argument fails with ClassCastException at run time.
 */
package app.ebook.ui

import app.motion.AppSettings
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.app.job.JobParameters
import android.content.Intent
import android.os.BaseBundle
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import app.animation.AnimationConsumer
import app.callbacks2.views
import com.ralnedex.game.`object`.GrammarWord
import app.game.animation.SentenceCallback
import app.callbacks2.ActionCallback
import app.game.bindDisposable
import app.game.sentence.SentenceLayoutListener
import app.init.LanguageUtils
import app.init.ViewExtensions
import app.lesson2.LessonTestFragment
import com.ralnedex.lingoskill.unity.env.Env
import app.tracking.UiUtils
import app.ui6.CardViewHolder
import app.ui6.ErrorHandler
import app.ui6.SentenceActionLambda
import com.enpal.R
import com.ralnedex.ebook.data_object.EPBookPhrase
import com.ralnedex.enpal.utils.EPActiveUser48hReceiver
import com.ralnedex.enpal.utils.EPActiveUserService
import com.ralnedex.game.widget.game.SentenceLinear
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.databinding.CnWordModelView6Binding
import com.ralnedex.lingoskill.databinding.EpFragmentBookFavWordsPracticeModel3Binding
import com.ralnedex.lingoskill.`object`.Word
import java.util.concurrent.TimeUnit
import kotlin.random.Random

/**
 * Consumer whose behaviour depends on [kind].
 *
 * Kind 0: reveals the next phrase card of an [EbookPhraseAudioFragment] and shows the check button
 *   once no white card is left.
 * Kind 1: animates a revealed card to the correct-answer colour.
 * Kind 2: posts the active-user reminder notification (or only finishes the job) for an [EPActiveUserService].
 * Kind 3: lays out the words of a [SentenceLinear] again.
 * Other kinds: reveals the next word card of a [CardViewHolder].
 */
class CardRevealConsumer(
    val owner: Any?,
    val data: Any?,
    val view: Any?,
    val extra: Any?,
    val kind: Int
) : zj.c_2<Any?> {

    /**
     * The argument order differs from the primary constructor: view, owner, data and extra map to
     * owner, data, view and extra, with kind 1. This matches what the kind-1 branch of revealStep
     * casts.
     */
    constructor(view: CardView, owner: EbookPhraseAudioFragment, data: TextView, extra: TextView) :
            this(owner, data, view, extra, 1)

    /**
     * Runs the work of every kind except 2, once the delay timer has emitted.
     */
    fun revealStep(posMs: Long) {
        when (kind) {
            0 -> {
                // view=hidden card, data=phrase, owner=fragment, extra=hidden card
                val cardView1 = view as CardView
                val phrase = data as EPBookPhrase
                val fragment = owner as EbookPhraseAudioFragment
                val cardView = extra as CardView

            cardView1.setVisibility(View.GONE)
            cardView.setVisibility(View.GONE)

            val binding = fragment.binding!!
            // Fills the slot at currentIndex, which is raised only after the slot is set up. For
            // example, with currentIndex 2, child 2 is filled and the next reveal uses child 3.
            // Past the last child, getChildAt returns null and the cast to CardView throws.
            val childAt = (binding as EpFragmentBookFavWordsPracticeModel3Binding).cardContainer.getChildAt(fragment.currentIndex)
            val cardView2 = childAt as CardView
            cardView2.tag = phrase
            cardView2.setCardElevation(UiUtils.dpToPx(2f))
            val tv_middle = cardView2.findViewById<TextView>(R.id.tv_middle)
            val tv_bottom = cardView2.findViewById<TextView>(R.id.tv_bottom)
            tv_bottom.setVisibility(View.VISIBLE)
            tv_middle.text = phrase.phrase_txt
            tv_bottom.text = phrase.trans.trans
            fragment.revealedViews.add(cardView2)
            // The observer passed to timer.m wraps a kind-1 CardRevealConsumer for this card and
            // its two texts, with ErrorConsumer.INSTANCE for errors. It is bound to
            // fragment.disposables so it is held together with the fragment's other work.
            val timer = wj.j_2.q(400L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a())
            val observer = ck.g_2(
                CardRevealConsumer(cardView2, fragment, tv_middle, tv_bottom),
                ErrorConsumer.INSTANCE,
                bk.g_2.c
            )
            timer.m(observer)
            observer.bindDisposable(fragment.disposables)
            fragment.cardView = null
            fragment.currentIndex++
            fragment.playPhrase(phrase)
            ViewExtensions.setDebouncedClickListener(
                cardView2,
                ActionCallback(
                    15,
                    fragment,
                    phrase
                )
            )
            val size = fragment.views.size
            // Only cards whose background equals R.color.white, resolved in the fragment's
            // context, stay clickable. Any other background makes a card unclickable.
            for (i2 in 0 until size) {
                val cardView3 = fragment.views.get(i2) as CardView
                if (cardView3.cardBackgroundColor.defaultColor == ContextCompat.getColor(
                        fragment.requireContext(),
                        R.color.white
                    )
                ) {
                    cardView3.setClickable(true)
                } else {
                    cardView3.setClickable(false)
                }
            }
            val size2 = fragment.views.size
            var i3 = 0
            // Linear search for the first white card. i3 ends as its index, or as -1 once the scan
            // passes the end. Example: with three views and none white, i3 reaches 3 and is set to
            // -1. An empty list gives -1 at once.
            while (true) {
                if (i3 >= size2) {
                    i3 = -1
                    break
                } else if ((fragment.views.get(i3) as CardView).cardBackgroundColor.defaultColor == ContextCompat.getColor(
                        fragment.requireContext(),
                        R.color.white
                    )
                ) {
                    break
                } else {
                    i3++
                }
            }
            // No white (unanswered) card is left
            if (i3 == -1) {
                (fragment.binding!! as EpFragmentBookFavWordsPracticeModel3Binding).checkButton
                    .setVisibility(View.VISIBLE)
                // The check button's clicks go to PracticeClickListener with code 0. This runs on
                // every reveal that finds no white card, since this branch keeps no completion
                // flag.
                ViewExtensions.setDebouncedClickListener(
                    (fragment.binding!! as EpFragmentBookFavWordsPracticeModel3Binding).checkButton,
                    PracticeClickListener(
                        fragment,
                        0
                    )
                )
            }
            return
        }
        1 -> {
                // view=card, data=middle text, owner=fragment, extra=bottom text
                val cardView = view as CardView
                val tv_middle = data as TextView
                val fragment = owner as EbookPhraseAudioFragment
                val tv_bottom = extra as TextView

                cardView.setVisibility(View.VISIBLE)
                // ObjectAnimator reaches setCardBackgroundColor through the property name, and
                // ArgbEvaluator blends each colour channel. The card moves from its current
                // default colour to color_test_correct over 300 ms.
                val anObject = ObjectAnimator.ofObject(
                    cardView,
                    "cardBackgroundColor",
                    ArgbEvaluator(),
                    cardView.cardBackgroundColor.defaultColor,
                    ContextCompat.getColor(fragment.requireContext(), R.color.color_test_correct)
                )
                anObject.duration = 300
                anObject.start()
                // Both texts change to white in 100 ms, so the text is already white while the
                // background is still changing.
                val objectAnimator = ObjectAnimator.ofObject(
                    tv_middle, "textColor",
                    ArgbEvaluator(),
                    tv_middle.textColors.defaultColor,
                    ContextCompat.getColor(fragment.requireContext(), R.color.white)
                )
                objectAnimator.duration = 100
                objectAnimator.start()
                val objectAnimator2 = ObjectAnimator.ofObject(
                    tv_bottom, "textColor",
                    ArgbEvaluator(),
                    tv_bottom.textColors.defaultColor,
                    ContextCompat.getColor(fragment.requireContext(), R.color.white)
                )
                objectAnimator2.duration = 100
                objectAnimator2.start()
                return
            }
            3 -> {
                // owner=sentence view, data=words to lay out, view=words for the layout listener, extra=callback
                val sentence = owner as SentenceLinear
                sentence.removeAllViews()
                // The casts to ArrayList<GrammarWord> and ArrayList<Word> check only the list
                // class, not the element type. A wrong element type therefore fails later, when an
                // element is read.
                @Suppress("UNCHECKED_CAST")
                sentence.layoutWords(data as ArrayList<GrammarWord>, true)
                // Each run of this branch adds a new SentenceLayoutListener with code 2. The view
                // tree observer calls it on global layout passes.
                @Suppress("UNCHECKED_CAST")
                sentence.getViewTreeObserver()
                    .addOnGlobalLayoutListener(
                        SentenceLayoutListener(
                            sentence,
                            view as ArrayList<Word>,
                            extra as SentenceCallback,
                            2
                        )
                    )
                return
            }
            else -> {
                // view=hidden card, data=word, owner=card holder, extra=hidden card
                val cardView1 = view as View
                val word = data as Word
                val fragment = owner as CardViewHolder
                val cardView = extra as View

            cardView1.setVisibility(View.GONE)
            cardView.setVisibility(View.GONE)

        val binding = fragment.binding!!
        // This uses the same slot logic as the phrase branch, but on the CnWordModelView6Binding
        // cardContainer. The top and bottom texts are made visible before bindWord fills all
        // three.
        val childAt = (binding as CnWordModelView6Binding).cardContainer.getChildAt(fragment.currentIndex)
        val cardView2 = childAt as CardView
        cardView2.tag = word
        cardView2.setCardElevation(UiUtils.dpToPx(2f))
        val tv_top = cardView2.findViewById<TextView>(R.id.tv_top)
        val tv_middle = cardView2.findViewById<TextView>(R.id.tv_middle)
        val tv_bottom = cardView2.findViewById<TextView>(R.id.tv_bottom)
        tv_top.setVisibility(View.VISIBLE)
        tv_bottom.setVisibility(View.VISIBLE)
        fragment.bindWord(tv_top, tv_middle!!, tv_bottom, word)
        ViewExtensions.setDebouncedClickListener(
            cardView2,
            SentenceActionLambda(
                14,
                fragment,
                word
            )
        )
        fragment.revealedViews.add(cardView2)

        // After the 400 ms `timer`, the observer runs AnimationConsumer with code 12 on this card,
        // its middle text and the holder. Errors go to ErrorHandler.INSTANCE.
        val timer = wj.j_2.q(400L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a())
        val observer = ck.g_2(
            AnimationConsumer(12, cardView2, tv_middle, fragment),
            ErrorHandler.INSTANCE,
            bk.g_2.c
        )
        timer.m(observer)
        observer.bindDisposable(fragment.disposables)
        fragment.cardView = null
        fragment.currentIndex++
        val size = fragment.views.size
        for (i2 in 0 until size) {
            val cardView3 = fragment.views[i2] as CardView
            if (cardView3.getCardBackgroundColor().getDefaultColor() == ContextCompat.getColor(
                    fragment.context,
                    R.color.white
                )
            ) {
                cardView3.setClickable(true)
            } else {
                cardView3.setClickable(false)
            }
        }
        val size2 = fragment.views.size
        var i3 = 0
        while (true) {
            if (i3 >= size2) {
                i3 = -1
                break
            } else if ((fragment.views[i3] as CardView).getCardBackgroundColor()
                    .getDefaultColor() == ContextCompat.getColor(fragment.context, R.color.white)
            ) {
                break
            } else {
                i3++
            }
        }
        // No white (unanswered) card is left; report it only once
        if (i3 == -1 && !fragment.isCompleted) {
            (fragment.host as LessonTestFragment).updateCheckState(5)
            fragment.isCompleted = true
        }
        return
    }
        }
    }

    override fun accept(value: Any?) {
        when (kind) {
            // Kinds 0, 1 and 3 take the same path as the else branch. Here the value must be a
            // Number, or the cast throws.
            0, 1, 3 -> revealStep((value as Number).toLong())
            2 -> {
                // owner/view=service, data=job parameters, extra=notification type
                val success = value as Boolean
                val jobParameters = data as JobParameters?

                if (!success) {
                    (owner as EPActiveUserService).jobFinished(jobParameters, false)
                } else {
                    // Copy the job's string extras into the notification intent
                    val notificationIntent = Intent()
                    // Only String extras are copied. A null JobParameters, bundle or key set
                    // leaves the intent with no job extras. The two extras written further down
                    // come after this copy, so a job extra named default or notification_id is
                    // overwritten.
                    if (jobParameters != null) {
                        val extras: BaseBundle? = jobParameters.extras
                        if (extras != null) {
                            val keys: Set<String>? = extras.keySet()
                            if (keys != null) {
                                for (k in keys) {
                                    val v = (jobParameters.extras as BaseBundle).get(k)
                                    if (v is String) {
                                        notificationIntent.putExtra(k, v)
                                    }
                                }
                            }
                        }
                    }
                    // The service is read from view here, while jobFinished uses owner, so both
                    // must hold the EPActiveUserService.
                    val service = view as EPActiveUserService

                    // The templates come from resources localized to the language code derived
                    // from AppSettings' locateLanguage.
                    val localizedRes = LanguageUtils.getLocalizedResources(
                        service,
                        LanguageUtils.getLanguageCode(AppSettings.getInstance().locateLanguage)
                    )

                    // Notification candidate IDs (3-day and 7-day sequences)
                    val notify3DayIdsAndContent = arrayOf(
                        Pair(R.string.active_user_3_days_notification_1, "5.1"),
                        Pair(R.string.active_user_3_days_notification_2, "5.2"),
                        Pair(R.string.active_user_3_days_notification_3, "5.3"),
                        Pair(R.string.active_user_3_days_notification_4, "5.4")
                    )
                    // random(Random) picks one pair uniformly. Both a 3-day and a 7-day pair are
                    // drawn on every run, though only the one matching epType is used.
                    val notify3DayIdAndContent = notify3DayIdsAndContent.random(Random)
                    val notify7DayIdAndContent = arrayOf(
                        Pair(R.string.active_user_7_days_notification_1, "6.1"),
                        Pair(R.string.active_user_7_days_notification_2, "6.2"),
                        Pair(R.string.active_user_7_days_notification_3, "6.3")
                    ).random(Random)

                    // Any epType other than 3d_to_learn, null included, takes the 7-day template.
                    val epType = extra as String?
                    val notificationContentRaw = if (epType == "3d_to_learn") {
                        val templateRaw = localizedRes.getString(notify3DayIdAndContent.first)
                        // replace swaps every literal %s for the key language's display name. This
                        // is plain text substitution, not formatting. Then [user name] is replaced
                        // with the nickname, or with an empty string, and [lesson name] with
                        // nextClipsLessonName. Example: a template "Hi [user name]" with no
                        // nickname becomes "Hi ".
                        var content = templateRaw.replace(
                            "%s",
                            LanguageUtils.getLanguageDisplayName(
                                service,
                                AppSettings.getInstance().keyLanguage
                            )
                        )
                        content = content.replace(
                            "[user name]",
                            AppSettings.getInstance().nickName ?: ""
                        )
                        content.replace(
                            "[lesson name]",
                            AppSettings.getInstance().nextClipsLessonName
                        )
                    } else {
                        val templateRaw = localizedRes.getString(notify7DayIdAndContent.first)
                        var content = templateRaw.replace(
                            "%s",
                            LanguageUtils.getLanguageDisplayName(
                                service,
                                AppSettings.getInstance().keyLanguage
                            )
                        )
                        content = content.replace(
                            "[user name]",
                            AppSettings.getInstance().nickName ?: ""
                        )
                        content.replace(
                            "[lesson name]",
                            AppSettings.getInstance().nextClipsLessonName
                        )
                    }
                    // The tracking string is picked by the same epType test, so it always comes
                    // from the pair whose template produced the text.
                    val duplicatedTrackingId = if (epType == "3d_to_learn") notify3DayIdAndContent.second else notify7DayIdAndContent.second

                    notificationIntent.putExtra("default", notificationContentRaw)
                    notificationIntent.putExtra("notification_id", duplicatedTrackingId)
                    // The application instance must be non-null here. The job is finished only
                    // after the notification call returns.
                    EPActiveUser48hReceiver.showNotification(
                        LingoSkillApplication.instance!!,
                        notificationIntent
                    )
                    (owner as EPActiveUserService).jobFinished(jobParameters, false)
                }
            }
            else -> revealStep((value as Number).toLong())
        }
    }
}
