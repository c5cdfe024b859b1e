package app.rank;

/**
 * The lesson list's UI state under the name the clips screen reads (LessonScreens.ClipsContent and
 * MainContent): LessonsState extends it, so LessonsViewModel's states pass under this name.
 */
public interface ClipsUiState {
}
