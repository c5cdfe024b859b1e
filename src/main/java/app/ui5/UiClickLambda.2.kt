/*
 * Click, draw and callback handlers that branch on a fixed case number and cast capturedThis to
 * the object that case expects, so a case paired with the wrong object throws ClassCastException.
 * handleClick serves hint taps, game pause buttons, word-bank taps that play audio and fly a copy
 * of the word, check-button forwarding, popup dismissal, single selection and audio playback.
 * drawOverlay draws a strike-through line over content for cases 5 and 6, and a mirrored tab shape
 * beneath content otherwise. invoke routes cases 5 to 7 to drawOverlay and handles a dialog
 * confirm and an emoji selection.
 */
package app.ui5

import io.reactivex.rxjava3.internal.observers.LambdaObserver
import io.reactivex.rxjava3.internal.functions.Functions
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.CornerPathEffect
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asComposePathEffect
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.chad.library.adapter.base.BaseViewHolder
import com.enpal.R
import com.enpal.R.id as ResourceIds
import com.ralnedex.enpal.ui.EPTestFinishActivity
import com.ralnedex.game.ui.BrickGameFragment
import com.ralnedex.game.ui.CTOneGameFragment
import com.ralnedex.game.ui.GenderGameFragment
import com.ralnedex.game.ui.VerbGameFragment
import com.ralnedex.game.ui.WordChooseGameFragment
import com.ralnedex.game.ui.WordListenGameFragment
import com.ralnedex.lingoskill.LingoSkillApplication
import com.ralnedex.lingoskill.databinding.AbsSentenceExamModel02Binding
import com.ralnedex.lingoskill.databinding.AbsWordExamModel02Binding
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView2Binding
import com.ralnedex.lingoskill.databinding.CnChallengeSentenceModelView6Binding
import com.ralnedex.lingoskill.databinding.CnChallengeWordModelView9Binding
import com.ralnedex.lingoskill.databinding.CnSentenceModelViewQaBinding
import com.ralnedex.lingoskill.databinding.EpModelSentence050FragmentBinding
import com.ralnedex.lingoskill.databinding.EpModelSentence060FragmentBinding
import com.ralnedex.lingoskill.databinding.EpModelSentence090FragmentBinding
import com.ralnedex.lingoskill.databinding.FragmentBrickGameBinding
import com.ralnedex.lingoskill.databinding.FragmentCtoneGameBinding
import com.ralnedex.lingoskill.databinding.FragmentGenderGameBinding
import com.ralnedex.lingoskill.databinding.FragmentWordChooseGameBinding
import com.ralnedex.lingoskill.databinding.FragmentWordListenGameBinding
import com.ralnedex.lingoskill.databinding.FragmentWordVerbGameBinding
import com.ralnedex.lingoskill.`object`.SpecialAnnualPlusBillingConfig
import com.ralnedex.lingoskill.`object`.SpecialLifetimeBillingConfig
import com.ralnedex.lingoskill.`object`.Word
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Lambda
import app.anim.ColorUtils
import app.animation3.ExamTickConsumer
import app.animation3.ExamWordPanel
import app.animation3.PrintErrorConsumer
import app.animation3.WordExamModel
import app.animation3.WordExamSentenceModel
import app.audio.WordAudio
import app.blur.BundleUtils
import app.callbacks.CallbackDispatcher
import app.learn.ActionCallback
import app.capture.BitmapCaptureOptions
import app.color.ColorParser
import app.config.AudioConfig
import app.game.ui.BrickGameLambda
import app.game.ui.CTOneGameBundleProvider
import app.game.ui.VerbGameLambda
import app.game.ui.WordChooseBundleProvider
import app.game.ui.WordFlyAnimation
import app.game.ui.WordListenGameLambda
import app.host.ExamHost
import app.host.LessonHost
import app.image.BlurProcessor
import app.init.AudioPathProvider
import app.leaderboard.LeaderBoardViewModel2
import app.leaderboard.SelectedEmojiStatus
import app.lesson3.WordEntry
import app.lesson6.LessonExamPresenter
import app.listener.AnimatorEndListener
import io.reactivex.rxjava3.kotlin.addTo
import app.ui6.ChallengeSentenceModel2
import app.ui6.ChallengeSentenceModel6
import app.ui6.ChallengeWordModel
import app.ui6.SentenceAudioModel
import app.ui6.SentenceBuildModel
import app.ui6.SentenceLayoutModel
import app.ui6.SentenceListenModel
import app.ui6.SentenceModelHolder as SentenceOrderModel
import app.ui5.SpellSentenceFragment as ReminderFragment
import app.ui5.ModelSentenceFragment4 as RecordFragment
import app.ui6.SentenceQaModel
import app.ui6.SentenceWordBankModel
import app.ui6.ViewHolderSelectionModel
import app.ui6.WordAudioModel
import app.unit.LessonListLoader
import app.unit.LessonViewModel
import app.callback2.StickyHeadClickListener as NoOpClickListener
import answers.WordBankPanel
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import com.bumptech.glide.LingoHelper

