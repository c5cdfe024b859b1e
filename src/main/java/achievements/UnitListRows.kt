package achievements

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.unit2.UnitItem

/**
 * The unit list's row content under the name the unit list calls (AchievementScreenLambda, with
 * the rows and their callbacks in place of the games tab's arguments): row i shows the unit's name
 * for a header, which hands the header to onHeaderSelect when tapped, and the lesson's name for a
 * slot, which opens it through onItemOpen. The other callbacks and states are the ones the unit
 * list hands to every row.
 */
@Suppress("UNUSED_PARAMETER")
fun AchievementScreenLambda(
    items: List<UnitItem>,
    onItemSelect: (UnitItem) -> Unit,
    onItemOpen: (UnitItem) -> Unit,
    onHeaderSelect: (UnitItem.Header) -> Unit,
    onSlotChange: (UnitItem.Slot, Int) -> Unit,
    selectedIds: MutableState<Set<Long>>,
    slotStates: MutableState<Map<UnitItem.Slot, Boolean?>>,
    slotMap: MutableState<Map<Long, UnitItem.Slot>?>,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    when (val item = items[index]) {
        is UnitItem.Header -> Text(
            text = item.unit.unitName ?: "",
            fontSize = 18.sp,
            modifier = Modifier.fillMaxWidth().clickable { onHeaderSelect(item) }.padding(16.dp),
        )
        is UnitItem.Slot -> Text(
            text = item.lesson.lessonName,
            modifier = Modifier.fillMaxWidth().clickable { onItemOpen(item) }.padding(horizontal = 32.dp, vertical = 12.dp),
        )
    }
}
