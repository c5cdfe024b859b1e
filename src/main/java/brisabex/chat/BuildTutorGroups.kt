package brisabex.chat

import com.google.gson.JsonElement
import com.ralnedex.brisabex.model.BrisaBex
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import tutor.TutorItem

/**
 * The block that userdata.UserDataFetcher (case 2) and app.sync.SyncStateCollector (state 3) run on
 * Dispatchers.Default to build the tutor list's rows from the tutors and the groups' JSON (an array
 * of {"group", "groupName"}, in the order the levels are shown): for each group a level header
 * ([TypeLevel]: its tutors, how many of them are completed, and how many there are), then a card
 * ([TutorItem]) for each of its tutors, in the tutors' order.
 */
class BuildTutorGroups(
    private val tutors: List<*>,
    private val groupsJson: JsonElement,
) : suspend (CoroutineScope) -> Any? {

    /** The form SyncStateCollector calls, with the completion passed as null. */
    constructor(tutors: List<*>, groupsJson: JsonElement, completion: Continuation<*>?) : this(tutors, groupsJson)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val rows = ArrayList<TypeItem>()
        for (element in groupsJson.asJsonArray) {
            val group = element.asJsonObject.get("group").asString
            val items = tutors.filterIsInstance<BrisaBex>().filter { it.group == group }
            rows.add(TypeLevel(group, element.asJsonObject.get("groupName").asString, items, items.count { it.completed }, items.size))
            items.mapTo(rows) { TutorItem(it) }
        }
        return rows
    }
}
