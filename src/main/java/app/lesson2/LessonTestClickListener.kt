/*
 * Handles taps on the lesson test screen, with the integer clickCase chosen at construction
 * deciding what a tap does: open the settings dialog, close, play, replay or slow-play the video,
 * continue, skip, or check the answer. The class is used as a Function1, and invoke passes cases 0
 * to 10 to onClick with the argument as a View; any other case treats the argument as an
 * AlertDialogBuilder and fades in the mask. State is shared through the fragment and its
 * presenter, cast to NotificationWordHolder, which holds the counters, the streak, the repeat keys
 * and the parallel models and cells lists of the test data. Checking an answer (case 7) fills the
 * answer panel and then sets a case 5 listener on the next button, so continuing is only wired
 * after a check.
 */
package app.lesson2

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.LingoHelper
import com.bumptech.glide.g_2
import com.enpal.R
import com.google.android.material.materialswitch.MaterialSwitch
import com.ralnedex.lingoskill.`object`.TestModel
import dialog.AlertDialogBuilder
import dialogext.customView
import events.SkipEventParams
import app.ui.widget.LessonTestViewHolder
import media.PlaybackSpeed
import app.lesson6.NotificationWordHolder
import app.ui.support.UiHelpers
import settings.SettingCheckedListener
import settings.SettingSwitchClick
import settings.SpeedButtonClick
import app.achievement.XpCalculator
import utils.ViewClicks
import utils.ViewUtils

