/*
 * Holds a session's items and its current lesson, both null until set.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.List;

import app.lesson3.PracticeSentence;

public final class SessionViewModel2 extends ViewModel {
    
    public List sessionItems;
    public PracticeSentence currentLesson;
}
