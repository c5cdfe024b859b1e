/*
 * Keeps the lesson-list screen's state across configuration changes. The current unit and lesson
 * stay null until callers set them, and the history list starts empty.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import app.lesson3.EPModelPracticeSentence010;
import app.lesson3.PracticeSentence;

public final class LessonListViewModel extends ViewModel {
    
    public EPModelPracticeSentence010 currentUnit;
    
    public final ArrayList historyItems;
    public PracticeSentence currentLesson;

    public LessonListViewModel() {
        this.historyItems = new ArrayList();
    }
}
