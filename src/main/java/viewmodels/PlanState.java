package viewmodels;

/**
 * The subscription screen's selected plan state: idle, loading or success (app.viewmodel's
 * IdleState2, LoadingState5, SuccessState3, through ReviewIntentFactory).
 */
public interface PlanState {
}
