package brisabex.chat;

import androidx.lifecycle.ViewModel;

/**
 * The AI tutor's view model as Koin registers it (KoinModuleLambda, appServices). No screen asks Koin for it, so it holds no state of its own; the chat runs on BrisaBexChatViewModel.
 */
public final class BrisaBexViewModel extends ViewModel {
}
