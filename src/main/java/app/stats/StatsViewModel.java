package app.stats;

import androidx.lifecycle.ViewModel;

/**
 * The statistics view model as Koin registers it (KoinModuleLambda, appServices). No screen asks Koin for it, so it holds no state of its own.
 */
public final class StatsViewModel extends ViewModel {
}
