package app.ebook.sync

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PhraseArrayLoader(
    private val repository: EbookSyncRepository,
    private val id: String,
    private val scope: CoroutineScope,
    private val liveData: MutableLiveData<Any?>
) : suspend (CoroutineScope) -> Unit {

    /**
     * The form that the favourite words practice launches on the IO dispatcher: the live data that
     * takes the phrase first, then the repository and the word id, the completion, and the scope.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        liveData: MutableLiveData<*>,
        repository: EbookSyncRepository,
        id: String,
        completion: Continuation<*>?,
        scope: CoroutineScope
    ) : this(repository, id, scope, liveData as MutableLiveData<Any?>)

    override suspend fun invoke(launchScope: CoroutineScope) = load()

    suspend fun load() {
        val scope = scope
        val id = id
        val repository = repository
        val liveData = liveData

        // A locally stored phrase takes priority; the remote reference is only built when this
        // lookup returns null.
        val phrase = repository.localDatabase.phraseDao().loadById(id)
        if (phrase != null) {
            repository.loadById(id, scope).asFlow()
                .collect(PhraseTransCollector(phrase, liveData, 0))
            return
        }

        // The remote path splits the first twelve characters of the id into segments of three
        val databaseReference =
            repository.bookDatabase.e("paragraphs_detail/${id.substring(0, 3)}/${id.substring(3, 6)}/${id.substring(6, 9)}/${id.substring(9, 12)}/phrases_array/${id.substring(12, id.length)}")
        databaseReference.addListenerForSingleValueEvent(ContentListener(repository, id, scope, liveData, 1))
    }
}
