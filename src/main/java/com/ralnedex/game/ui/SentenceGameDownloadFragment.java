/*
 * Prepares the audio for one sentence game level, then opens the game screen. init copies the
 * level's mode and index from the activity's SentenceViewModel and picks one of three loads. On
 * the plain-level path it queries the local sentences for the level index and calls
 * downloadSentenceZip, which downloads the level's zip through a listener when the zip is missing
 * and otherwise goes straight to downloadSentenceFiles. That method queues every missing
 * per-sentence audio file, and when none are queued it navigates to the sentence game. Rx
 * subscriptions go into one CompositeDisposable, which onDestroyBinding clears before it cancels
 * the stored download id.
 */
package com.ralnedex.game.ui;

import com.ralnedex.lingoskill.unity.env.Env;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import io.reactivex.rxjava3.kotlin.DisposableKt;
import rxcore.ReactiveSource;
import game.progress.GameDatabaseHelper;
import binding.BindingHolder;
import app.cache.CachedResource;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callback2.LanguageDataPaths;
import app.callback2.LanguageGameUtils;
import org.greenrobot.greendao.query.QueryBuilder;
import download.DownloadService;
import app.download.FileDownload;
import app.game.ui.DownloadLayoutInflater;
import app.game.ui.ErrorLogger3;
import app.game.ui.SentenceDownloadListener;
import app.game.ui.SentenceDownloadListener2;
import app.game.ui.SentenceLevelLoader;
import app.game.ui.SentenceListConsumer;
import app.game.viewmodel.SentenceViewModel;
import app.mainthread.MainThreadSchedulers;
import app.motion.AppSettings;
import app.nav.ScreenNavigator;
import app.random.RandomSourceImpl;
import app.refresh.ScreenFragment;
import app.rx.CallbackObserver;
import app.rx.CompleteAction;
import app.rx.RxSchedulers;
import app.schedulers.IoScheduler;
import v2.ShortcutUtils;
import app.util4.AppUtilsKt;
import app.util5.ArrayUtils;
import app.util5.CollectionUtils;

