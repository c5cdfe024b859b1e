/*
 * SentenceActionLambdaPieces carries a switch id, a receiver and a payload. invoke and onClick
 * switch on the id and cast receiver and payload to the types that case needs. invoke builds a
 * PlayerView or runs a single call on the receiver. onClick handles card taps: playing a card's
 * audio, selecting sentence pieces, moving a word card into a sentence blank and back, returning
 * dragged views, judging word pairs, toggling a review checkbox and closing a dialog. The state
 * these taps read and change lives in the receivers (lastTime, target, selectedView, views'
 * tag_view and bottom_view tags), so each tap depends on what earlier taps left there.
 */
package app.ui6

import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.lifecycle.liveData
import androidx.media3.ui.PlayerView
import com.enpal.R
import com.google.android.material.card.MaterialCardView
import com.ralnedex.lingoskill.databinding.CnSentenceModelView0Binding
import com.ralnedex.lingoskill.databinding.CnSentenceModelView10Binding
import com.ralnedex.lingoskill.databinding.CnSentenceModelView6Binding
import com.ralnedex.lingoskill.`object`.Unit
import com.ralnedex.lingoskill.`object`.Word
import com.ralnedex.lingoskill.ui.learn.LessonTestOutActivity
import com.ralnedex.lingoskill.ui.review.adapter.BaseReviewCateAdapter
import com.ralnedex.main.ui.MainActivity
import com.bumptech.glide.e_2
import app.lesson2.AudioPlaybackController
import app.lesson2.UnitOfflineDialogFragment
import app.lesson7.LessonViewModel
import app.lesson7.UnitEmitCoroutine
import app.course.model.CourseUnit
import app.home.CoroutineActivityHolder
import app.achievement2.toIdList
import app.belnovio.NotificationBundleSupplier
import app.callbacks.CallbackDispatcher
import app.events.PostDelayedRunnable
import app.game.bindDisposable
import app.tracking.UiUtils
import app.util2.ColorUtils
import app.init.LanguageUtils
import app.ui.widget.GrpcDefaults
import app.actions.SentenceLayoutHolder
import app.ebook.ui.SwitchCallback
import app.ebook.ui.CardRevealConsumer
import app.ui.CardAnimListener
import app.ui.widget.SheetBehaviorBase
import app.anim.CardRestoreAction
import app.anim.CardColors
import app.anim.PulseAnimations
import app.dialog.AlertDialogBuilder
import java.io.File
import java.io.Serializable
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Lambda

/**
 * A piece of SentenceActionLambda kept apart: the cases that no caller builds (library internals
 * merged by the shrinker and own cases nobody constructs). SentenceActionLambda keeps the cases its
 * callers build.
 */
class SentenceActionLambdaPieces(val switchId: Int, val receiver: Any?, val payload: Any?) {
    fun invoke(event: Any?): Any? {
        // kotlin.Unit is written out because the imported lesson Unit class shadows the bare name.
        val r0 = kotlin.Unit
        when (this.switchId) {
            21 -> {
                // receiver must be a Context and payload the player. The view gets no controls and
                // is returned to the caller, not added to any layout.
                val playerView = PlayerView(receiver as Context)
                val audioPlayer = payload as SheetBehaviorBase
                playerView.L?.g()
                playerView.useController = false
                playerView.resizeMode = 4
                playerView.player = audioPlayer
                playerView.layoutParams = FrameLayout.LayoutParams(-1, -1)
                return playerView
            }
            22 -> {
                (receiver as vl.d_2).a.removeCallbacks(payload as Runnable)
                return r0
            }
            else -> {
                (receiver as bm.d_2).f(payload)
                return r0
            }
        }
    }

