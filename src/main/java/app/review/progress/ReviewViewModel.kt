/*
 * Holds the LiveData the review progress screen reads. The lateinit progress fields must be
 * assigned before any read, and the count fields are nullable. Callers set trigger again to reload
 * counts, and two emitters each compute one value on the IO dispatcher. Rx work goes in
 * disposables, which is disposed when the model is cleared.
 */
package app.review.progress

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReviewViewModel : ViewModel() {
    lateinit var wordProgress: LiveData<Any?>
    lateinit var sentenceProgress: LiveData<Any?>
    lateinit var rememberRate: LiveData<Any?>
    lateinit var reviewSummary: LiveData<Any?>

    @JvmField
    val disposables = CompositeDisposable()

    /**
     * Set again to reload the counts below; MainCourseReviewFragment builds each count with
     * switchMap over this and CountLoader.
     */
    @JvmField
    val trigger = MutableLiveData<Boolean>(true)
    @JvmField
    var flashCardCount: LiveData<Int>? = null
    @JvmField
    var characterCount: LiveData<Int>? = null
    @JvmField
    var wordsCount: LiveData<Int>? = null
    @JvmField
    var sentencesCount: LiveData<Int>? = null

    /**
     * A liveData block runs only while the LiveData has an active observer, so this IO work starts
     * on first observation and emits a single value.
     */
    @JvmField
    val courseEmitter = liveData {
        val result = withContext(context = Dispatchers.IO) {
            WordCountContinuation(2, null).invokeSuspend(Unit)
        }
        emit(result)
    }

    @JvmField
    val progressEmitter = liveData {
        val result = withContext(context = Dispatchers.IO) {
            SentenceCountContinuation(2, null).invokeSuspend(Unit)
        }
        emit(result)
    }

    init {
        liveData {
            val result = withContext(context = Dispatchers.IO) {
                CharacterCountContinuation(2, null).invokeSuspend(Unit)
            }
            emit(result)
        }
    }

    val ready = MutableLiveData<Boolean>().apply {
        value = true
    }

    /**
     * Disposing here ends every Rx subscription added to disposables once the model's owner is
     * gone for good.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }
}
