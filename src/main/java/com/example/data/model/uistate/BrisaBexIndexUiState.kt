/*
 * Index screen state is Loading, NetWordError, or Success carrying the lesson rows plus purchase
 * and history flags.
 */
package com.example.data.model.uistate

sealed interface BrisaBexIndexUiState {
    data object Loading : BrisaBexIndexUiState
    data object NetWordError : BrisaBexIndexUiState
    data class Success(
        val lessons: List<BrisaBexLessonType>,
        val hasPurchased: Boolean,
        val hasHistory: Boolean,
    ) : BrisaBexIndexUiState
}
