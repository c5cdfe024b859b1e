package brisabex.chat

import com.example.data.model.uistate.BrisaBexLessonType

/**
 * One row of the tutor list: a level's header ([TypeLevel]) or a tutor's card (tutor.TutorItem).
 * The list draws any other row as nothing. The rows are the tab's lessons (BrisaBexLessonType),
 * which BrisaBexIndexUiState.Success holds.
 */
interface TypeItem : BrisaBexLessonType
