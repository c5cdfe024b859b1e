package app.lesson4

import androidx.compose.runtime.mutableStateOf

/**
 * The init that the clips screen hands rememberSaveable for its initial-scroll flag
 * (LessonScreens.ClipsContent): a state that starts false and is set once the list has scrolled to
 * the current lesson.
 */
object FlagStateFactory : () -> Any? {
    override fun invoke(): Any? = mutableStateOf(false)
}
