package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.audio.download.TaskRunner;
import media.player.DisposableHolder;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds state for a course session screen: course count and position, a task runner, course
 * LiveData, a list of pending task ids, and a disposable holder. When the view model is cleared,
 * it disposes the holder and then cancels each pending id on the runner.
 */
public final class SessionViewModel extends ViewModel {
    public int courseCount = 0;
    public int courseIndex = 0;

    public final TaskRunner loadState =  new TaskRunner(false);
    public final MutableLiveData courseLiveData = new MutableLiveData();

    /**
     * Ids of tasks started on loadState. Each entry must be a non-null Integer, or onCleared
     * throws when it reaches that entry.
     */
    public final ArrayList pendingIds = new ArrayList();

    public final DisposableHolder cleaner = new DisposableHolder();

    @Override
    public final void onCleared() {
        super.onCleared();

        cleaner.dispose();
        // Every id still in the list is cancelled, including duplicates, which are cancelled once
        // for each occurrence.
        Iterator iterator = pendingIds.iterator();
        while(iterator.hasNext()){
            Integer num = (Integer) iterator.next();
            Intrinsics.checkNotNull(num);
            loadState.cancel(num.intValue());
        }
    }
}
