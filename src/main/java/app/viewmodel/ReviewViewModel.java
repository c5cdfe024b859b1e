/*
 * Plain state holder with no logic: detail and selection start null, and history starts as an
 * empty, untyped ArrayList.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.lesson3.PracticeSentence;
import app.lesson3.PracticeSentence3;

import java.util.ArrayList;

public final class ReviewViewModel extends ViewModel {
    public PracticeSentence3 detail;
    public final ArrayList history = new ArrayList();
    public PracticeSentence selection;
}
