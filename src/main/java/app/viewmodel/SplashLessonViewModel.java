package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.test.ui.BaseTestFragment;

/**
 * selectedIndex starts at -1, below any list index, and selectedLesson starts null.
 */
public final class SplashLessonViewModel extends ViewModel {
    public BaseTestFragment selectedLesson;
    public int selectedIndex = -1;
}
