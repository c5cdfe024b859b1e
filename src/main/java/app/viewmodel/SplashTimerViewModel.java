/*
 * View model holding one EPTestModel, null until assigned.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.belnovio.EPTestModel;

public final class SplashTimerViewModel extends ViewModel {
    public EPTestModel timerState;
}