    /**
     * Each case returns at its end, so exactly one branch runs per tap.
     */
    fun onClick(view: View) {
        when (this.switchId) {
            1 -> {
                ((payload as ReviewStarter).controller as AudioPlaybackController).continueLesson()
                (receiver as xj.b_2).dispose()
                return
            }
            2 -> {
                val fragment = receiver as SpeechRecordFragment
                // The audio is prepared before the listener is attached and the file is loaded.
                fragment.prepareAudio()
                val controller = fragment.controller
                val audioPlayer = (controller as AudioPlaybackController).audioPlayer
                if (audioPlayer != null) {
                    // The completion listener is attached before loadAudio, so the end of this
                    // playback reaches the fragment. With no player, the audio still loads but no
                    // completion is reported.
                    audioPlayer.completionListener = SwitchCallback(fragment, 3)
                }
                val popupWindow = fragment.sentenceLayout.popupWindow
                // An open popup is closed so it does not stay over the card while the audio plays.
                if (popupWindow != null && popupWindow.isShowing) {
                    fragment.sentenceLayout.popupWindow?.dismiss()
                }
                val localResPath = payload as String
                val ivAudio = (fragment.binding!! as CnSentenceModelView0Binding).layoutAudio.ivAudio
                (controller as AudioPlaybackController).loadAudio(localResPath, ivAudio)
                // loadAudio is attempted even when the local file does not exist; the speech state
                // is then reset through resetSpeech.
                if (!File(localResPath).exists()) {
                    SpeechRecordFragment.resetSpeech(fragment)
                }
                return
            }
            3 -> {
                val handler = receiver as SentenceTapHandler
                val lastView = handler.lastView
                // The earlier piece is deselected first, so only one sentence piece is selected at
                // a time; the layout holder and view are stored for later taps.
                if (lastView != null) handler.deselect(lastView)
                handler.selectedLayout = payload as SentenceLayoutHolder
                handler.lastView = view
                handler.select(view)
                (handler.controller as AudioPlaybackController).setPanelState(4)
                return
            }
            4 -> {
                val model = receiver as ViewHolderSelectionModel
                val controller = model.controller
                // Cases 4, 5, 7 and 8 share one pattern: the card's audio URL is loaded with the
                // payload icon as its indicator.
                val url = model.audioUrl()
                val imageView = payload as ImageView
                (controller as AudioPlaybackController).loadAudio(url, imageView)
                return
            }
            5 -> {
                val action = receiver as PauseEventAction
                val controller = action.controller
                val url = action.audioUrl()
                val imageView = payload as ImageView
                (controller as AudioPlaybackController).loadAudio(url, imageView)
                return
            }
            6 -> {
                val layout = receiver as FrameLayout
                // The frame's tag_view holds the original piece it covered; that piece is shown
                // again before the frame is removed.
                val view2 = layout.getTag(R.id.tag_view) as View?
                if (view2 != null) view2.visibility = View.VISIBLE
                val animator = payload as CardFlyAnimator
                (animator.binding!! as CnSentenceModelView6Binding).flexContainer.removeView(layout)
                (animator.binding!! as CnSentenceModelView6Binding).flexContainer.requestLayout()
                // The answer is refreshed after the removal, so it is computed from the container
                // without this frame.
                CardFlyAnimator.refreshAnswer(animator)
                animator.refreshState()
                return
            }
            7 -> {
                val holder = receiver as SentenceModelHolder
                val controller = holder.controller
                val url = holder.audioUrl()
                val imageView = payload as ImageView
                (controller as AudioPlaybackController).loadAudio(url, imageView)
                return
            }
            8 -> {
                val holder = receiver as WordCardHolder
                val controller = holder.controller
                val url = holder.audioUrl()
                val imageView = payload as ImageView
                (controller as AudioPlaybackController).loadAudio(url, imageView)
                return
            }
            9 -> {
                // Taps closer together than minInterval to the last recorded tap are ignored, but
                // even ignored taps update lastTime. With a minInterval of 500 ms, taps at 0, 300
                // and 700 ms accept only the first: 700 minus 300 is not over 500. The comparison
                // is strict, so a gap of exactly minInterval is ignored too.
                val time = System.currentTimeMillis()
                val handler3 = receiver as WordCardHolder
                if (time - handler3.lastTime > handler3.minInterval) {
                    handler3.lastTime = time
                    // target is cleared so a blank found by an earlier tap is never reused. When
                    // no blank is found, the tap ends here, and lastTime already counts it.
                    handler3.target = null
                    val location = IntArray(2)
                    val targetLocation = IntArray(2)
                    val childCount = (handler3.binding!! as CnSentenceModelView10Binding).flexContainer.childCount
                    // Index 0 is skipped only when the audio button is shown there. The
                    // target is the first child not yet filled (no tag_view) whose word is the
                    // "_____" placeholder. Every child's tag must be a Word.
                    for (i in (if (handler3.config.isAudioModel && !(handler3.controller as AudioPlaybackController).hideAudio) 1 else 0) until childCount) {
                        val child = (handler3.binding!! as CnSentenceModelView10Binding).flexContainer.getChildAt(i)
                        val word = child.tag as Word
                        if (child.getTag(R.id.tag_view) == null && word.getWord() == "_____") {
                            handler3.target = child
                            break
                        }
                    }
                    if (handler3.target == null) return
                    // The highlight is switched off before the card moves.
                    WordCardHolder.setHighlight(handler3, false)

                    // Capitalize the chosen word depending on where the blank sits in the sentence.
                    if (!LanguageUtils.isCjkLanguage()) {
                        val targetView = handler3.target
                        // Same start index as the loop above: child index minus startIndex gives
                        // the stem index. With the audio button shown, startIndex is 1, so a blank
                        // at child 4 has its stem at index 3 and the word before it at index 2.
                        val startIndex = if (handler3.config.isAudioModel && !(handler3.controller as AudioPlaybackController).hideAudio) 1 else 0
                        // Any exception in these checks is printed and skipped, and the card still
                        // moves afterwards. An empty stemList makes index size minus 1 fail, and
                        // empty text makes substring(0, 1) fail.
                        try {
                            // The first case: the blank is the first word, and the last stem
                            // passes GrpcDefaults.containsTrimmedMatch.
                            if ((handler3.binding!! as CnSentenceModelView10Binding).flexContainer.indexOfChild(targetView) == startIndex && GrpcDefaults.containsTrimmedMatch(handler3.stemList[handler3.stemList.size - 1].getWord())) {
                                run {
                                    // The text changed is on the tapped card's tv_middle, not on
                                    // the blank. Only the first character is uppercased, in the
                                    // current locale.
                                    val tvMiddle = view.findViewById<TextView>(R.id.tv_middle)
                                    val text = tvMiddle.text.toString()
                                    val firstChar = text.substring(0, 1).uppercase(LanguageUtils.currentLocale())
                                    val remainingChars = text.substring(1)
                                    val sb = StringBuilder()
                                    sb.append(firstChar).append(remainingChars)
                                    tvMiddle.text = sb.toString()
                                }
                            } else if ((handler3.binding!! as CnSentenceModelView10Binding).flexContainer.indexOfChild(targetView) == startIndex + 1 && (handler3.stemList[0].wordType == 1 && handler3.stemList[0].getWord() != "_____") && GrpcDefaults.containsTrimmedMatch(handler3.stemList[handler3.stemList.size - 1].getWord())) {
                                // The second case: the blank is the second word, and the first
                                // stem is wordType 1 and not itself a blank.
                                run {
                                    val tvMiddle = view.findViewById<TextView>(R.id.tv_middle)
                                    val text = tvMiddle.text.toString()
                                    val firstChar = text.substring(0, 1).uppercase(LanguageUtils.currentLocale())
                                    val remainingChars = text.substring(1)
                                    val sb = StringBuilder()
                                    sb.append(firstChar).append(remainingChars)
                                    tvMiddle.text = sb.toString()
                                }
                            } else if ((handler3.binding!! as CnSentenceModelView10Binding).flexContainer.indexOfChild(targetView) > startIndex) {
                                // The third and fourth cases: the blank sits further in, and the
                                // stem just before it decides.
                                val previousWordIndex = (handler3.binding!! as CnSentenceModelView10Binding).flexContainer.indexOfChild(targetView) - startIndex - 1
                                val previousWord = handler3.stemList[previousWordIndex]
                                // The third case: the previous stem passes containsTrimmedMatch.
                                if (GrpcDefaults.containsTrimmedMatch(previousWord.getWord()) && !LanguageUtils.isCjkLanguage() && GrpcDefaults.containsTrimmedMatch(handler3.stemList[handler3.stemList.size - 1].getWord())) {
                                    run {
                                        val tvMiddle = view.findViewById<TextView>(R.id.tv_middle)
                                        val text = tvMiddle.text.toString()
                                        val firstChar = text.substring(0, 1).uppercase(LanguageUtils.currentLocale())
                                        val remainingChars = text.substring(1)
                                        val sb = StringBuilder()
                                        sb.append(firstChar).append(remainingChars)
                                        tvMiddle.text = sb.toString()
                                    }
                                } else if ((handler3.binding!! as CnSentenceModelView10Binding).flexContainer.indexOfChild(targetView) > startIndex + 1 && previousWord.wordType == 1 && previousWord.getWord() != "_____" && GrpcDefaults.containsTrimmedMatch(handler3.stemList[(handler3.binding!! as CnSentenceModelView10Binding).flexContainer.indexOfChild(targetView) - startIndex - 2].getWord()) && !LanguageUtils.isCjkLanguage() && GrpcDefaults.containsTrimmedMatch(handler3.stemList[handler3.stemList.size - 1].getWord())) {
                                    // The fourth case: the previous stem is a non-blank wordType
                                    // 1, and the stem two places before the blank passes the
                                    // check. For a blank at child 4 with startIndex 1, those are
                                    // stems 2 and 1.
                                    run {
                                        val tvMiddle = view.findViewById<TextView>(R.id.tv_middle)
                                        val text = tvMiddle.text.toString()
                                        val firstChar = text.substring(0, 1).uppercase(LanguageUtils.currentLocale())
                                        val remainingChars = text.substring(1)
                                        val sb = StringBuilder()
                                        sb.append(firstChar).append(remainingChars)
                                        tvMiddle.text = sb.toString()
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // The tapped card's own MaterialCardView is flattened, with no elevation and a
                    // 1-unit divider stroke, before the move starts.
                    val currentCard = payload as MaterialCardView
                    currentCard.setCardBackgroundColor(ContextCompat.getColor(handler3.context, R.color.color_F6F6F6))
                    currentCard.strokeColor = ColorUtils.getColor(handler3.context, R.color.divider_line_color)
                    currentCard.strokeWidth = ColorUtils.getDimension(1, handler3.context).toInt()
                    currentCard.cardElevation = UiUtils.dpToPx(0f)
                    // CardMoveTask gets the tapped view and two fresh zeroed location arrays, and
                    // this handler's target stays set for it.
                    val animation = CardMoveTask(handler3, view, location, targetLocation)
                    // Posting defers the move until after this click handling returns.
                    view.postDelayed(PostDelayedRunnable(25, view, animation), 0L)
                    return
                }
                handler3.lastTime = time
                return
            }
            10 -> {
                // Reverses case 9: the frame's tag_view holds the card placed into this blank.
                // With none, only the bottom line runs.
                val frame = receiver as FrameLayout
                val tagView = frame.getTag(R.id.tag_view) as View?
                if (tagView != null) {
                    val handler = payload as WordCardHolder
                    WordCardHolder.setHighlight(handler, false)
                    // The tag is cleared before the card goes back, so a second tap on the same
                    // frame finds nothing to return.
                    frame.setTag(R.id.tag_view, null)
                    val controller = handler.controller
                    // With no controller, only the highlight and tag are reset, and the card stays
                    // where it is.
                    if (controller != null) {
                        if (handler.config.isAudioModel) {
                            (controller as AudioPlaybackController).hideAudio
                        }
                        try {
                            val word = tagView.tag as Word
                            val tvMiddle = tagView.findViewById<TextView>(R.id.tv_middle)
                            // When case 9 uppercased the card's text, it no longer equals the
                            // word, so all three texts are bound again from the Word.
                            if (word.getWord() != tvMiddle.text.toString()) {
                                val tvTop = tagView.findViewById<TextView>(R.id.tv_top)
                                val tvBottom = tagView.findViewById<TextView>(R.id.tv_bottom)
                                handler.bindWordTexts(tvTop, tvMiddle, tvBottom, word)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        tagView.clearAnimation()
                        tagView.bringToFront()
                        // The placed card's own tag_view must hold the view it came from; the
                        // non-null cast fails otherwise.
                        val parentView = tagView.getTag(R.id.tag_view) as View
                        val cardView = parentView.findViewById<MaterialCardView>(R.id.card_item)
                        cardView.visibility = View.VISIBLE
                        val context = handler.context
                        cardView.setCardBackgroundColor(ContextCompat.getColor(context, R.color.white))
                        cardView.strokeColor = ContextCompat.getColor(context, R.color.divider_line_color)
                        cardView.strokeWidth = 0
                        // The card at the origin is shown again with a white face, no stroke and
                        // an elevation of 2 dp, before CardRestoreAction is posted.
                        cardView.cardElevation = UiUtils.dpToPx(2.0f)
                        val cardRestoreAction = CardRestoreAction(tagView, parentView, handler, cardView, frame, 5)
                        parentView.postDelayed(PostDelayedRunnable(25, parentView, cardRestoreAction), 0L)
                    }
                }
                return
            }
            12 -> {
                // Returns a dragged view to where it started: the bottom_view tag, if set, is
                // animated back to zero translation over 200 ms, and the panel state is set to 0.
                val itemView = receiver as View
                val bottomView = itemView.getTag(R.id.bottom_view) as View?
                if (bottomView != null) {
                    val layout = payload as SpellFragmentLayouts
                    val animatorX = ObjectAnimator.ofFloat(bottomView, "translationX", 0.0f)
                    val animatorY = ObjectAnimator.ofFloat(bottomView, "translationY", 0.0f)
                    val animatorSet = AnimatorSet()
                    animatorSet.play(animatorX).with(animatorY)
                    animatorSet.duration = 200L
                    animatorSet.addListener(CardAnimListener(bottomView, layout, 4))
                    animatorSet.interpolator = DecelerateInterpolator()
                    animatorSet.start()
                    (layout.controller as AudioPlaybackController).setPanelState(0)
                }
                // The tag is cleared whether or not an animation ran.
                itemView.setTag(R.id.bottom_view, null)
                return
            }
            13 -> {
                // Word-pairing tap. With nothing selected, this card becomes the selection.
                // Otherwise it is judged against the selected card by word id, every card stops
                // taking taps, and the matching or mismatch handling follows.
                val itemView = receiver as View
                val word = itemView.tag as Word
                val fragment = payload as CnWordPracticeFragment
                val firstView = fragment.selectedView
                if (firstView != null) {
                    // Audio plays on this tap only when playOnSelect and audio mode are both on,
                    // and the card's tv_middle is not showing the translation text.
                    if (itemView.findViewById<TextView>(R.id.tv_middle).text.toString() != word.getTranslations() && fragment.playOnSelect && fragment.config.isAudioModel) {
                        fragment.playWordAudio(word)
                    }
                    // Every card stops taking taps while the pair is judged.
                    for (i in 0 until fragment.views.size) {
                        fragment.views[i].isClickable = false
                    }
                    val firstWord = firstView.tag as Word
                    val wordId = word.wordId
                    val firstWordId = firstWord.wordId
                    val onComplete = bk.g_2.c
                    val context = fragment.context
                    val disposables = fragment.disposables
                    // The two cards of a pair carry the same word id, so matching compares ids,
                    // not displayed text.
                    if (wordId == firstWordId) {
                        // With playOnSelect off, the word is heard once here on a correct pair,
                        // instead of on each tap.
                        if (fragment.config.isAudioModel && !fragment.playOnSelect) {
                            fragment.playWordAudio(word)
                        }
                        CnWordPracticeFragment.markCard(fragment, firstView)
                        CnWordPracticeFragment.markCard(fragment, itemView)
                        PulseAnimations.playPulseAnimation(firstView)
                        PulseAnimations.playPulseAnimation(itemView)
                        val evaluator = ArgbEvaluator()
                        // The first card's 300 ms color animation to the match color is built
                        // inside and handed to CardColors.startForEvaluator. Its result serves as
                        // the evaluator of the tapped card's own 300 ms animation.
                        ObjectAnimator.ofObject(
                            itemView, "cardBackgroundColor",
                            CardColors.startForEvaluator(
                                ObjectAnimator.ofObject(
                                    firstView, "cardBackgroundColor", evaluator,
                                    CardColors.backgroundColorOf(firstView as CardView),
                                    ContextCompat.getColor(context, R.color.color_E1E9F6)
                                ), 300L
                            ),
                            CardColors.backgroundColorOf(firstView),
                            ContextCompat.getColor(context, R.color.color_E1E9F6)
                        ).setDuration(300L).start()

                        val f = wj.j_2.q(400L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a())
                        // CardRevealConsumer gets the word and both cards.
                        // DayStreakItem.onMatchError is its error consumer, and the subscription
                        // is bound to the card's disposables.
                        val m = ck.g_2(CardRevealConsumer(fragment, word, firstView, itemView, 4), DayStreakItem.onMatchError, onComplete)
                        f.m(m)
                        bindDisposable(m, disposables)
                    } else {
                        // On a mismatch, both cards shake and fade from the wrong color to white
                        // over 300 ms.
                        firstView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.anim_shake))
                        itemView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.anim_shake))
                        CnWordPracticeFragment.markCard(fragment, itemView)
                        CnWordPracticeFragment.markCard(fragment, firstView)
                        val evaluator = ArgbEvaluator()
                        ObjectAnimator.ofObject(
                            firstView, "cardBackgroundColor",
                            CardColors.startForEvaluator(
                                ObjectAnimator.ofObject(
                                    itemView, "cardBackgroundColor", evaluator,
                                    CardColors.backgroundColorOf(itemView as CardView),
                                    ContextCompat.getColor(context, R.color.color_test_wrong),
                                    ContextCompat.getColor(context, R.color.white)
                                ), 300L
                            ),
                            CardColors.backgroundColorOf(firstView as CardView),
                            ContextCompat.getColor(context, R.color.color_test_wrong),
                            ContextCompat.getColor(context, R.color.white)
                        ).setDuration(300L).start()
                        // The selection is cleared at once, so the next tap starts a new pair.
                        // CallbackDispatcher kind 6 is then subscribed with onMismatchError.
                        fragment.selectedView = null
                        val f = wj.j_2.q(400L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a())
                        val m = ck.g_2(CallbackDispatcher(fragment, 6), DayStreakItem.onMismatchError, onComplete)
                        f.m(m)
                        bindDisposable(m, disposables)
                    }
                } else {
                    // The first card of a pair is stored and its frame shows the selected
                    // background.
                    fragment.selectedView = itemView
                    val langFrame = itemView.findViewById<FrameLayout>(R.id.frame_layout)
                    langFrame.setBackgroundResource(R.drawable.bg_word_model_6_select)
                    langFrame.visibility = View.VISIBLE
                    // The card stops being clickable, so it cannot be paired with itself.
                    itemView.isClickable = false
                    if (itemView.findViewById<TextView>(R.id.tv_middle).text.toString() != word.getTranslations() && fragment.playOnSelect && fragment.config.isAudioModel) {
                        fragment.playWordAudio(word)
                    }
                }
                return
            }
            15 -> {
                val itemView = receiver as View
                val bottomView = itemView.getTag(R.id.bottom_view)
                if (bottomView != null) {
                    val model = payload as WordModelBase
                    val animatorX = ObjectAnimator.ofFloat(bottomView as View, "translationX", 0.0f)
                    val animatorY = ObjectAnimator.ofFloat(bottomView, "translationY", 0.0f)
                    val set = AnimatorSet()
                    set.play(animatorX).with(animatorY)
                    set.duration = 200L
                    // Case 15 repeats case 12 for WordModelBase cards, with listener kind 5
                    // instead of 4.
                    set.addListener(CardAnimListener(bottomView, model, 5))
                    set.interpolator = DecelerateInterpolator()
                    set.start()
                    (model.controller as AudioPlaybackController).setPanelState(0)
                }
                itemView.setTag(R.id.bottom_view, null)
                return
            }
            17 -> {
                // Tapping the row toggles its checkbox, but only while the review list is not in
                // edit mode.
                if (!BaseReviewCateAdapter.isEditing()) {
                    (payload as CheckBox).performClick()
                }
                return
            }
            else -> {
                // Every id not listed above ends here. payload must be a String and receiver an
                // AlertDialogBuilder, and the dialog is dismissed after the event call.
                e_2.E("ep_ebook_detail_word_bugreport_cancel", NotificationBundleSupplier(payload as String, 18))
                (receiver as AlertDialogBuilder).dismiss()
                return
            }
        }
    }
}
