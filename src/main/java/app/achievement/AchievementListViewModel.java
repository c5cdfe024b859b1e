package app.achievement;

import androidx.lifecycle.ViewModel;

/**
 * The achievement list's view model as Koin registers it (KoinModuleLambda, appServices). No screen asks Koin for it, so it holds no state of its own.
 */
public final class AchievementListViewModel extends ViewModel {
}