// Click handlers of the lesson test screen, selected by clickCase.
class LessonTestClickListener(val fragment: LessonTestFragment, val clickCase: Int) : Function1<Any?, Unit> {
    /**
     * Runs the branch for clickCase. The view argument is not read by any branch, and every branch
     * gets what it needs from the fragment.
     */
    fun onClick(view: View) {
        when (clickCase) {
            0 -> {
                // The first settings tap sets the flag, saves it through updateEntry and swaps the
                // settings icon. Later taps skip this block.
                if (!fragment.env().hasClickedSettings) {
                    fragment.env().hasClickedSettings = true
                    fragment.env().updateEntry("hasClickedSettings")
                    fragment.binding!!.layoutTop.ivSetting.setImageResource(R.drawable.ic_lesson_test_setting_ls)
                }

                // The settings tap is logged only in a normal test: not preview, not review, and
                // only when mode is non-empty.
                if (!fragment.isPreviewMode && !fragment.isReviewMode && fragment.mode.length > 0) {
                    LingoHelper.logAnalyticsEvent("jxz_main_click_in_lesson_settings", LessonTestEventParams(fragment, 0))
                }

                // settingDialog must be set before this tap, or the !! throws. Its context is used
                // to inflate the views and to build the dialog.
                val setting = fragment.settingDialog!!
                val context = setting.context
                if (setting.anchorView == null) {
                    // The settings layout is inflated only once and kept in anchorView. Every
                    // later open rebinds listeners and checked states on the same views.
                    setting.anchorView = LayoutInflater.from(context).inflate(R.layout.layout_lesson_test_setting_dialog_sound_effect, null, false)
                }

                // sound effect
                val soundEffectSwitch = setting.anchorView!!.findViewById<MaterialSwitch>(R.id.switch_sound_effect)!!
                // Listeners are set again on every open. The trailing 1 here and the 0 on the
                // animation switch tell the two SettingSwitchClick instances apart.
                ViewClicks.setClickAction(soundEffectSwitch, SettingSwitchClick(setting, soundEffectSwitch, 1))
                val env = setting.env
                // The checked state is read from env on each open, so the switch shows the stored
                // value even when the dialog is reused.
                soundEffectSwitch.isChecked = env.allowSoundEffect

                // animation
                val animationSwitch = setting.anchorView!!.findViewById<MaterialSwitch>(R.id.switch_animation)!!
                ViewClicks.setClickAction(animationSwitch, SettingSwitchClick(setting, animationSwitch, 0))
                animationSwitch.isChecked = env.showAnim

                // theme
                val themeGroup = setting.anchorView!!.findViewById<RadioGroup>(R.id.radio_group_theme)
                // themeStyle is used as a child index; for example, 2 picks the third child. A
                // child may be the RadioButton itself or a FrameLayout whose first child is the
                // RadioButton, and both forms are handled below.
                val radioButton = themeGroup.getChildAt(env.themeStyle)
                if (radioButton is RadioButton) {
                    radioButton.isChecked = true
                } else {
                    ((radioButton as FrameLayout).getChildAt(0) as RadioButton).isChecked = true
                }
                // On the first open this listener is attached after the selection is restored. On
                // later opens the listener from the previous open is still attached while the
                // selection is set.
                themeGroup.setOnCheckedChangeListener(SettingCheckedListener(setting, 0))

                // text size
                val radioGroupTextSize = setting.anchorView!!.findViewById<RadioGroup>(R.id.radio_group_text_size)
                (radioGroupTextSize.getChildAt(env.textSizeDel) as RadioButton).isChecked = true
                // The line above uses textSizeDel as a child index and casts that child straight
                // to RadioButton. Unlike the theme group, a wrapped child would throw here.
                radioGroupTextSize.setOnCheckedChangeListener(SettingCheckedListener(setting, 1))

                // audio speed
                setting.anchorView?.let {
                    // The three speed views are looked up on each open. tvSpeed shows the current
                    // speed, and the two image views step it.
                    val tvSpeed = it.findViewById<TextView>(R.id.tv_speed)
                    val ivRemoveSpeed = it.findViewById<ImageView>(R.id.iv_remove_speed)
                    val ivPlusSpeed = it.findViewById<ImageView>(R.id.iv_plus_speed)
                    // The speed is shown as a percentage; for example, an audioSpeed of 80 shows
                    // as "80%".
                    tvSpeed.text = "${env.audioSpeed}%"
                    // The plus and minus buttons each get a SpeedButtonClick with the same text
                    // view, the button itself and the opposite button, plus a 0 or 1 flag that
                    // tells the two directions apart.
                    ViewClicks.setClickAction(ivPlusSpeed!!, SpeedButtonClick(setting, tvSpeed, ivPlusSpeed, ivRemoveSpeed, 0))
                    ViewClicks.setClickAction(ivRemoveSpeed!!, SpeedButtonClick(setting, tvSpeed, ivRemoveSpeed, ivPlusSpeed, 1))
                }

                // the theme choice is only offered in day mode
                setting.anchorView?.let {
                    val themeDialog = it.findViewById<FrameLayout>(R.id.fl_theme)
                    if (themeDialog != null) {
                        // Only an explicit UI_MODE_NIGHT_NO in the masked uiMode bits shows the
                        // theme frame and its label. Night mode and an undefined mode both hide
                        // them.
                        if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_NO) {
                            themeDialog.visibility = View.VISIBLE
                            setting.anchorView?.findViewById<TextView>(R.id.tv_background)?.visibility = View.VISIBLE
                        } else {
                            themeDialog.visibility = View.GONE
                            setting.anchorView?.findViewById<TextView>(R.id.tv_background)?.visibility = View.GONE
                        }
                    }
                }

                // The dialog is built once, around the anchor view, and stored in dialogHelper.
                // Later taps only call show() on the stored dialog.
                val existingDialog = setting.dialogHelper
                if (existingDialog == null) {
                    val settingsDialog = AlertDialogBuilder(context)
                    settingsDialog.customView(view = setting.anchorView, scrollable = true, padded = true)
                    settingsDialog.positiveButton(R.string.ok)
                    settingsDialog.show()
                    setting.dialogHelper = settingsDialog
                } else {
                    existingDialog.show()
                }

                // The dismiss listener is set after every show, replacing the one set on an
                // earlier open.
                setting.dialogHelper!!.setOnDismissListener(SettingsDismissListener(fragment))
            }

            1 -> {
                // Closing is handled entirely by the fragment.
                fragment.onCloseClick()
            }

            2 -> {
                // While the video frame is visible, this play tap closes the video and logs the
                // close event. Otherwise it logs a play event and starts playback.
                if (fragment.binding!!.layoutAnswer.flVideo.visibility == View.VISIBLE) {
                    LingoHelper.logAnalyticsEvent("ep_course_video_click", VideoClickParams.playClose)
                    fragment.closeVideo()
                } else {
                    LingoHelper.logAnalyticsEvent("ep_course_video_click", VideoClickParams.play)
                    // Playback starts only when the player is not already playing. With no player
                    // the calls do nothing, but the play icon and thumbnail are still hidden.
                    if (fragment.videoPlayer?.isPlaying() != true) {
                        // Speed is set back to normal (first argument 1f) before prepare, which
                        // undoes any earlier slow play.
                        fragment.videoPlayer?.setPlaybackSpeed(PlaybackSpeed(1f, 1f))
                        fragment.videoPlayer?.prepare()
                        fragment.videoPlayer?.setPlayWhenReady(true)

                        fragment.binding!!.layoutAnswer.layoutVideo.ivPlay.visibility = View.GONE
                        fragment.binding!!.layoutAnswer.layoutVideo.ivThumbnail.visibility = View.GONE
                    }
                }
            }

            3 -> {
                // Replay follows the same close-or-play rule as case 2, but restarts without
                // checking whether the player is already playing.
                if (fragment.binding!!.layoutAnswer.flVideo.visibility == View.VISIBLE) {
                    LingoHelper.logAnalyticsEvent("ep_course_video_click", VideoClickParams.replayClose)
                    fragment.closeVideo()
                } else {
                    LingoHelper.logAnalyticsEvent("ep_course_video_click", VideoClickParams.replay)
                    fragment.videoPlayer?.setPlaybackSpeed(PlaybackSpeed(1f, 1f))
                    fragment.videoPlayer?.prepare()
                    fragment.videoPlayer?.setPlayWhenReady(true)

                    fragment.binding!!.layoutAnswer.layoutVideo.ivPlay.visibility = View.GONE
                    fragment.binding!!.layoutAnswer.layoutVideo.ivThumbnail.visibility = View.GONE
                }
            }

            4 -> {
                if (fragment.binding!!.layoutAnswer.flVideo.visibility == View.VISIBLE) {
                    // Slow play also closes the video when the frame is visible.
                    LingoHelper.logAnalyticsEvent("ep_course_video_click", VideoClickParams.slowPlayClose)
                    fragment.closeVideo()
                } else {
                    LingoHelper.logAnalyticsEvent("ep_course_video_click", VideoClickParams.slowPlay)
                    // The player is paused first, then set to 0.6f speed, prepared and started
                    // again. So a video that is already playing restarts slowly.
                    fragment.videoPlayer?.setPlayWhenReady(false)
                    fragment.videoPlayer?.setPlaybackSpeed(PlaybackSpeed(0.6f, 1f))
                    fragment.videoPlayer?.prepare()
                    fragment.videoPlayer?.setPlayWhenReady(true)

                    fragment.binding!!.layoutAnswer.layoutVideo.ivPlay.visibility = View.GONE
                    fragment.binding!!.layoutAnswer.layoutVideo.ivThumbnail.visibility = View.GONE
                }
            }

            5 -> {
                // The next button's OnClickListener is cleared before advancing, so a second tap
                // cannot advance twice. Case 7 sets the listener again after the next check.
                fragment.binding!!.layoutAnswer.nextBtn.setOnClickListener(null)
                fragment.nextQuestion()
            }

            6 -> {
                // Skip clears its own listener, ends the question through finishQuestion(true) and
                // moves on.
                fragment.binding!!.tvSkip.setOnClickListener(null)
                (fragment.presenter!! as NotificationWordHolder).finishQuestion(true)
                fragment.nextQuestion()

                // The skip event is logged only when handWriteLanguage is not -1.
                if (fragment.env().handWriteLanguage != -1) {
                    LingoHelper.logAnalyticsEvent("jxz_cr_learn_click_skip", SkipEventParams.INSTANCE)
                }
            }

            7 -> {
                // The check container is hidden, the check button is disabled and the keyboard is
                // closed before grading. This keeps the answer from being checked twice.
                fragment.binding!!.checkContainer.visibility = View.INVISIBLE
                fragment.binding!!.btnCheck.isEnabled = false
                ViewUtils.hideKeyboard(fragment.requireActivity())

                val presenter = fragment.presenter!! as NotificationWordHolder
                // With no current item, nothing is graded and the progress is not updated.
                val item = presenter.currentItem
                if (item != null) {
                    val isCorrect = item.isCorrect()
                    val testView = presenter.view

                    // with repeat on, a wrong question is queued again two places later
                    run repeat@{
                        // A question is queued again only when the answer was wrong and the
                        // isLessonTestRepeat setting is on.
                        if (!isCorrect && presenter.env.isLessonTestRepeat) {
                            val current = presenter.currentItem
                            if (current != null) {
                                val element = current.typeString()
                                // typeString must split into exactly three ';' fields and must not
                                // equal "0;0;6". For example, "2;15;4" gives elemType 2, elemId 15
                                // and modelType 4 for the new TestModel.
                                if (element.split(";").size == 3 && element != "0;0;6") {
                                    val typeStringArray = element.split(";".toRegex()).filter { it.isNotEmpty() }.toTypedArray()
                                    val testModel = TestModel()
                                    testModel.elemType = Integer.valueOf(typeStringArray[0])
                                    testModel.elemId = Integer.valueOf(typeStringArray[1])
                                    testModel.modelType = Integer.valueOf(typeStringArray[2])

                                    // Counts how many times this key is already in repeatedKeys.
                                    // With four copies, index is 4 > 3 and return@repeat leaves
                                    // only the run block, so grading continues. With three copies,
                                    // the question is queued a fourth time.
                                    if (presenter.repeatedKeys.contains(element)) {
                                        var index = 0
                                        presenter.repeatedKeys.forEach {
                                            if (it == element) {
                                                index++
                                            }
                                        }
                                        // a question is not queued again once it came back more than three times
                                        if (index > 3) return@repeat
                                    }

                                    // The copy goes two places after the current question. For
                                    // example, index 5 gives insertIndex 7: with 6 cells it is
                                    // appended, and with 10 cells it is inserted at 7, shifting
                                    // the later cells. models and cells are changed together so
                                    // they stay parallel.
                                    val insertIndex = presenter.index + 2
                                    presenter.testData().createCell(testModel)?.let { cell ->
                                        if (insertIndex > presenter.testData().cells.size - 1) {
                                            presenter.testData().models.add(testModel)
                                            presenter.testData().cells.add(cell)
                                        } else {
                                            presenter.testData().models.add(insertIndex, testModel)
                                            presenter.testData().cells.add(insertIndex, cell)
                                        }
                                        // The key is recorded, and the question count is updated
                                        // with the new cell count, only when createCell returned a
                                        // cell. A null cell adds nothing.
                                        presenter.repeatedKeys.add(element)
                                        val size = presenter.testData().cells.size
                                        (testView as LessonTestFragment).onQuestionCountChanged(size)
                                    }
                                }
                            }
                        }
                    }

                    // correctCount and wrongCount are incremented before the panel is built, so
                    // the icon choice below already counts this answer. A wrong answer resets the
                    // streak to 0.
                    if (isCorrect) {
                        presenter.correctCount++
                        presenter.streak++
                    } else {
                        presenter.wrongCount++
                        presenter.streak = 0
                    }

                    // Results are recorded through recordResult only outside review mode.
                    if (!presenter.isReview) {
                        presenter.recordResult(isCorrect)
                    }

                    // The presenter's view must be a LessonTestFragment, or the cast throws.
                    val testFragment = testView as LessonTestFragment
                    if (testFragment.presenter != null) {
                        // The answer panel is filled only when answerText is non-null. Otherwise
                        // only the progress is updated.
                        val answer = item.answerText()
                        if (answer != null) {
                            testFragment.correctColor = ContextCompat.getColor(testFragment.requireContext(), R.color.color_test_correct)
                            testFragment.wrongColor = ContextCompat.getColor(testFragment.requireContext(), R.color.color_test_wrong)
                            // The touch listener on the answer panel is removed, and the mask is
                            // made visible behind the panel.
                            testFragment.binding!!.layoutAnswer.layoutAnswerPanel.setOnTouchListener(null)
                            testFragment.binding!!.viewMask.visibility = View.VISIBLE

                            // In challenge mode the mask stays at alpha 0. Otherwise it fades from
                            // 0 to 1 over 300 ms.
                            if (testFragment.env().isLessonTestChallenge) {
                                testFragment.binding!!.viewMask.alpha = 0f
                            } else {
                                testFragment.binding!!.viewMask.alpha = 0f
                                testFragment.binding!!.viewMask.animate().alpha(1f).setDuration(300).start()
                            }

                            // The second answer line is reset and the answer frame hidden before
                            // each result is drawn.
                            ViewUtils.resetTextView(testFragment.binding!!.layoutAnswer.txtAnswerTxt2)
                            testFragment.binding!!.layoutAnswer.flAnswer.visibility = View.GONE

                            if (isCorrect) {// 正確 ANSWER CORRECT
                                // For a correct answer, the button, bottom bar, frame, video card
                                // and mark all take the correct color or correct drawables.
                                testFragment.binding!!.layoutAnswer.nextBtn.backgroundTintList = ColorStateList.valueOf(testFragment.correctColor)
                                testFragment.binding!!.layoutAnswer.viewBottomBar.backgroundTintList = ColorStateList.valueOf(testFragment.correctColor)
                                testFragment.binding!!.layoutAnswer.flAnswer.setBackgroundResource(R.drawable.bg_answer_rect_correct)
                                testFragment.binding!!.layoutAnswer.layoutVideo.cardVideo.strokeColor = Color.parseColor("#C9FFE9")
                                testFragment.binding!!.layoutAnswer.flVideo.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#C9FFE9"))
                                testFragment.binding!!.layoutAnswer.ivAnswerMark.setColorFilter(testFragment.correctColor)
                                // The icon cycles through four drawables, named by correctCount %
                                // 4 + 1. The first correct answer has correctCount 1 and gets
                                // suffix _2; correctCount 6 gets _3.
                                val iconIndex = ((testFragment.presenter as NotificationWordHolder?)?.correctCount ?: 0) % 4
                                testFragment.binding!!.layoutAnswer.ivAnswerIcon.setImageResource(UiHelpers.drawableId("ic_lesson_test_answer_correct_" + (iconIndex + 1)))
                                testFragment.binding!!.layoutAnswer.tvAnswerMsg.setTextColor(testFragment.correctColor)
                                val streak = (testFragment.presenter as NotificationWordHolder?)?.streak ?: 0

                                // From a streak of 2, one of three cases applies. If the third
                                // type field is "13" and answerMode is 1, an empty message and
                                // combo icon are shown. Otherwise, on every fifth streak the "in a
                                // row" message is shown. In all other cases the combo counter is
                                // shown; for example, a streak of 3 shows "3", and a streak of 10
                                // shows the message.
                                if (streak >= 2) {
                                    val splitQ = item.typeString().split(";".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                                    if ("13" == splitQ[2] && item.answerMode() == 1) {
                                        testFragment.binding!!.layoutAnswer.llCombo.visibility = View.GONE
                                        testFragment.binding!!.layoutAnswer.tvAnswerMsg.visibility = View.VISIBLE
                                        testFragment.binding!!.layoutAnswer.tvAnswerMsg.setTextColor(Color.parseColor("#FFAD1F"))
                                        testFragment.binding!!.layoutAnswer.tvAnswerMsg.text = ""
                                        testFragment.binding!!.layoutAnswer.ivAnswerIcon.setImageResource(R.drawable.ic_challenge_start_combo)
                                        g_2.E(testFragment.lifecycleScope, null, null, PlaySentenceM13(2, null), 3)
                                    } else if (streak % 5 == 0) {
                                        testFragment.binding!!.layoutAnswer.llCombo.visibility = View.GONE
                                        testFragment.binding!!.layoutAnswer.tvAnswerMsg.visibility = View.VISIBLE
                                        testFragment.binding!!.layoutAnswer.tvAnswerMsg.setTextColor(Color.parseColor("#FFAD1F"))
                                        // The streak is passed into the s_in_a_row string; for
                                        // example, a streak of 5 fills in "5".
                                        testFragment.binding!!.layoutAnswer.tvAnswerMsg.text = testFragment.getString(
                                            R.string.s_in_a_row,
                                            streak.toString()
                                        )
                                        testFragment.binding!!.layoutAnswer.ivAnswerIcon.setImageResource(R.drawable.ic_challenge_start_combo)
                                        g_2.E(testFragment.lifecycleScope, null, null, PlayContinueCorrect(2, null), 3)
                                    } else {
                                        testFragment.binding!!.layoutAnswer.tvAnswerMsg.visibility = View.GONE
                                        testFragment.binding!!.layoutAnswer.llCombo.visibility = View.VISIBLE
                                        testFragment.binding!!.layoutAnswer.tvComboCount.text = streak.toString()
                                    }
                                    // XpCalculator.streakCount keeps the highest streak reached,
                                    // and is only ever raised here.
                                    if (streak > XpCalculator.streakCount) {
                                        XpCalculator.streakCount = streak
                                    }
                                } else {
                                    // A streak of 0 or 1 shows the plain correct message and no
                                    // combo.
                                    testFragment.binding!!.layoutAnswer.llCombo.visibility = View.GONE
                                    testFragment.binding!!.layoutAnswer.tvAnswerMsg.visibility = View.VISIBLE
                                    testFragment.binding!!.layoutAnswer.tvAnswerMsg.text = testFragment.getString(R.string.lesson_test_correct_msg)
                                }

                                testFragment.binding!!.layoutAnswer.txtAnswerTxt1.setTextColor(testFragment.correctColor)
                                testFragment.binding!!.layoutAnswer.txtAnswerTxt2.setTextColor(testFragment.correctColor)
                                // The answer is split on newlines with trailing empty parts
                                // dropped. Two parts fill the two lines, and one part fills the
                                // first line and clears the second. With three or more parts,
                                // neither text is set here. For example, "Hola\nHello\n" gives two
                                // parts.
                                if (answer.split("\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().size == 2) {
                                    testFragment.binding!!.layoutAnswer.txtAnswerTxt1.text = answer.split("\n".toRegex())
                                        .dropLastWhile { it.isEmpty() }.toTypedArray()[0]
                                    testFragment.binding!!.layoutAnswer.txtAnswerTxt2.text = answer.split("\n".toRegex())
                                        .dropLastWhile { it.isEmpty() }.toTypedArray()[1]
                                } else {
                                    val split2 = answer.split("\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                                    if (split2.size == 1) {
                                        testFragment.binding!!.layoutAnswer.txtAnswerTxt1.text = answer
                                            .split("\n".toRegex())
                                            .dropLastWhile { it.isEmpty() }.toTypedArray()[0]
                                        testFragment.binding!!.layoutAnswer.txtAnswerTxt2.text = ""
                                    }
                                }
                                // The compound drawables on the second line are tinted to match
                                // the result color, and null slots are skipped.
                                val compoundDrawables = testFragment.binding!!.layoutAnswer.txtAnswerTxt2.compoundDrawables
                                for (drawable in compoundDrawables) {
                                    if (drawable != null) {
                                        drawable.setTint(testFragment.correctColor)
                                    }
                                }
                            } else {// 答錯 ANSWER WRONG
                                // For a wrong answer, the status view shows the wrong state and
                                // every element above takes the wrong color.
                                testFragment.binding!!.layoutTop.statusView.showWrong()
                                testFragment.binding!!.layoutAnswer.nextBtn.backgroundTintList = ColorStateList.valueOf(testFragment.wrongColor)
                                testFragment.binding!!.layoutAnswer.viewBottomBar.backgroundTintList = ColorStateList.valueOf(testFragment.wrongColor)
                                testFragment.binding!!.layoutAnswer.flAnswer.setBackgroundResource(R.drawable.bg_answer_rect_wrong)
                                testFragment.binding!!.layoutAnswer.layoutVideo.cardVideo.strokeColor = Color.parseColor("#FEDEDE")
                                testFragment.binding!!.layoutAnswer.flVideo.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#FEDEDE"))
                                testFragment.binding!!.layoutAnswer.ivAnswerMark.setColorFilter(testFragment.wrongColor)
                                // Like the correct icons, the wrong icon uses wrongCount % 4 + 1;
                                // the first wrong answer gets suffix _2.
                                val iconIndex = ((testFragment.presenter as NotificationWordHolder?)?.wrongCount ?: 0) % 4
                                testFragment.binding!!.layoutAnswer.ivAnswerIcon.setImageResource(UiHelpers.drawableId("ic_lesson_test_answer_wrong_" + (iconIndex + 1)))

                                testFragment.binding!!.layoutAnswer.tvAnswerMsg.setTextColor(testFragment.wrongColor)
                                // A wrong answer never shows the combo row, only the wrong
                                // message.
                                testFragment.binding!!.layoutAnswer.llCombo.visibility = View.GONE
                                testFragment.binding!!.layoutAnswer.tvAnswerMsg.visibility = View.VISIBLE
                                testFragment.binding!!.layoutAnswer.tvAnswerMsg.text = testFragment.getString(R.string.lesson_test_wrong_msg)

                                testFragment.binding!!.layoutAnswer.txtAnswerTxt1.setTextColor(testFragment.wrongColor)
                                testFragment.binding!!.layoutAnswer.txtAnswerTxt2.setTextColor(testFragment.wrongColor)

                                // The text follows the same two-part and one-part rules as for a
                                // correct answer.
                                if (answer.split("\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().size == 2) {
                                    testFragment.binding!!.layoutAnswer.txtAnswerTxt1.setText(
                                        answer.split("\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0]
                                    )
                                    testFragment.binding!!.layoutAnswer.txtAnswerTxt2.text = answer.split("\n".toRegex())
                                        .dropLastWhile { it.isEmpty() }.toTypedArray()[1]
                                    // For keyLanguage 10 or 22, the second line is replaced by a
                                    // copy with every U+0301 combining acute accent removed.
                                    if (testFragment.env().keyLanguage == 10 || testFragment.env().keyLanguage == 22) {
                                        // drop combining acute accents
                                        testFragment.binding!!.layoutAnswer.txtAnswerTxt2.text =
                                            answer.split("\n".toRegex())
                                                .dropLastWhile { it.isEmpty() }
                                                .toTypedArray()[1].replace("\u0301", "")
                                    }
                                } else {
                                    val split2 = answer.split("\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                                    if (split2.size == 1) {
                                        testFragment.binding!!.layoutAnswer.txtAnswerTxt1.setText(
                                            answer
                                                .split("\n".toRegex())
                                                .dropLastWhile { it.isEmpty() }.toTypedArray()[0]
                                        )
                                        testFragment.binding!!.layoutAnswer.txtAnswerTxt2.text = ""
                                    }
                                }
                                // The second line's drawables are tinted with the wrong color.
                                val compoundDrawables = testFragment.binding!!.layoutAnswer.txtAnswerTxt2.compoundDrawables
                                for (drawable in compoundDrawables) {
                                    if (drawable != null) {
                                        drawable.setTint(testFragment.wrongColor)
                                    }
                                }
                            }

                            // The next button reads "finish" on the last question and "continue"
                            // otherwise.
                            val holder = testFragment.presenter as NotificationWordHolder?
                            if (holder != null && holder.isLastQuestion()) {
                                // 显示结束按钮
                                testFragment.binding!!.layoutAnswer.nextBtn.setText(R.string.test_finish)
                            } else {
                                // 显示继续按钮
                                testFragment.binding!!.layoutAnswer.nextBtn.setText(R.string.test_continue)
                            }
                            testFragment.binding!!.layoutAnswer.nextBtn.isClickable = true
                            // A new case 5 listener is set on the next button, so tapping it runs
                            // nextQuestion.
                            ViewClicks.setClickAction(testFragment.binding!!.layoutAnswer.nextBtn, LessonTestClickListener(testFragment, 5))
                            testFragment.binding!!.layoutAnswer.layoutAnswerPanel.visibility = View.VISIBLE
                            // The fragment is told the result only after the panel is fully set
                            // up.
                            testFragment.onAnswerChecked(isCorrect)

                            // A new LessonTestViewHolder is built on every check, and mediaHelper
                            // must be non-null.
                            testFragment.viewHolder = LessonTestViewHolder(testFragment.binding!!, testFragment.mediaHelper!!, testFragment.env())
                            val answeredPresenter = testFragment.presenter!! as NotificationWordHolder
                            answeredPresenter.currentItem!!
                            testFragment.currentTestCell()

                            // The optional panel listener is told when the answer panel is shown.
                            testFragment.answerPanelListener?.onShow(testFragment.binding!!.layoutAnswer.layoutAnswerPanel)
                        }
                    }
                    // Progress is set to one past the current index, for example 1 after the first
                    // question. This runs even when there is no answer text.
                    testFragment.updateProgress(presenter.index + 1)
                }
            }

            8 -> {
                // Case 8 disables check, ends the question through finishQuestion(false) and
                // advances. It does not log an event.
                fragment.binding!!.btnCheck.isEnabled = false

                (fragment.presenter!! as NotificationWordHolder).finishQuestion(false)
                fragment.nextQuestion()
            }

            9 -> {
                // Like case 6, this skip clears its own listener and calls finishQuestion(true).
                // The difference is that it always logs its own skip event.
                fragment.binding!!.tvSkip.setOnClickListener(null)

                (fragment.presenter!! as NotificationWordHolder).finishQuestion(true)
                fragment.nextQuestion()

                LingoHelper.logAnalyticsEvent("jxz_m13_learn_click_skip", SkipEventParams.INSTANCE)
            }

            else -> {
                // Case 10, and any other value that reaches onClick, goes to onActionClick.
                fragment.onActionClick()
            }
        }
    }

    /**
     * Entry point as a Function1. Cases 0 to 10 cast the argument to View, so any other argument
     * type throws there.
     */
    override fun invoke(p1: Any?) {
        when (clickCase) {
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 -> {
                onClick(p1 as View)
            }
            else -> {
                // Any other case expects an AlertDialogBuilder, and the cast throws for anything
                // else. The builder itself is not used further.
                p1 as AlertDialogBuilder

                // The mask fades to full alpha over 300 ms, the same fade used in non-challenge
                // mode after a check.
                fragment.binding!!.viewMask.animate().alpha(1f).setDuration(300).start()
            }
        }
    }
}
