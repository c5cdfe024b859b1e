package app.practice;

import androidx.lifecycle.ViewModel;

/**
 * The view model that ViewModelSupplier resolves for a selector it does not list, and that the
 * leaderboard content hands to its screen. Koin registers it (KoinModuleLambda, appServices); it
 * holds no state of its own.
 */
public final class StateViewModel extends ViewModel {
}
