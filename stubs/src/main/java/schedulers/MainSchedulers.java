package schedulers;

import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under an invented name
// (schedulers.MainSchedulers): MAIN is mainThread() (a read calls it).
@StandsFor("io.reactivex.rxjava3.android.schedulers.AndroidSchedulers")
public final class MainSchedulers {
    @StandsFor("io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()")
    public static final reactive.TaskScheduler MAIN = null;

    private MainSchedulers() {
    }
}
