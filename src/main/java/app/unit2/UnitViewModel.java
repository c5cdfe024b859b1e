package app.unit2;

import androidx.lifecycle.ViewModel;

/**
 * The unit list's view model as Koin registers it (KoinModuleLambda, appServices). No screen asks Koin for it, so it holds no state of its own; the unit list is built by UnitListBuilder.
 */
public final class UnitViewModel extends ViewModel {
}
