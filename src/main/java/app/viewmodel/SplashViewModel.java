/*
 * View model holding a reasonItems list that starts empty, plus studyMode, progress, lessonPlan
 * and selections fields that stay null until assigned.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.lesson3.PracticeSentence;
import app.lesson3.PracticeSentence4;

import java.util.ArrayList;
import java.util.List;

public final class SplashViewModel extends ViewModel {
    public final ArrayList reasonItems = new ArrayList();
    public PracticeSentence studyMode;
    public PracticeSentence4 progress;
    public PracticeSentence lessonPlan;
    public List selections;
}
