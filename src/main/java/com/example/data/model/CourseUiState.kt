/*
 * Models course screen state as either Loading, which carries no data, or Success with lessons and
 * flags.
 */
package com.example.data.model

sealed interface CourseUiState {
    data class Success(
        val lessons: List<CourseUnitLesson>,
        val hasAlphabet: Boolean,
        val currentEnterIndex: Int,
        val hasPurchased: Boolean,
    ) : CourseUiState
    data object Loading : CourseUiState
}
