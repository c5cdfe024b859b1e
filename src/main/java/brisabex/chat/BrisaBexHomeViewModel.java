package brisabex.chat;

import androidx.lifecycle.ViewModel;

/**
 * The AI tutor's home view model as Koin registers it (KoinModuleLambda, appServices). No screen asks Koin for it, so it holds no state of its own.
 */
public final class BrisaBexHomeViewModel extends ViewModel {
}
