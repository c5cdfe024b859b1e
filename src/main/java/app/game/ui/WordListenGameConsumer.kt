/*
 * An RxJava Consumer whose behaviour depends on kind and whose inputs sit in six untyped slots
 * filled by one of two constructors. accept casts each slot back to the type its branch needs. If
 * a consumer is built with the wrong kind or slot order, it fails there with a ClassCastException
 * instead of at construction. The typed constructor fills the slots for the option-building
 * branch; the general one serves the other kinds.
 */
package app.game.ui

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.alibaba.sdk.android.oss.OSSClient
import com.enpal.R
import com.google.android.flexbox.FlexboxLayout
import com.ralnedex.game.ui.WordListenGameFragment
import com.ralnedex.lingoskill.databinding.FragmentWordListenGameBinding
import com.ralnedex.lingoskill.http.`object`.OssToken
import com.ralnedex.lingoskill.`object`.Model_Sentence_010
import com.ralnedex.lingoskill.ui.learn.adapter.AbsDialogModelAdapter
import io.reactivex.rxjava3.functions.Consumer as ValueConsumer
import app.game.finish.CharClickListener
import app.init.ViewExtensions
import app.learn.sentence.ViewClickHandler
import app.learn.ui.AnswerLambda
import app.listeners.UploadListener
import app.ref.ValueRef
import app.motion.AppSettings
import com.ralnedex.lingoskill.unity.env.Env
import app.upload.OssTokenHolder
import app.upload.OssUploader

// kind 0 clears the listen game images, kind 1 uploads once a token arrives,
// any other kind builds the sentence options of a dialog model.
class WordListenGameConsumer : ValueConsumer<Any> {
    /**
     * Selects the branch in accept; the typed constructor always sets 2, which reaches the else
     * branch.
     */
    @JvmField val kind: Int
    /**
     * The six slots have no fixed meaning, because each kind reads them as different types.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?
    @JvmField val sixth: Any?

    constructor(
        rootView: View,
        adapter: AbsDialogModelAdapter,
        optionContainer: FlexboxLayout,
        tipsView: ImageView,
        answerView: View,
        selectedRef: ValueRef
    ) {
        // The slot order differs from the parameter order: tipsView goes in second and the adapter
        // in third, matching the reads in the else branch.
        kind = 2
        first = rootView
        third = adapter
        fourth = optionContainer
        second = tipsView
        fifth = answerView
        sixth = selectedRef
    }

    /**
     * General form for kinds 0 and 1, where the caller must put each value in the slot that the
     * chosen branch casts.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    override fun accept(o: Any) {
        when (kind) {
            0 -> {
                (o as Number).toLong()
                // The incoming value is only cast to Number, so a non-number throws, and the
                // number itself is discarded. Both ImageViews are removed from the binding's
                // container before the three bitmaps are recycled, so no view still draws a
                // recycled bitmap. The binding's non-null assertion throws if the fragment's
                // binding is null.
                val fragment = first as WordListenGameFragment
                val binding = fragment.binding!! as FragmentWordListenGameBinding
                binding.container.removeView(second as ImageView)
                val binding1 = fragment.binding!! as FragmentWordListenGameBinding
                binding1.container.removeView(third as ImageView)
                (fourth as Bitmap).recycle()
                (fifth as Bitmap).recycle()
                (sixth as Bitmap).recycle()
            }
            1 -> {
                // A null token makes the call do nothing.
                val token = o as OssToken?
                if (token != null) {
                    // The environment is updated and the holder notified before the uploader is
                    // created, so the upload starts only after the token is applied.
                    token.updateEnv(AppSettings.env())
                    (first as OssTokenHolder).onTokenUpdated()
                    // The third and fourth strings are joined into one argument, for example
                    // "dir/" + "a.mp3" gives "dir/a.mp3".
                    OssUploader(
                        second as OSSClient,
                        (third as String) + (fourth as String),
                        fifth as String,
                        sixth as UploadListener
                    ).start()
                }
            }
            else -> {
                val it = o as Model_Sentence_010
                val sentenceFlexboxroot = (first as View).findViewById<FlexboxLayout>(R.id.flex_sentence)
                val childCount = sentenceFlexboxroot.childCount
                // The loop starts at 1, so the first child of the sentence row keeps its state.
                // Every other child hides its middle text, gets the underline background and is
                // tagged true under tag_is_invisiable.
                for (i in 1 until childCount) {
                    val rootview = sentenceFlexboxroot.getChildAt(i)
                    val tvSentence = rootview.findViewById<TextView>(R.id.tv_top)
                    val tvPinyin = rootview.findViewById<TextView>(R.id.tv_middle)
                    tvPinyin.visibility = View.INVISIBLE
                    rootview.findViewById<View>(R.id.view_line).setBackgroundResource(R.drawable.pc_lesson_read_underline)
                    rootview.setTag(R.id.tag_is_invisiable, true)
                }

                // One card is built per option. Each is inflated with the option container as
                // parent only for layout params and then added explicitly, and the option is kept
                // as the card's tag.
                for (option in it.optionList) {
                    val adapter = third as AbsDialogModelAdapter
                    val inflater = LayoutInflater.from(AbsDialogModelAdapter.getContext(adapter))
                    val group: ViewGroup = fourth as FlexboxLayout
                    val view = inflater.inflate(R.layout.include_sentence_option_elem_dialog, group, false) as CardView
                    val flexInternal = view.findViewById<FlexboxLayout>(R.id.flex_container)
                    view.tag = option
                    AbsDialogModelAdapter.updateSentWordElem(adapter, view, option.sentWords)
                    group.addView(view)
                    // Clicking a card runs AnswerLambda with the option, model, views, selected
                    // ref and code 3. Clicking the card's inner word row runs ViewClickHandler
                    // with the card and code 0.
                    ViewExtensions.setDebouncedClickListener(
                        view,
                        AnswerLambda(option, it, adapter, view, flexInternal, sentenceFlexboxroot, fifth as View, sixth as ValueRef, group, 3)
                    )
                    ViewExtensions.setDebouncedClickListener(flexInternal, ViewClickHandler(view, 0))
                }

                val tipsView = second as ImageView
                val adapter = third as AbsDialogModelAdapter
                // The tips button gets a CharClickListener with code 13. The sentence row layout
                // is refreshed only after all option cards have been added.
                ViewExtensions.setDebouncedClickListener(tipsView, CharClickListener(13, adapter, it, fourth as FlexboxLayout))
                AbsDialogModelAdapter.updateSentenceLayout(adapter, sentenceFlexboxroot)
            }
        }
    }
}
