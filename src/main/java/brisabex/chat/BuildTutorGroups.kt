package brisabex.chat

import com.google.gson.JsonElement
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block that userdata.UserDataFetcher (case 2) and app.sync.SyncStateCollector (state 3) run on
 * Dispatchers.Default to build the tutor groups from the tutor list and the groups' JSON. Nothing
 * in the program reaches either case (no UserDataFetcher(2), no SampledFlow of kind 3), so how the
 * groups are built is not settled: running it throws, like the other unsettled kinds.
 */
class BuildTutorGroups(
    private val tutors: List<*>,
    private val groupsJson: JsonElement,
) : suspend (CoroutineScope) -> Any? {

    /** The form SyncStateCollector calls, with the completion passed as null. */
    constructor(tutors: List<*>, groupsJson: JsonElement, completion: Continuation<*>?) : this(tutors, groupsJson)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        throw IllegalStateException("Tutor groups of " + tutors.size + " tutors are not settled")
    }
}
