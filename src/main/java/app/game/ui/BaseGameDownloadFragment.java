/*
 * Runs the loading screen that fetches a vocabulary game's files before play, and leaves the word
 * lists and the follow-up step to subclasses. onCreate reads the game id from the arguments. init
 * builds the DownloadService, calls prepareUi, picks one of three ways to get the word list, and
 * shows a random loading tip. downloadVocabulary then fetches only the per-word files missing on
 * disk, and calls onDownloadReady once none remain. init must run before onDestroyBinding or any
 * download, since both reach downloadService and its null branch ends by throwing.
 */
package app.game.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import com.enpal.R;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.object.GameVocabularyLevelGroup;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.rxjava3.kotlin.DisposableKt;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import androidx.viewbinding.ViewBinding;
import kotlin.random.Random;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callback2.LanguageDataPaths;
import app.callback2.LanguageGameUtils;
import download.DownloadService;
import app.download.FileDownload;
import app.refresh.ScreenFragment;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;
import app.util.BundleUtils;

public abstract class BaseGameDownloadFragment extends ScreenFragment {
    /**
     * Game id from the GAME argument; -1 when there are no arguments or no such key.
     */
    public long gameId;
    public int pageIndex;
    /**
     * Id of a running download task; -1 means none, and onDestroyBinding only cancels when it
     * differs from -1.
     */
    public int pendingTaskId;
    /**
     * When true, init takes the first path and loads lists in the background from levelGroup.
     */
    public boolean needsUpdate;
    /**
     * Created in init and null before that; each of its three uses here throws while it is still
     * null.
     */
    public DownloadService downloadService;
    /**
     * Holds the subscriptions made in init so onDestroyBinding can stop them together; clear,
     * unlike dispose, leaves the container able to take new ones later.
     */
    public final CompositeDisposable disposables;
    /**
     * When needsUpdate is false, picks between the package-zip path (false) and the second
     * background-list path (true).
     */
    public boolean isReview;
    /**
     * Needed by the needsUpdate path; when it is null, that path starts no load at all.
     */
    public GameVocabularyLevelGroup levelGroup;
    /**
     * Starts at 1 and, together with gameId, names the package zip in both its URL and its local
     * file.
     */
    public long vocabularyIndex;
    public static final int FIRST_PAGE = 0;

    /**
     * Hands the base the download-screen binding inflater and an empty string, and sets the -1
     * markers that mean no game id and no pending task.
     */
    public BaseGameDownloadFragment() {
        super(DownloadFragmentBindingInflater.INSTANCE, "");
        this.gameId = -1L;
        this.pendingTaskId = -1;
        disposables = new CompositeDisposable();
        vocabularyIndex = 1L;
    }

    /**
     * Words whose per-word files the package-zip path passes to downloadVocabulary.
     */
    public abstract List getVocabularies();

    public abstract List getExtraVocabularies();

    public abstract List getGroupVocabularies();

    /**
     * Called in init after the service exists and before any path starts, so it runs ahead of
     * every download callback.
     */
    public abstract void prepareUi();

    /**
     * Called from downloadVocabulary when no per-word file is missing and the fragment still has a
     * view.
     */
    public abstract void onDownloadReady();

    @Override
    public final void onCreate(Bundle bundle) {
        BaseBundle arguments;
        super.onCreate(bundle);
        arguments = getArguments();
        this.gameId = arguments != null ? arguments.getLong("GAME", -1L) : -1L;
    }

    /**
     * Clears the subscriptions before cancelling, so background list loads no longer deliver into
     * a screen whose binding is going away.
     */
    @Override
    public final void onDestroyBinding() {
        disposables.clear();
        int i = this.pendingTaskId;
        if (i != -1) {
            DownloadService downloadService = this.downloadService;
            if (downloadService != null) {
                downloadService.cancel(i);
            } else {
                ri.j0_2.A0("dlService");
                throw null;
            }
        }
    }

