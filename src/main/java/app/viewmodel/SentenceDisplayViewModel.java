package app.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The sentence display's view model as Koin registers it (KoinModuleLambda, appServices). No screen asks Koin for it, so it holds no state of its own.
 */
public final class SentenceDisplayViewModel extends ViewModel {
}
