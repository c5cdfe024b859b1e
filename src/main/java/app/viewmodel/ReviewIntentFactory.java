package app.viewmodel;

/**
 * Review screen state: idle, loading or success (IdleState2, LoadingState5, SuccessState3).
 */
public interface ReviewIntentFactory extends viewmodels.PlanState {
}
