/*
 * View model holding one events list, created empty.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public final class SplashEventsViewModel extends ViewModel {
    public final ArrayList events = new ArrayList();
}
