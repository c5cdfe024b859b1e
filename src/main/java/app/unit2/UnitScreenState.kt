package app.unit2

/**
 * The loaded unit list: its rows in order, the index of the row to scroll to (the current one)
 * and whether a header goes ahead of the rows.
 */
data class UnitScreenState(
    val items: List<UnitItem>,
    val position: Int,
    val showHeader: Boolean,
) : ScreenState
