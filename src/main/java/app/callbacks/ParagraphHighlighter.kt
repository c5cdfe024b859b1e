/*
 * Keeps the reading highlight in step with audio playback, driven by the time values given to this
 * Consumer. In mode 0 each value stops the audio. In any other mode it scans the visible rows for
 * the one showing adapter.selectedParagraph and highlights the sentence that is now playing. If
 * nothing gets highlighted, MultiTaskCallable(adapter, 7) is run through an observable chain whose
 * results go to EbookSentenceConsumer. While adapter.isLoading is true and a sentence was last
 * played, a timer is set for the moment that sentence should end, and it takes the place of
 * adapter.pendingDisposable.
 */
package app.callbacks

import androidx.recyclerview.widget.LinearLayoutManager
import com.enpal.R
import com.ralnedex.ebook.data_object.EPBookParagraph
import com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter
import com.ralnedex.lingoskill.unity.env.Env as AppEnv
import app.tasks.MultiTaskCallable
import app.game.bindDisposable
import java.util.concurrent.TimeUnit
import io.reactivex.rxjava3.functions.Consumer

class ParagraphHighlighter(
    val adapter: EPBookArticleAdapter,
    val mode: Int
) : Consumer<Any> {

    override fun accept(value: Any) {
        // A value that is not a Number throws ClassCastException here.
        onTimeUpdate((value as Number).toLong())
    }

    fun onTimeUpdate(time: Long) {
        when (mode) {
            0 -> adapter.stopAudio()
            else -> highlight()
        }
    }

    private fun highlight() {
        val currentPos = adapter.audioPlayer.currentPosition
        val layoutManager = adapter.recyclerView.layoutManager
        // The cast fails if the list has no layout manager or uses a different kind.
        val lm = layoutManager as LinearLayoutManager
        val first = lm.findFirstVisibleItemPosition()
        val last = lm.findLastVisibleItemPosition()

        var highlighted = false

        if (first <= last) {
            for (i in first..last) {
                val itemView = lm.findViewByPosition(i) ?: continue
                val tvChapter = itemView.findViewById<com.ralnedex.ebook.ui.widget.roundedbg.RoundedBgTextView>(
                    R.id.tv_chapter
                )
                val tag = tvChapter.getTag()
                // Only the row whose tv_chapter tag is the selected paragraph itself is processed.
                if (tag == null || tag !is EPBookParagraph) continue
                if (tag != adapter.selectedParagraph) continue

                val paragraph = tag as EPBookParagraph
                // The span builder kept under tag_span_text is the text the highlight calls
                // change.
                val sb = tvChapter.getTag(R.id.tag_span_text) as android.text.SpannableStringBuilder
                var sIndex = 0

                // A sentence counts as current when its start has passed and the next one's has
                // not. For example, with starts at 0, 2000 and 5000 ms and a position of 3000,
                // only the middle sentence matches. The last sentence matches as soon as its start
                // has passed.
                for (sentence in paragraph.sentences_array) {
                    val startMs = sentence.getStartTime(AppEnv.getEnv().ebookAudioType)
                    if (startMs <= currentPos) {
                        val nextIndex = sIndex + 1
                        if (nextIndex < paragraph.sentences_array.size) {
                            val nextStart = paragraph.sentences_array[nextIndex].getStartTime(
                                AppEnv.getEnv().ebookAudioType
                            )
                            if (currentPos < nextStart) {
                                adapter.highlightSentence(sb, sentence, tvChapter)
                                adapter.highlightWordAt(sentence, currentPos, sb, tvChapter)
                                highlighted = true
                            }
                        } else {
                            adapter.highlightSentence(sb, sentence, tvChapter)
                            adapter.highlightWordAt(sentence, currentPos, sb, tvChapter)
                            highlighted = true
                        }
                    }
                    sIndex++
                }
            }
        }

        if (!highlighted) {
            val callable = MultiTaskCallable(adapter, 7)
            val observable = gk.o_2(callable).o(qk.e_2.c).k(vj.b_2.a())
            observable.m(ck.g_2(EbookSentenceConsumer(currentPos, adapter), FailureLogConsumer.INSTANCE, bk.g_2.c))
        }

        if (adapter.isLoading) {
            val lastPlayed = adapter.lastPlayedSentence
            if (lastPlayed != null) {
                // If lastPlayed is not in the paragraph, indexOf gives -1, so the first sentence's
                // start is used as the next start.
                val lastIndex = adapter.selectedParagraph!!.sentences_array.indexOf(lastPlayed)
                val startMs = lastPlayed.getStartTime(AppEnv.getEnv().ebookAudioType)

                // Time left until the next sentence starts, or until the audio ends
                val delay: Long = if (lastIndex + 1 < adapter.selectedParagraph!!.sentences_array.size) {
                    val nextStart = adapter.selectedParagraph!!.sentences_array[lastIndex + 1]
                        .getStartTime(AppEnv.getEnv().ebookAudioType)
                    nextStart - adapter.audioPlayer.currentPosition
                } else {
                    adapter.audioPlayer.duration - adapter.audioPlayer.currentPosition
                }

                // The earlier timer is passed to ak.a_2.a before the new one is stored, so only
                // one stays in pendingDisposable.
                val pending = adapter.pendingDisposable
                if (pending != null) {
                    ak.a_2.a(pending)
                }

                val handler = EbookSentenceConsumer(adapter, startMs, 1)
                val obs = wj.j_2.q(delay, TimeUnit.MILLISECONDS, qk.e_2.c).k(
                    vj.b_2.a()
                )
                val observer = ck.LambdaObserver<Long>(handler, FailureLogConsumer.INSTANCE, bk.g_2.c)
                obs.m(observer)
                observer.bindDisposable(adapter.disposables)
                adapter.pendingDisposable = observer
                // Returning here keeps the new observer from being passed to ak.a_2.a by the code
                // below.
                return
            }
        }

        // When no timer is scheduled, the pending one is still passed to ak.a_2.a, but the field
        // is not cleared.
        val pending = adapter.pendingDisposable
        if (pending != null) {
            ak.a_2.a(pending)
        }
    }
}
