package app.practice;

import androidx.lifecycle.ViewModel;

/**
 * The practice sentences' view model as Koin registers it (KoinModuleLambda, appServices). No screen asks Koin for it, so it holds no state of its own.
 */
public final class SentenceViewModel extends ViewModel {
}
