package brisabex.chat

import com.ralnedex.brisabex.model.BrisaBex

/**
 * The header of one tutor level in the tutor list: the level's group key and shown name, its
 * tutors, and how many of the level's [max] the user has done ([progress]).
 */
data class TypeLevel(
    val group: String,
    val groupName: String,
    val items: List<BrisaBex>,
    val progress: Int,
    val max: Int,
) : TypeItem
