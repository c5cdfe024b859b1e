package brisabex.chat

/**
 * One row of the tutor list: a level's header ([TypeLevel]) or a tutor's card (tutor.TutorItem).
 * The list draws any other row as nothing.
 */
interface TypeItem