/**
 * A piece of UiClickLambda kept apart: the cases that no caller builds (library internals merged
 * by the shrinker and own cases nobody constructs). UiClickLambda keeps the cases its callers build.
 */
class UiClickLambdaPieces(
    @JvmField val capturedThis: Any,
    @JvmField val case: Int
) {
    /**
     * Any case not listed, such as 2 or 16, lands in the final else branch and is treated as a
     * WordAudioModel. A case number meant for another method therefore throws unless capturedThis
     * happens to be that model.
     */
    fun handleClick(view: View) {
        when (this.case) {
            1 -> {
                // Spelling hint. Finds a letter slot in a blank word that carries a WordEntry tag
                // but no tag_view tag, then flashes the word-bank card holding the same word.
                val fragment = capturedThis as ReminderFragment
                val callbacks = fragment.callbacks
                if (callbacks != null) {
                    callbacks.logEvent("ep_clips_click_practice_hint")
                }
                val childCount: Int = (fragment.binding!! as EpModelSentence060FragmentBinding).flexTop.childCount
                var filledWord: WordEntry? = null
                for (i in 0 until childCount) {
                    val wordContainer = (fragment.binding!! as EpModelSentence060FragmentBinding).flexTop
                        .getChildAt(i) as ViewGroup
                    // Only containers whose WordEntry word is the literal "_____" are searched.
                    // The filledWord == null check keeps the first matching slot across all
                    // blanks, not the last.
                    if ((wordContainer.getTag() as WordEntry).word == "_____") {
                        for (j in 0 until wordContainer.getChildCount()) {
                            val letterView = wordContainer.getChildAt(j)
                            if (letterView.getTag(ResourceIds.tag_view) == null && filledWord == null
                                && letterView.getTag() != null
                            ) {
                                filledWord = letterView.getTag() as WordEntry
                            }
                        }
                    }
                }
                val wordBank: ViewGroup = (fragment.binding!! as EpModelSentence060FragmentBinding).flexBottom
                val bankCount: Int = wordBank.getChildCount()
                for (k in 0 until bankCount) {
                    val itemView = wordBank.getChildAt(k)
                    val card: CardView = itemView.findViewById(ResourceIds.card_item)
                    val textView: TextView = itemView.findViewById(ResourceIds.tv_middle)
                    // When no slot matched, filledWord is null and each card's word is compared
                    // against null. More than one card can flash if several carry the same word.
                    if ((card.getTag() as WordEntry).word == filledWord?.word) {
                        val argbEvaluator = ArgbEvaluator()
                        // The card's color keyframes run from its current background to white,
                        // then to the correct-answer color, then back to white. The animator is
                        // handed to ColorUtils with 600 ms.
                        val cardColor: Array<Any> = arrayOf(
                            ColorUtils.cardBackgroundColor(card),
                            ContextCompat.getColor(fragment.requireContext(), R.color.white),
                            ContextCompat.getColor(fragment.requireContext(), R.color.color_test_correct),
                            ContextCompat.getColor(fragment.requireContext(), R.color.white)
                        )
                        val textEvaluator = ColorUtils.startAndCreateEvaluator(ObjectAnimator.ofObject(
                            card,
                            "cardBackgroundColor",
                            argbEvaluator,
                            *cardColor
                        ), 600L)
                        // The text color runs from its current value to white and then to primary
                        // black over 600 ms, using the evaluator that ColorUtils returned for the
                        // card animation.
                        val textColor: Array<Any> = arrayOf(
                            textView.getCurrentTextColor(),
                            ContextCompat.getColor(fragment.requireContext(), R.color.white),
                            ContextCompat.getColor(fragment.requireContext(), R.color.primary_black)
                        )
                        ObjectAnimator.ofObject(textView, "textColor", textEvaluator, *textColor).setDuration(600L)
                            .start()
                    }
                }
            }

            3 -> {
                // Logs the same hint event name as case 1, then leaves the hint itself to the
                // fragment.
                val fragment = this.capturedThis as PinyinGameFragment
                val callbacks = fragment.callbacks
                if (callbacks != null) {
                    callbacks.logEvent("ep_clips_click_practice_hint")
                }
                fragment.showHint()
            }

            10 -> {
                // Pause flow, shared by cases 10, 14 and 15. It logs the pause, lays a blurred
                // snapshot of rlRoot over the game, pauses the game, and finally inflates the
                // resume/restart/quit menu on top.
                val fragment = this.capturedThis as BrickGameFragment
                LingoHelper.logAnalyticsEvent("ep_games_click_pause", BrickGameLambda(fragment, 4))
                val context: Context = fragment.requireContext()
                val overlay: View = BundleUtils.createOverlay(context, "m")
                // Blurred snapshot of the game screen behind the pause menu
                val options = BitmapCaptureOptions(3)
                // Blur settings for the snapshot are a radius of 28 and a sampling factor of 2.
                options.radius = 28
                options.sampling = 2
                val root = (fragment.binding!! as FragmentBrickGameBinding).rlRoot
                // The capture takes rlRoot's measured size, so it depends on the layout having
                // been measured. Before the first measure, both values are 0.
                options.width = root.getMeasuredWidth()
                options.height = root.getMeasuredHeight()
                val resources = BundleUtils.prepareDrawingCache(context, root, true, 524288)
                val bitmap = BundleUtils.blurDrawingCache(root, root.getDrawingCache(), options)
                overlay.setBackground(BitmapDrawable(resources, bitmap))
                // The overlay is added before the menu, so the menu draws above the blur.
                root.addView(overlay)
                fragment.pauseGame()
                val menuParent: ViewGroup = (fragment.binding!! as FragmentBrickGameBinding).rlRoot
                val activity = fragment.requireActivity()
                // One listener instance is shared by all three menu buttons. Only its first
                // argument differs between the games: 2 here, 10 and 11 in the other pause cases.
                val menuListener = com.google.android.material.snackbar.a_2(2, fragment, view)
                val menu = LayoutInflater.from(activity).inflate(
                    R.layout.layout_pinyin_tone_game_menu,
                    menuParent,
                    false
                )
                menu.findViewById<View>(ResourceIds.btn_resume).setOnClickListener(menuListener)
                menu.findViewById<View>(ResourceIds.btn_restart).setOnClickListener(menuListener)
                menu.findViewById<View>(ResourceIds.btn_quit).setOnClickListener(menuListener)
                // Giving the menu root a click listener makes it clickable. Taps that miss the
                // buttons therefore stop at the menu instead of reaching the paused game beneath.
                menu.setOnClickListener(NoOpClickListener(0))
                menuParent.addView(menu)
            }

            14 -> {
                val fragment = this.capturedThis as WordChooseGameFragment
                // Same pause flow as case 10, with this game's binding, bundle provider and
                // listener number.
                LingoHelper.logAnalyticsEvent("ep_games_click_pause", WordChooseBundleProvider(fragment, 5))
                val context: Context = fragment.requireContext()
                val overlay: View = BundleUtils.createOverlay(context, "m")
                val options = BitmapCaptureOptions(3)
                options.radius = 28
                options.sampling = 2
                val root = (fragment.binding!! as FragmentWordChooseGameBinding).rlRoot
                options.width = root.getMeasuredWidth()
                options.height = root.getMeasuredHeight()
                val resources = BundleUtils.prepareDrawingCache(context, root, true, 524288)
                val bitmap = BundleUtils.blurDrawingCache(root, root.getDrawingCache(), options)
                overlay.setBackground(BitmapDrawable(resources, bitmap))
                root.addView(overlay)
                fragment.pauseGame()
                val menuParent: ViewGroup = (fragment.binding!! as FragmentWordChooseGameBinding).rlRoot
                val activity = fragment.requireActivity()
                val menuListener = com.google.android.material.snackbar.a_2(10, fragment, view)
                val menu = LayoutInflater.from(activity).inflate(
                    R.layout.layout_pinyin_tone_game_menu,
                    menuParent,
                    false
                )
                menu.findViewById<View>(ResourceIds.btn_resume).setOnClickListener(menuListener)
                menu.findViewById<View>(ResourceIds.btn_restart).setOnClickListener(menuListener)
                menu.findViewById<View>(ResourceIds.btn_quit).setOnClickListener(menuListener)
                menu.setOnClickListener(NoOpClickListener(0))
                menuParent.addView(menu)
            }

            15 -> {
                val fragment = this.capturedThis as WordListenGameFragment
                // Same pause flow as case 10, except that the drawing cache is prepared inline and
                // blurred with BlurProcessor.
                LingoHelper.logAnalyticsEvent("ep_games_click_pause", WordListenGameLambda(fragment, 6))
                val context: Context = fragment.requireContext()
                val overlay: View = BundleUtils.createOverlay(context, "m")
                val options = BitmapCaptureOptions(3)
                options.radius = 28
                options.sampling = 2
                val root = (fragment.binding!! as FragmentWordListenGameBinding).rlRoot
                options.width = root.getMeasuredWidth()
                options.height = root.getMeasuredHeight()
                val resources = context.getResources()
                // The cache is enabled and any earlier one destroyed, so the next
                // getDrawingCache() builds a fresh copy of the current frame.
                root.setDrawingCacheEnabled(true)
                root.destroyDrawingCache()
                root.setDrawingCacheQuality(524288)
                val drawingCache = root.getDrawingCache()
                val bitmap = BlurProcessor.blur(root.getContext(), drawingCache, options)
                // The cache bitmap is recycled right after blurring. The overlay keeps only the
                // blurred result, so that result has to be a separate bitmap from the cache.
                drawingCache.recycle()
                overlay.setBackground(BitmapDrawable(resources, bitmap))
                root.addView(overlay)
                fragment.pauseGame()
                val menuParent: ViewGroup = (fragment.binding!! as FragmentWordListenGameBinding).rlRoot
                val activity = fragment.requireActivity()
                val menuListener = com.google.android.material.snackbar.a_2(11, fragment, view)
                val menu = LayoutInflater.from(activity).inflate(
                    R.layout.layout_pinyin_tone_game_menu,
                    menuParent,
                    false
                )
                menu.findViewById<View>(ResourceIds.btn_resume).setOnClickListener(menuListener)
                menu.findViewById<View>(ResourceIds.btn_restart).setOnClickListener(menuListener)
                menu.findViewById<View>(ResourceIds.btn_quit).setOnClickListener(menuListener)
                menu.setOnClickListener(NoOpClickListener(0))
                menuParent.addView(menu)
            }

            20 -> {
                // Word-bank tap. The same panel is also read as an ExamWordPanel for its env, kind
                // and model, and the kind decides which model type's host plays the word's audio.
                val panel = this.capturedThis as WordBankPanel
                val word = view.getTag() as Word
                val examPanel = panel as ExamWordPanel
                val env = examPanel.env
                val kind = examPanel.kind
                val model = examPanel.model
                // Kind 0 plays through ExamHost's audioPlayer without an is-playing check. Kinds
                // 1, 2, 3, 5 and the else branch skip playback while the host is already playing.
                // Kind 4 plays nothing. Any kind of 6 or more is treated as a SentenceQaModel.
                when (kind) {
                    0 -> {
                        if (env.isAudioModel) {
                            val host = (model as WordExamSentenceModel).host
                            val wordId = word.wordId
                            AudioConfig.load()
                            val fileName = WordAudio.fileName(wordId)
                            val path = com.google.android.gms.internal.ads.a_2.u(StringBuilder(), fileName)
                            val examHost = host as ExamHost
                            // audioPlayer is asserted non-null with !!, so a host whose player is
                            // unset throws here.
                            examHost.audioPlayer!!.play(path)
                        }
                    }

                    1 -> {
                        if (env.isAudioModel) {
                            val host = (model as SentenceWordBankModel).host as LessonHost
                            if (!host.isPlaying) {
                                val wordId = word.wordId
                                AudioConfig.load()
                                val fileName = WordAudio.fileName(wordId)
                                // The path is the audio directory followed by the file name that
                                // WordAudio gives for the word id. AudioConfig.load() runs on
                                // every tap, before the name is built.
                                host.playAudio(AudioPathProvider.getAudioDir() + fileName)
                            }
                        }
                    }

                    2 -> {
                        if (env.isAudioModel) {
                            val host = (model as SentenceOrderModel).host as LessonHost
                            if (!host.isPlaying) {
                                val wordId = word.wordId
                                AudioConfig.load()
                                val fileName = WordAudio.fileName(wordId)
                                host.playAudio(AudioPathProvider.getAudioDir() + fileName)
                            }
                        }
                    }

                    3 -> {
                        if (env.isAudioModel) {
                            val host = (model as SentenceBuildModel).host as LessonHost
                            if (!host.isPlaying) {
                                val wordId = word.wordId
                                AudioConfig.load()
                                val fileName = WordAudio.fileName(wordId)
                                host.playAudio(AudioPathProvider.getAudioDir() + fileName)
                            }
                        }
                    }

                    4 -> {
                    }

                    5 -> {
                        if (env.isAudioModel) {
                            val host = (model as SentenceListenModel).host as LessonHost
                            if (!host.isPlaying) {
                                val wordId = word.wordId
                                AudioConfig.load()
                                val fileName = WordAudio.fileName(wordId)
                                host.playAudio(AudioPathProvider.getAudioDir() + fileName)
                            }
                        }
                    }

                    else -> {
                        if (env.isAudioModel) {
                            val host = (model as SentenceQaModel).host as LessonHost
                            if (!host.isPlaying) {
                                val wordId = word.wordId
                                AudioConfig.load()
                                val fileName = WordAudio.fileName(wordId)
                                host.playAudio(AudioPathProvider.getAudioDir() + fileName)
                            }
                        }
                        // This cast runs even when audio mode is off, so the else branch always
                        // requires a SentenceQaModel.
                        val qaModel = model as SentenceQaModel
                        // Slides the answer area away the first time a word is picked
                        if ((qaModel.binding!! as CnSentenceModelViewQaBinding).answerLayout.getVisibility() == 0
                            && !qaModel.answerShown
                        ) {
                            qaModel.answerShown = true
                            val animator = a4.i1_2.a((qaModel.binding!! as CnSentenceModelViewQaBinding).answerLayout)
                            animator.n(
                                (qaModel.binding!! as CnSentenceModelViewQaBinding).answerLayout.getHeight().toFloat()
                            )
                            animator.e(400L)
                            animator.g(AnimatorEndListener(qaModel, 6))
                            animator.j()
                        }
                    }
                }

                // Shared by every kind. The tapped bank view is disabled at once so it ignores
                // further taps. Then an invisible, disabled clone is added to the panel's
                // container to carry the flying animation.
                view.setEnabled(false)
                val flyingView = panel.cloneWordView(view, word)
                flyingView.setVisibility(4)
                flyingView.setEnabled(false)
                panel.container.addView(flyingView)
                val flyAnimation = WordFlyAnimation(8, flyingView, view, panel)
                // Posting with zero delay runs the fly animation after this click handler returns,
                // with the clone already attached to the container.
                flyingView.postDelayed({ flyAnimation.invoke() }, 0L)
            }

            23 -> {
                // Tapping forwards to the check button's own click handler, so the same handling
                // runs as a direct tap on the check button. Cases 24 and 26 do the same for their
                // bindings.
                val binding = (this.capturedThis as ChallengeSentenceModel2).binding!! as
                    CnChallengeSentenceModelView2Binding
                binding.layoutCheck.btnCheck.performClick()
            }

            24 -> {
                val binding = (this.capturedThis as ChallengeSentenceModel6).binding!! as
                    CnChallengeSentenceModelView6Binding
                binding.layoutCheck.btnCheck.performClick()
            }

            25 -> {
                val model = this.capturedThis as SentenceLayoutModel
                // The popup is dismissed only when one exists and is showing. With no popup, the
                // tap does nothing.
                val popupWindow = model.sentenceLayout.popupWindow
                if (popupWindow != null && popupWindow.isShowing()) {
                    val currentPopup = model.sentenceLayout.popupWindow
                    if (currentPopup != null) {
                        currentPopup.dismiss()
                    }
                }
            }

            26 -> {
                val binding = (this.capturedThis as ChallengeWordModel).binding!! as CnChallengeWordModelView9Binding
                binding.layoutCheck.btnCheck.performClick()
            }

            27 -> {
                val model = this.capturedThis as ViewHolderSelectionModel
                // Single selection. The previous view is unselected before the new one is stored
                // and selected. Tapping the same view again unselects it and then reselects it,
                // leaving it selected.
                val previous = model.selectedView
                if (previous != null) {
                    model.unselect(previous)
                }
                model.selectedView = view
                model.select(view)
                (model.host as LessonHost).updateButtonState(4)
            }

            28 -> {
                val model = this.capturedThis as SentenceAudioModel
                val host = model.host
                // The audio path comes from the model's current sentence, and playback goes
                // through the host.
                val path = SentenceAudioModel.buildAudioPath(model, model.currentSentence())
                (host as LessonHost).playAudio(path)
            }

            else -> {
                // Catch-all case. Plays the model's own audio path through its host.
                val model = this.capturedThis as WordAudioModel
                val host = model.host
                val path = model.audioPath()
                (host as LessonHost).playAudio(path)
            }
        }
    }

    /**
     * For cases 5 and 6 the content is drawn first and the line goes on top. For every other case
     * the tab shape is drawn first and the content goes on top of it.
     */
    fun drawOverlay(scope: ContentDrawScope) {
        when (this.case) {
            5 -> with(scope) {
                drawContent()
                // Diagonal strike-through line over the old price
                val inset = 6.dp.toPx()
                val start = Offset(0.0f, size.height - inset)
                val end = Offset(size.width, inset + 0.0f)
                // The config's deleteLineColor is parsed again on every draw.
                val lineColor = ColorParser.parse((capturedThis as SpecialAnnualPlusBillingConfig).deleteLineColor)
                val strokeWidth = 2.dp.toPx()
                val cornerRadius = 2.dp.toPx()
                drawLine(
                    lineColor,
                    start,
                    end,
                    strokeWidth = strokeWidth,
                    pathEffect = CornerPathEffect(cornerRadius).asComposePathEffect()
                )
            }

            6 -> with(scope) {
                drawContent()
                val inset = 6.dp.toPx()
                val start = Offset(0.0f, size.height - inset)
                val end = Offset(size.width, inset + 0.0f)
                // Same strike-through line as case 5, with the colour taken from the lifetime
                // config.
                val lineColor = ColorParser.parse((capturedThis as SpecialLifetimeBillingConfig).deleteLineColor)
                val strokeWidth = 2.dp.toPx()
                val cornerRadius = 2.dp.toPx()
                drawLine(
                    lineColor,
                    start,
                    end,
                    strokeWidth = strokeWidth,
                    pathEffect = CornerPathEffect(cornerRadius).asComposePathEffect()
                )
            }

            else -> {
                // Mirrors the tab shape horizontally for right-to-left layouts
                val direction = if ((capturedThis as LayoutDirection) == LayoutDirection.Rtl) -1.0f else 1.0f
                // Compose's scale pivots on the draw area's center by default, so the mirrored
                // shape keeps its bounds. drawContent() runs outside the scaled block, so the
                // content itself is never mirrored.
                with(scope) {
                    scale(direction, 1.0f) {
                        // Trace on a 100×40 px area with tipWidth 32 and cornerRadius 8. The path
                        // starts at (0,8), curves to (8,0), runs to (68,0), curves to (84,20), and
                        // curves to (100,40). It then runs to (8,40), curves to (0,32) and closes,
                        // so both left corners are rounded.
                        val tipWidth = 32.dp.toPx()
                        val cornerRadius = 8.dp.toPx()
                        val path = Path()
                        path.moveTo(0.0f, cornerRadius)
                        path.quadraticBezierTo(0.0f, 0.0f, cornerRadius, 0.0f)
                        path.lineTo(size.width - tipWidth, 0.0f)
                        val width = size.width
                        val halfTip = tipWidth / 2
                        path.quadraticBezierTo(width - halfTip, 0.0f, size.width - halfTip, size.height / 2)
                        path.quadraticBezierTo(size.width - halfTip, size.height, size.width, size.height)
                        path.lineTo(cornerRadius, size.height)
                        path.quadraticBezierTo(0.0f, size.height, 0.0f, size.height - cornerRadius)
                        path.close()
                        drawPath(path, Color(4281758710L))
                    }
                    drawContent()
                }
            }
        }
    }

    /**
     * Cases not listed here, such as 1 or 20, do nothing. p1 is ignored for case 8.
     */
    fun invoke(p1: Any?) {
        when (case) {
            // Cases 5 and 6 draw the strike-through line. Case 7 falls to drawOverlay's tab
            // branch, which casts capturedThis to LayoutDirection.
            5, 6, 7 -> drawOverlay(p1 as ContentDrawScope)

            8 -> {
                val activity = capturedThis as EPTestFinishActivity
                activity.onDialogConfirm()
            }

            16 -> {
                // p1 must be a Number. Its Int value is wrapped in SelectedEmojiStatus, and a
                // fractional value is truncated, so 2.7 becomes 2.
                val intValue = (p1 as Number).toInt()
                (capturedThis as LeaderBoardViewModel2).onAction(SelectedEmojiStatus(intValue))
            }

        }
    }
}
