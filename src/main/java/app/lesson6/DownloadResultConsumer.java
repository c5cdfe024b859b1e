/*
 * Reacts to the results of file checks made for a NotificationWordHolder, with the branch picked
 * by mode. Given the list of absent archives, it either hands them to the owner's downloader or,
 * when the list is empty, runs the unzip job off the main thread. The unzip job's Boolean comes
 * back into a new mode-0 instance. That instance calls prepareModels when the Boolean is false and
 * downloadFiles when it is true. The owner's view, context, downloader and disposables are all
 * reached through the owner.
 */
package app.lesson6;

import app.achievement3.AsyncStream;
import app.audio.download.TaskRunner;
import app.background.BackgroundSchedulers;
import app.callbacks.ValueConsumer;
import kotlin.jvm.internal.Intrinsics;
import app.lesson2.AudioPlaybackController;
import app.lesson2.DownloadTaskListener;
import app.init.IntentConstants;
import app.init.LanguageUtils;
import app.game.ComposeHelpersKt;
import app.observers.CallbackObserver;
import app.refs.Counter;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import app.sources.CachedResource;
import app.tracking.UiUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.List;

public final class DownloadResultConsumer implements ValueConsumer {
    /**
     * 0 expects a Boolean from the unzip job; any other value expects the list of download tasks
     * whose files are absent.
     */
    public final int mode;
    public final NotificationWordHolder owner;
    public final List models;

    public DownloadResultConsumer(NotificationWordHolder owner, List models, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.models = models;
    }

    @Override
    public final void accept(Object obj) {
        int mode = this.mode;
        List models = this.models;
        NotificationWordHolder owner = this.owner;

        switch (mode) {
            case 0:
                boolean complete = (Boolean) obj;
                // Both outcomes pass the same models on: false goes to prepareModels, true to
                // downloadFiles.
                if (!complete) {
                    owner.prepareModels(models);
                    return;
                }
                NotificationWordHolder.downloadFiles(owner, models);
                return;
            default:
                List missingFiles = (List) obj;
                Intrinsics.checkNotNull(missingFiles);

                // Being offline only shows an error message; the download below is still handed to
                // the downloader, whose listener gets mode 2, the fresh counter and both lists.
                if (!missingFiles.isEmpty()) {
                    ((AudioPlaybackController) owner.view).setLoading(true);
                    Counter counter = new Counter();

                    int flags = IntentConstants.PENDING_INTENT_FLAGS;
                    boolean connected = LanguageUtils
                            .isNetworkAvailable();
                    if (!connected) {
                        UiUtils.showDownloadError(owner.context);
                    }

                    TaskRunner downloader = owner.downloader;
                    if (downloader != null) {
                        downloader.download(missingFiles,
                                new DownloadTaskListener(owner, counter,
                                        missingFiles, this.models, 2), false);
                    }
                } else {
                    // Nothing to fetch: unzip on the IO scheduler, deliver the Boolean on the main
                    // thread to a mode-0 consumer, and bind the subscription to the owner's
                    // disposables so it ends with them.
                    AsyncStream observable = new CachedResource(new MissingFilesCallable(owner, 1))
                            .runOn(BackgroundSchedulers.io)
                            .deliverOn(AndroidSchedulers.mainThread());

                    DownloadResultConsumer onNext = new DownloadResultConsumer(
                            owner, models, 0);
                    Consumer<Throwable> errorConsumer = Functions.ON_ERROR_MISSING;
                    Action completeAction = Functions.EMPTY_ACTION;

                    CallbackObserver observer = new CallbackObserver(onNext, errorConsumer, completeAction);
                    observable.subscribe(observer);
                    ComposeHelpersKt.bindDisposable(observer,
                            owner.disposables);
                }
                return;
        }
    }
}