    @Override
    public final void init(Bundle bundle) {
        this.downloadService = new DownloadService();
        prepareUi();
        boolean z = this.needsUpdate;
        Action completeAction = Functions.EMPTY_ACTION;
        // Three paths: with needsUpdate, lists load in the background. With isReview false, the
        // package zip is fetched. Otherwise lists load in the background through the other
        // ReviewCallable mode.
        if (z) {
            // Without a levelGroup this branch loads nothing, so onDownloadReady is not reached
            // from here.
            GameVocabularyLevelGroup levelGroup = this.levelGroup;
            if (levelGroup != null) {
                ReviewCallable lambda = new ReviewCallable(this, 0);
                // The callable runs on the computation scheduler and its list arrives on the main
                // thread, where the consumer can touch views.
                Observable flowable = Observable.fromCallable(lambda).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
                VocabularyListConsumer listConsumer = new VocabularyListConsumer(this, 1);
                DownloadErrorPrinter printer = DownloadErrorPrinter.INSTANCE;
                // Errors go to DownloadErrorPrinter, and the completion and subscription hooks are
                // empty.
                LambdaObserver observer = new LambdaObserver(listConsumer, printer, completeAction, Functions.emptyConsumer());
                flowable.subscribe(observer);
                // Added to disposables so onDestroyBinding can stop a load that is still in
                // progress.
                DisposableKt.addTo(observer, disposables);
            }
        } else if (!this.isReview) {
            ri.j0_2.v(LanguageGameUtils.getGameAllZipUrl(), "url");
            // Local path of the all-games zip, made of the current data path plus game_all.zip; it
            // is only tested for emptiness below.
            StringBuilder outerFn = new StringBuilder();
            outerFn.append(LanguageDataPaths.currentDataPath());
            outerFn.append("game_all.zip");
            String outerArg = outerFn.toString();
            long j = this.gameId;
            long j2 = this.vocabularyIndex;
            StringBuilder innerFn = new StringBuilder();
            // The package URL is this base, the course folder, /z/, then the package zip name. For
            // keyLanguage 1 it reads .../vocab-vintage/jp/z/ followed by the name. An unknown
            // keyLanguage leaves the folder empty, giving .../vocab-vintage//z/.
            innerFn.append("https://assets.example/game/vocab-vintage/");
            LingoSkillApplication instance = LingoSkillApplication.instance;
            String str;
            // Course folder for the current learning language.
            switch (AppSettings.getSettings().keyLanguage) {
                case 0:
                    str = "cn";
                    break;
                case 1:
                    str = "jp";
                    break;
                case 2:
                    str = "kr";
                    break;
                case 3:
                    str = "en";
                    break;
                case 4:
                    str = "esoc";
                    break;
                case 5:
                    str = "froc";
                    break;
                case 6:
                    str = "deoc";
                    break;
                case 7:
                    str = "vt";
                    break;
                case 8:
                    str = "ptoc";
                    break;
                case 9:
                    str = "tch";
                    break;
                default:
                    str = "";
                    break;
            }
            innerFn.append(str);
            innerFn.append("/z/");
            innerFn.append(LanguageGameUtils.getPackageZipName(j, j2));
            String url = innerFn.toString();
            String zipName = LanguageGameUtils.getPackageZipName(this.gameId, this.vocabularyIndex);
            // The zip name is the second argument, the same name the URL ends with.
            FileDownload fileDownload = new FileDownload(url, zipName);
            if (!BundleUtils.isEmpty(outerArg)) {
                String filePathx = fileDownload.filePath;
                // If this package is already on disk, the download is skipped and the per-word
                // files are checked at once; otherwise DownloadProgressListener takes over when
                // the download reports back.
                if (new File(filePathx).exists()) {
                    downloadVocabulary(getVocabularies());
                } else {
                    DownloadService downloadService = this.downloadService;
                    if (downloadService != null) {
                        downloadService.download(fileDownload, new DownloadProgressListener(this));
                    } else {
                        ri.j0_2.A0("dlService");
                        throw null;
                    }
                }
            } else {
                // With an empty zip path the package step is skipped and the per-word files are
                // checked directly.
                downloadVocabulary(getVocabularies());
            }
        } else {
            // Review mode reuses the background shape of the first path with the other callable
            // and consumer modes, and its observer also joins disposables.
            ReviewCallable lambda = new ReviewCallable(this, 1);
            Observable flowable2 = Observable.fromCallable(lambda).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
            VocabularyListConsumer listConsumer2 = new VocabularyListConsumer(this, 0);
            Consumer errorConsumer = DownloadErrorPrinter.INSTANCE;
            ck.g_2 lambdaObserver = new ck.g_2(listConsumer2, errorConsumer, completeAction);
            flowable2.subscribe(lambdaObserver);
            DisposableKt.addTo(lambdaObserver, disposables);
        }
        ViewBinding binding = this.binding;
        // init needs the binding in place; the tip below goes into its promptText.
        ri.j0_2.s(binding);
        FragmentDownloadBinding binding2 = (FragmentDownloadBinding) binding;
        Context context = requireContext();
        ri.j0_2.u(context, "requireContext(...)");
        String[] textArray = {context.getString(R.string.tv_loading_sent_trans_1), context.getString(R.string.tv_loading_sent_trans_2), context.getString(R.string.tv_loading_sent_trans_3), context.getString(R.string.tv_loading_sent_trans_4), context.getString(R.string.tv_loading_sent_trans_5), context.getString(R.string.tv_loading_sent_trans_6)};
        List mutableList = CollectionsKt.mutableListOf(textArray);
        // Shows one random loading tip, leaving out the fifth one.
        mutableList.remove(4);
        // Picks one of the five tips left after the removal, uniformly through Random.Default.
        CharSequence tip = (CharSequence) CollectionsKt.random(mutableList, Random.Default);
        binding2.promptText.setText(tip);
    }

    /**
     * Builds one FileDownload per word from its id, with getVocabVintageUrl as the first argument
     * and getVocabAudioPath as the second. It keeps only those whose filePath is not yet on disk.
     * For example, three words where one file already exists give two pending items.
     */
    public final void downloadVocabulary(List list) {
        ArrayList pendingItems = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            GameVocabulary vocabulary = (GameVocabulary) it.next();
            Number wordIdObj = vocabulary.getWordId();
            ri.j0_2.u(wordIdObj, "getWordId(...)");
            String imageUrl = LanguageGameUtils.getVocabVintageUrl(wordIdObj.longValue());
            Number wordIdObjAudio = vocabulary.getWordId();
            ri.j0_2.u(wordIdObjAudio, "getWordId(...)");
            String audioPath = LanguageGameUtils.getVocabAudioPath(wordIdObjAudio.longValue());
            FileDownload fileDownload = new FileDownload(imageUrl, audioPath);
            String filePath = fileDownload.filePath;
            if (!new File(filePath).exists()) {
                pendingItems.add(fileDownload);
            }
        }
        // Everything pending goes to downloadAll in one batch and the method returns.
        // DownloadProgressCallback receives the same list and carries on from there, so
        // onDownloadReady is not called here.
        if (!pendingItems.isEmpty()) {
            DownloadService downloadService = this.downloadService;
            if (downloadService != null) {
                downloadService.downloadAll(pendingItems, new DownloadProgressCallback(this, pendingItems, 6));
                return;
            } else {
                ri.j0_2.A0("dlService");
                throw null;
            }
        }
        // Nothing missing, including an empty word list, counts as ready, but only while the view
        // exists; a fragment whose view is gone gets no callback.
        if (getView() != null) {
            onDownloadReady();
        }
    }
}
