package disposables;

import io.reactivex.rxjava3.disposables.Disposable;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.disposables.Disposable under an invented name (disposables.DialogueConfig);
// b is dispose, as the older enpal code calls it (LoginProgressSyncWorker.onStopped).
@StandsFor("io.reactivex.rxjava3.disposables.Disposable")
public interface DialogueConfig extends Disposable {
    @StandsFor("io.reactivex.rxjava3.disposables.Disposable.dispose")
    void b();
}
