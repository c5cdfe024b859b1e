package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.lesson3.PracticeSentence;
import app.lesson3.PracticeSentence030;

import java.util.ArrayList;

/**
 * Plain state holder: detail and selection start null, and both lists start empty.
 */
public final class ProductViewModel extends ViewModel {
    public PracticeSentence030 detail;
    public final ArrayList history = new ArrayList();
    public final ArrayList pending = new ArrayList();
    public PracticeSentence selection;
}
