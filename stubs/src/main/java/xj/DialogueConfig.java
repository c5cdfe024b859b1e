package xj;

import io.reactivex.rxjava3.disposables.Disposable;
import stubs.StandsFor;

// Stands for io.reactivex.rxjava3.disposables.Disposable under an invented name (xj.DialogueConfig).
@StandsFor("io.reactivex.rxjava3.disposables.Disposable")
public interface DialogueConfig extends Disposable {
}
