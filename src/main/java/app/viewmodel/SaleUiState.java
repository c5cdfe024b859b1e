package app.viewmodel;

/**
 * Sale banner state: loading (LoadingState3) or the loaded daily goal (DailyGoalSuccess).
 */
public interface SaleUiState {
}
