package app.lesson7;

/**
 * The state of the lesson summary screen: LoadingState until the results are read, then a
 * SuccessState with them.
 */
public interface UiState {
}
