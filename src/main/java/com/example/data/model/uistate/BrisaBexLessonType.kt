/*
 * Row variants for a lesson list: a recent-group marker, a recent or plain BrisaBex item, or a
 * level group; the interface is not sealed, so other types may implement it.
 */
package com.example.data.model.uistate

import com.example.data.model.brisabex.BrisaBex

interface BrisaBexLessonType {
    data object TypeRecentGroup: BrisaBexLessonType
    data class TypeRecentItem(val item: BrisaBex): BrisaBexLessonType
    /**
     * Holds a group's items alongside progress and max counts, which are plain Ints with no range
     * enforced here.
     */
    data class TypeLevel(
        val group: String,
        val groupName: String,
        val items: List<BrisaBex>,
        val progress: Int,
        val max: Int
    ): BrisaBexLessonType
    data class TypeItem(val item: BrisaBex): BrisaBexLessonType
}
