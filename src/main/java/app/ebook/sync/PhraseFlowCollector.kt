/*
 * Turns the repository's live data for one id into a flow and passes each emission, together with
 * a fixed phrase and target live data, to a PhraseTransCollector.
 */
package app.ebook.sync

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import com.ralnedex.ebook.data_object.EPBookPhrase
import kotlinx.coroutines.CoroutineScope

class PhraseFlowCollector(
    private val repository: EbookSyncRepository,
    private val id: String,
    private val scope: CoroutineScope,
    private val phrase: EPBookPhrase,
    private val liveData: MutableLiveData<Any?>
) {
    suspend fun load() {
        // collect suspends until the flow ends; this collector gets 1 as its last argument, while
        // PhraseArrayLoader's local-database branch passes 0.
        repository.loadById(id, scope).asFlow()
            .collect(PhraseTransCollector(phrase, liveData, 1))
    }
}
