package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.lesson3.PracticeSentence;
import app.lesson3.PracticeSentence2;

import java.util.ArrayList;

/**
 * Plain state holder: detail and selection start null, and the four lists start empty.
 */
public final class CourseViewModel extends ViewModel {
    public PracticeSentence2 detail;
    public final ArrayList history = new ArrayList();
    public final ArrayList pending = new ArrayList();
    public final ArrayList progress = new ArrayList();
    public PracticeSentence selection;
    public final ArrayList results = new ArrayList();
}
