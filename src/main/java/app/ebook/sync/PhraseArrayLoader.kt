package app.ebook.sync

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import kotlinx.coroutines.CoroutineScope

class PhraseArrayLoader(
    private val repository: EbookSyncRepository,
    private val id: String,
    private val scope: CoroutineScope,
    private val liveData: MutableLiveData<Any?>
) {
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
