package brisabex.chat;

import androidx.lifecycle.ViewModel;

/**
 * The role-play tutor's view model as Koin registers it (KoinModuleLambda, appServices). No screen asks Koin for it, so it holds no state of its own.
 */
public final class RoleplayViewModel extends ViewModel {
}
