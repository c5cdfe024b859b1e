package app.review.progress

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import media.player.DisposableHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReviewViewModel : ViewModel() {
    lateinit var wordProgress: LiveData<Any?>
    lateinit var sentenceProgress: LiveData<Any?>
    lateinit var rememberRate: LiveData<Any?>
    lateinit var reviewSummary: LiveData<Any?>

    val disposables = DisposableHolder()

    /**
     * The block starts once the LiveData gets an active observer. It runs the continuation on the
     * IO dispatcher and emits a single value.
     */
    val courseEmitter = liveData {
        val result = withContext(context = Dispatchers.IO) {
            WordCountContinuation()
        }
        emit(result)
    }

    val progressEmitter = liveData {
        val result = withContext(context = Dispatchers.IO) {
            SentenceCountContinuation()
        }
        emit(result)
    }

    init {
        liveData {
            val result = withContext(context = Dispatchers.IO) {
                ReviewSummaryContinuation()
            }
            emit(result)
        }
    }

    val ready = MutableLiveData<Boolean>().apply {
        value = true
    }

    /**
     * Disposables held by this ViewModel are released when it is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }
}
