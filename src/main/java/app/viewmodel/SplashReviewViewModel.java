/*
 * View model holding one EPLearningSentence, null until assigned.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.lesson3.EPLearningSentence;

public final class SplashReviewViewModel extends ViewModel {
    public EPLearningSentence sentence;
}
