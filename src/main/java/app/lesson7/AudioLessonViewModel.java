package app.lesson7;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import app.init.AudioPathProvider;
import app.learn.sentence.ThrowableLogger;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The audio lessons of one unit, shared by the host activity and its fragment through the
 * activity's store. The host copies its intent extras in before it loads the fragment: extraString
 * is the unit name, extraString2 the file name of the lesson to play and extraLong the unit id,
 * which the lesson progress is saved under. load() puts the unit's audio files into countState and
 * then 100 into titleState, the progress that ends the index's loading animation.
 */
public final class AudioLessonViewModel extends ViewModel {
    public String extraString = "";
    public String extraString2 = "";
    public long extraLong = -1L;
    public final MutableLiveData titleState = new MutableLiveData();
    public final MutableLiveData countState = new MutableLiveData();
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Lists the unit's audio files off the main thread. The lesson number of a file is its place in
     * the list plus one.
     */
    public final void load() {
        long unitId = this.extraLong;
        this.disposables.add(Single.fromCallable(() -> loadFiles(unitId)).subscribeOn(Schedulers.io()).subscribe(files -> {
            this.countState.postValue(files);
            this.titleState.postValue(Integer.valueOf(100));
        }, ThrowableLogger.INSTANCE));
    }

    /**
     * The folder of a unit's audio lessons in the course's data folder.
     */
    public static String getUnitAudioDir(long unitId) {
        return AudioPathProvider.getBaseDir() + "audio_lesson/" + unitId + "/";
    }

    /**
     * The files in the unit's audio lesson folder in name order; an empty list when the folder is
     * missing.
     */
    public static ArrayList loadFiles(long unitId) {
        ArrayList list = new ArrayList();
        File[] files = new File(getUnitAudioDir(unitId)).listFiles(File::isFile);
        if (files == null) {
            return list;
        }
        Arrays.sort(files);
        list.addAll(Arrays.asList(files));
        return list;
    }

    @Override
    protected final void onCleared() {
        super.onCleared();
        this.disposables.dispose();
    }
}