import com.enpal.R;
import com.ralnedex.game.object.GameSentence;
import com.ralnedex.game.object.GameSentenceDao;
import com.ralnedex.game.object.GameSentenceLevelGroup;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SentenceGameDownloadFragment extends ScreenFragment {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Copied from the view model in init; when it is null the test-out branch loads nothing.
     */
    public GameSentenceLevelGroup levelGroup;
    /**
     * Created anew in each init; the download methods and onDestroyBinding throw if they run
     * before init has set it.
     */
    public DownloadService downloadService;
    public SentenceViewModel viewModel;
    /**
     * -1 means there is no download to cancel; onDestroyBinding cancels any other value.
     */
    public int downloadId = -1;
    public int downloadStatus;
    /** The sentence files whose download has ended, which the files' listener counts up. */
    public int finishedCount;
    /**
     * isTestOut, isReview, levelGroup and levelIndex are copied in init from the view model's
     * reloadRequired, fromCache, levelGroup and seedId.
     */
    public boolean isReview;
    public boolean isTestOut;
    /**
     * Stays 1 until init overwrites it with seedId; it selects both the local sentence query and
     * the zip name.
     */
    public long levelIndex = 1L;
    /**
     * Holds the load subscriptions from init so onDestroyBinding can cancel them; clear() disposes
     * them and leaves the container usable for a later init.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public SentenceGameDownloadFragment() {
        super(DownloadLayoutInflater.INSTANCE, "");
    }

    /**
     * Collects a FileDownload for every sentence whose audio file is not yet on disk. It then
     * either hands the whole batch to the download service, or, when nothing is missing or the
     * language is not in the allowed set, opens the game if the view still exists. Each file key
     * is the level index and sentence id joined by a hyphen, so sentence 12 of level 3 uses 3-12,
     * and the same audio path serves as the local target and as the tail of the download URL.
     */
    public final void downloadSentenceFiles(List words) {
        File destFile;
        ArrayList downloadTasks = new ArrayList();
        for (Object item : words) {
            GameSentence gameWord = (GameSentence) item;
            String fileKey = gameWord.getLevelIndex() + "-" + gameWord.getId();
            String filePath = LanguageGameUtils.getPhraseSentenceAudioPath(gameWord.getLevelIndex() + "-" + gameWord.getId());
            StringBuilder urlBuilder = new StringBuilder("https://files.example/game/vocab-vintage/");
            LingoSkillApplication app = LingoSkillApplication.instance;
            String languageDir;
            // keyLanguage values 0 to 9 each pick a fixed directory segment, e.g. 3 gives en; any
            // other value leaves the segment empty.
            switch (AppSettings.getInstance().keyLanguage) {
                case 0:
                    languageDir = "cn";
                    break;
                case 1:
                    languageDir = "jp";
                    break;
                case 2:
                    languageDir = "kr";
                    break;
                case 3:
                    languageDir = "en";
                    break;
                case 4:
                    languageDir = "esoc";
                    break;
                case 5:
                    languageDir = "froc";
                    break;
                case 6:
                    languageDir = "deoc";
                    break;
                case 7:
                    languageDir = "vt";
                    break;
                case 8:
                    languageDir = "ptoc";
                    break;
                case 9:
                    languageDir = "tch";
                    break;
                default:
                    languageDir = "";
                    break;
            }
            String url = urlBuilder.append(languageDir).append("/main/").append(LanguageGameUtils.getPhraseSentenceAudioPath(fileKey)).toString();
            FileDownload download = new FileDownload(url, filePath);
            destFile = new File(download.filePath);
            // Files already on disk are skipped, so calling this again queues only what is still
            // missing.
            if (!destFile.exists()) {
                downloadTasks.add(download);
            }
        }
        if (!downloadTasks.isEmpty()) {
            LingoSkillApplication instance = LingoSkillApplication.instance;
            Env appSettings = Env.getEnv();
            Integer[] allowedLanguages = {2, 1, 4, 5, 0, 6, 3};
            // The allow check reads keyLanguage from Env, not from the AppSettings value used for
            // the URL. Values 7, 8 and 9, and any other value not in the list, skip the download
            // and fall through to opening the game.
            if (ArrayUtils.contains(allowedLanguages, appSettings.keyLanguage)) {
                DownloadService dlService = downloadService;
                if (dlService == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dlService");
                    dlService = null;
                }
                SentenceDownloadListener2 dlListener2 = new SentenceDownloadListener2(this, downloadTasks);
                // The listener receives the same task list, and this method returns here without
                // navigating.
                dlService.download(downloadTasks, dlListener2);
                return;
            }
        }
        // Navigation is attempted only while the fragment still has a view.
        if (getView() != null) {
            openSentenceGame();
        }
    }

    /**
     * Navigates to the sentence game with no arguments. Nothing happens without a view, and any
     * Throwable from navigate is caught so that a failed navigation does not crash.
     */
    public final void openSentenceGame() {
        View root = getView();
        if (root != null) {
            ScreenNavigator navController = AppUtilsKt.findNavController(root);
            try {
                navController.navigate(R.id.action_sentenceGameDownloadFragment_to_sentenceGameFragment, null);
            } catch (Throwable t) {
            }
        }
    }

    /**
     * Returns the view model set in init, and throws UninitializedPropertyAccessException before
     * then.
     */
    public final SentenceViewModel getViewModel() {
        SentenceViewModel label = viewModel;
        if (label == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            label = null;
        }
        return label;
    }

    @Override
    
    public final void onDestroyBinding() {
        // Clearing first disposes the pending level loads, so their consumers no longer receive
        // results.
        disposables.clear();
        // A stored id other than -1 is cancelled through the download service; init must have run
        // first, or the uninitialized check throws.
        if (downloadId != -1) {
            DownloadService dlService = downloadService;
            if (dlService == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dlService");
                dlService = null;
            }
            int currentDownloadId = downloadId;
            dlService.cancel(currentDownloadId);
        }
    }

    @Override
    
    public final void init(Bundle savedInstanceState) {
        CharSequence text;
        BindingHolder viewObj = binding;
        Intrinsics.checkNotNull(viewObj);
        ((FragmentDownloadBinding) viewObj).contentLayout.setBackgroundResource(R.drawable.bg_sentence_game_index);
        // Each init makes a new DownloadService and replaces any earlier one.
        DownloadService dlService = new DownloadService();
        downloadService = dlService;
        FragmentActivity fragmentActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(fragmentActivity, "requireActivity(...)");
        // Taken from the activity's ViewModelProvider, so it is the same SentenceViewModel
        // instance that any fragment asking the same activity's provider receives.
        SentenceViewModel viewModelViaDi = new ViewModelProvider(fragmentActivity).get(SentenceViewModel.class);
        Intrinsics.checkNotNullParameter(viewModelViaDi, "<set-?>");
        viewModel = viewModelViaDi;
        isTestOut = getViewModel().reloadRequired;
        isReview = getViewModel().fromCache;
        levelGroup = getViewModel().levelGroup;
        levelIndex = getViewModel().seedId;
        boolean testOut = isTestOut;
        CompleteAction onComplete = RxSchedulers.COMPLETE;
        // Test-out is checked first, so a level that is both test-out and review takes this
        // branch; with a null levelGroup nothing is loaded at all.
        if (testOut) {
            GameSentenceLevelGroup group = levelGroup;
            if (group != null) {
                SentenceLevelLoader loader = new SentenceLevelLoader(this, 0);
                CachedResource cachedResource = new CachedResource(loader);
                // SentenceLevelLoader runs on the IO scheduler through CachedResource, and
                // SentenceListConsumer receives the list on the main thread. The loader and
                // consumer take the arguments 0 and 1 here, and 1 and 0 in the review branch.
                ReactiveSource observeOn = cachedResource.subscribeOn(IoScheduler.INSTANCE).observeOn(MainThreadSchedulers.mainThread());
                
                SentenceListConsumer onNext = new SentenceListConsumer(this, 1);
                ErrorLogger3 onError = ErrorLogger3.INSTANCE;
                CallbackObserver observerChain = new CallbackObserver(onNext, onError, onComplete);
                observeOn.subscribe(observerChain);
                // Added to disposables so onDestroyBinding can cancel it.
                DisposableKt.addTo(observerChain, disposables);
            }
        } else if (!isReview) {
            // Plain level: reloadWords runs on the view model first, then the local query runs
            // synchronously on the calling thread before the zip step starts.
            getViewModel().reloadWords();
            long levelIndexValue = levelIndex;
            QueryBuilder queryBuilder = GameDatabaseHelper.getInstance().getDaoSession().getGameSentenceDao().queryBuilder();
            // Selects only the sentences whose LevelIndex equals levelIndex. An empty result still
            // reaches downloadSentenceZip; if the zip is already present, downloadSentenceFiles
            // then queues nothing and opens the game.
            queryBuilder.where(GameSentenceDao.Properties.LevelIndex.eq(levelIndexValue));
            List localWords = queryBuilder.list();
            Intrinsics.checkNotNullExpressionValue(localWords, "list(...)");
            downloadSentenceZip(localWords);
        } else {
            SentenceLevelLoader loader = new SentenceLevelLoader(this, 1);
            CachedResource cachedResource = new CachedResource(loader);
            ReactiveSource observeOn = cachedResource.subscribeOn(IoScheduler.INSTANCE).observeOn(MainThreadSchedulers.mainThread());
            
            SentenceListConsumer onNext = new SentenceListConsumer(this, 0);
            CallbackObserver subscription = new CallbackObserver(onNext, ErrorLogger3.INSTANCE, onComplete);
            observeOn.subscribe(subscription);
            DisposableKt.addTo(subscription, disposables);
        }
        BindingHolder viewObj2 = binding;
        Intrinsics.checkNotNull(viewObj2);
        FragmentDownloadBinding binding = (FragmentDownloadBinding) viewObj2;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        String[] elements = {String.valueOf(context.getString(R.string.tv_loading_sent_trans_1)), String.valueOf(context.getString(R.string.tv_loading_sent_trans_2)), String.valueOf(context.getString(R.string.tv_loading_sent_trans_3)), String.valueOf(context.getString(R.string.tv_loading_sent_trans_4)), String.valueOf(context.getString(R.string.tv_loading_sent_trans_5)),
                String.valueOf(context.getString(R.string.tv_loading_sent_trans_6))};
        // Six loading messages are built, and remove(4) drops the fifth by index before one of the
        // remaining five is picked at random for the prompt.
        List mutableMessages = CollectionsKt.mutableListOf(elements);
        mutableMessages.remove(4);
        text = (CharSequence) CollectionUtils.randomElement(mutableMessages, RandomSourceImpl.INSTANCE);
        binding.promptText.setText(text);
    }

    /**
     * Builds the level's zip URL, e.g. levelIndex 5 gives a URL ending in
     * gamephrasesentence-5.zip, together with a local file name made by
     * ShortcutUtils.buildFileName. When that file is missing and the Env language is in the
     * allowed set, the zip is downloaded with SentenceDownloadListener, which holds the word list.
     * Otherwise the method continues directly with downloadSentenceFiles for the same words.
     */
    public final void downloadSentenceZip(List words) {
        String zipUrl = LanguageGameUtils.getGameAllZipUrl();
        Intrinsics.checkNotNullParameter(zipUrl, "url");
        LanguageDataPaths.currentDataPath();
        long startLevelIndex = levelIndex;
        StringBuilder urlBuilder = new StringBuilder("https://files.example/game/vocab-vintage/");
        LingoSkillApplication instance = LingoSkillApplication.instance;
        String languageDir;
        // The same mapping as in downloadSentenceFiles, e.g. keyLanguage 7 gives vt.
        switch (AppSettings.getInstance().keyLanguage) {
            case 0:
                languageDir = "cn";
                break;
            case 1:
                languageDir = "jp";
                break;
            case 2:
                languageDir = "kr";
                break;
            case 3:
                languageDir = "en";
                break;
            case 4:
                languageDir = "esoc";
                break;
            case 5:
                languageDir = "froc";
                break;
            case 6:
                languageDir = "deoc";
                break;
            case 7:
                languageDir = "vt";
                break;
            case 8:
                languageDir = "ptoc";
                break;
            case 9:
                languageDir = "tch";
                break;
            default:
                languageDir = "";
                break;
        }
        String zipUrl2 = urlBuilder.append(languageDir).append("/z/").append("gamephrasesentence-" + startLevelIndex + ".zip").toString();
        String zipFileName = ShortcutUtils.buildFileName("gamephrasesentence-", levelIndex, ".zip");
        FileDownload download = new FileDownload(zipUrl2, zipFileName);
        File outputZip = new File(download.filePath);
        if (!outputZip.exists()) {
            Env appSettings = Env.getEnv();
            Integer[] allowedLanguages = {2, 1, 4, 5, 0, 6, 3};
            if (ArrayUtils.contains(allowedLanguages, appSettings.keyLanguage)) {
                DownloadService dlService = downloadService;
                if (dlService == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dlService");
                    dlService = null;
                }
                SentenceDownloadListener dlListener = new SentenceDownloadListener(this, words);
                dlService.downloadFile(download, dlListener);
                return;
            }
        }
        // Reached when the zip already exists or the language is not allowed; the download path
        // returns above instead.
        downloadSentenceFiles(words);
    }

}
