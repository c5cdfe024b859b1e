package brisabex.chat;

import androidx.lifecycle.ViewModel;

/**
 * The AI tutor's credits view model as Koin registers it (KoinModuleLambda, appServices). No screen asks Koin for it, so it holds no state of its own; the tutor screens read their credits through BrisaBexChatViewModel.
 */
public final class BrisaBexCreditsViewModel extends ViewModel {
}
