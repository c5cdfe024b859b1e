@file:JvmName("SentenceExamBindings")

package app.animation3

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.button.MaterialButton
import com.ralnedex.lingoskill.databinding.AbsSentenceExamModel01Binding

/*
 * The views of abs_sentence_exam_model_01 under the names the sentence exam page reads them by:
 * the binding's fields in their order (root, btnConfirm, btnNext, btnTry, cardDel, cardWord,
 * editContent, flEdit, flexKeyBoard, title, ivAudio, ivExamOk, ivHintAudio, ivHintEye, ivPic,
 * ivSentenceAudio, llKeyBoard, llPrompt, rootLayout, tvPrompt) named a, b, c, ...
 */

/** The confirm button. */
val AbsSentenceExamModel01Binding.b: MaterialButton
    get() = btnConfirm

/** The next button. */
val AbsSentenceExamModel01Binding.c: MaterialButton
    get() = btnNext

/** The retry button. */
val AbsSentenceExamModel01Binding.d: ImageView
    get() = btnTry

/** The delete button. */
val AbsSentenceExamModel01Binding.e: ImageView
    get() = cardDel

/** The answer field. */
val AbsSentenceExamModel01Binding.g: EditText
    get() = editContent

/** The tile keyboard, whose children are the rows of tiles. */
val AbsSentenceExamModel01Binding.i: FlexboxLayout
    get() = flexKeyBoard

/** The hint audio button. */
val AbsSentenceExamModel01Binding.m: ImageView
    get() = ivHintAudio

/** The hint button. */
val AbsSentenceExamModel01Binding.n: ImageView
    get() = ivHintEye

/** The sentence audio button. */
val AbsSentenceExamModel01Binding.p: ImageView
    get() = ivSentenceAudio

/** The page's root layout, whose tap plays the sentence. */
val AbsSentenceExamModel01Binding.s: View
    get() = rootLayout
