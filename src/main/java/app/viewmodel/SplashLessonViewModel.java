package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.test.ui.BaseTestFragment;

/**
 * currentIndex starts at -1, below any list index, and selectedLesson starts null.
 */
public final class SplashLessonViewModel extends ViewModel {
    public BaseTestFragment selectedLesson;
    public int currentIndex = -1;
}
