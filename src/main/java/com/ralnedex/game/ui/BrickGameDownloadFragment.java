/*
 * Prepares a brick game level before play. init reads the launch state from the activity's
 * PhraseViewModel and gets the level's phrases, either by a direct database query or through one
 * of two background loads. loadPhrases may first fetch the level zip, then downloadMissingPhrases
 * fetches any phrase audio not yet on disk. When nothing needs fetching, navigateToNextPage opens
 * the review, game or preview screen. onDestroyBinding disposes the background work and cancels
 * the tracked download.
 */
package com.ralnedex.game.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.refresh.ScreenFragment;

import binding.BindingHolder;

import collections.ArrayUtils;
import kotlin.collections.ArraysKt;

import com.enpal.R;
import com.ralnedex.game.object.GamePhrase;
import com.ralnedex.game.object.GamePhraseDao;
import com.ralnedex.game.object.GamePhraseLevelGroup;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;

import game.progress.GameDatabaseHelper;

import app.achievement2.AchievementBadgeKt;

import download.DownloadService;
import app.download.FileDownload;

import androidx.navigation.Navigation;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callback2.LanguageDataPaths;
import app.callback2.LanguageGameUtils;

import app.game.viewmodel.PhraseViewModel;

import app.game.ui.BrickGameShuffleCallable;
import app.game.ui.DownloadCallback;
import app.game.ui.DownloadFragmentBindingInflater;
import app.game.ui.DownloadListConsumer;
import app.game.ui.DownloadProgressCallback;
import app.game.ui.ErrorLoggingObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.util.BundleUtils;
import androidx.navigation.NavController;

import io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable;
import io.reactivex.rxjava3.core.Scheduler;

import observers.LambdaObserver;

import org.greenrobot.greendao.query.QueryBuilder;

import kotlin.random.Random;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.schedulers.Schedulers;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;


import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import v2.ShortcutUtils;

public final class BrickGameDownloadFragment extends ScreenFragment {
    public static final int DEFAULT_INT = 0;

    public PhraseViewModel viewModel;

    /**
     * Copied from the view model's fromCache in init. When true, navigateToNextPage goes to review
     * ahead of every other screen.
     */
    public boolean toReview;

    /**
     * Copied from the view model's restored flag. It selects the background restore path in init,
     * and the game screen in navigation unless toReview is also set.
     */
    public boolean toGame;

    /**
     * Starts at 1 and is replaced by the view model's seedId in init. It is used for the phrase
     * query and for the level zip name.
     */
    public long levelIndex;

    public GamePhraseLevelGroup levelGroup;

    /**
     * Created in init; any use before that throws UninitializedPropertyAccessException naming
     * dlService.
     */
    public DownloadService downloadService;

    /**
     * Holds the background observers started in init; onDestroyBinding clears it.
     */
    public final CompositeDisposable disposables;

    public int downloadedCount;

    /**
     * A value of -1 means there is no download to cancel; onDestroyBinding cancels any other value
     * by id.
     */
    public int downloadId;

    public BrickGameDownloadFragment() {
        super(DownloadFragmentBindingInflater.INSTANCE, "");
        this.levelIndex = 1L;
        this.downloadId = -1;
        this.disposables = new CompositeDisposable();
    }

    /**
     * Collects a FileDownload for each phrase whose audio file is missing. It either hands the
     * batch to the download service or, when there is nothing to fetch or the language is not
     * supported, goes straight on to navigation. An empty list goes directly to navigation.
     */
    public final void downloadMissingPhrases(List phrases) {
        ArrayList arrayList = new ArrayList();
        for (GamePhrase phrase : (List<GamePhrase>) phrases) {
            // Example: a phrase with level index 3 and id 17 gives the key "3-17". The same key
            // builds both the remote audio path and the local one.
            String id = phrase.getLevelIndex() + "-" + phrase.getId();
            Intrinsics.checkNotNullParameter(id, "id");
            StringBuilder builder = new StringBuilder("https://cdn.example/game/vocab-vintage/");
            LingoSkillApplication instance = LingoSkillApplication.instance;
            // Language code used in the download path
            String languageCode;
            // keyLanguage values 0 to 9 each map to the folder code shown; any other value leaves
            // the code empty.
            switch (AppSettings.current().keyLanguage) {
                case 0:
                    languageCode = "cn";
                    break;
                case 1:
                    languageCode = "jp";
                    break;
                case 2:
                    languageCode = "kr";
                    break;
                case 3:
                    languageCode = "en";
                    break;
                case 4:
                    languageCode = "esoc";
                    break;
                case 5:
                    languageCode = "froc";
                    break;
                case 6:
                    languageCode = "deoc";
                    break;
                case 7:
                    languageCode = "vt";
                    break;
                case 8:
                    languageCode = "ptoc";
                    break;
                case 9:
                    languageCode = "tch";
                    break;
                default:
                    languageCode = "";
                    break;
            }
            String url = builder.append(languageCode).append("/main/").append(LanguageGameUtils.getPhraseAudioPath(id)).toString();
            String path = LanguageGameUtils.getPhraseAudioPath(phrase.getLevelIndex() + "-" + phrase.getId());
            FileDownload fileDownload = new FileDownload(url, path);
            String filePath = fileDownload.filePath;
            // Files already on disk are skipped, so a repeat visit fetches only what is still
            // missing.
            if (!new File(filePath).exists()) {
                arrayList.add(fileDownload);
            }
        }
        if (!arrayList.isEmpty()) {
            Integer[] integers = {2, 1, 4, 5, 0, 6, 3};
            LingoSkillApplication instance2 = LingoSkillApplication.instance;
            // Downloads run only when keyLanguage is one of these seven values. For other values,
            // the method falls through to navigation even if files are missing.
            if (ArrayUtils.contains(integers, AppSettings.current().keyLanguage)) {
                DownloadService downloadService = this.downloadService;
                if (downloadService != null) {
                    // The method returns right after handing over the batch, so it does not
                    // navigate here. DownloadProgressCallback receives this fragment and the same
                    // list.
                    downloadService.downloadAll(arrayList, new DownloadProgressCallback(this, arrayList, 1));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("dlService");
                    throw null;
                }
            }
        }
        // The view check keeps navigation from running once the view is gone.
        if (getView() != null) {
            navigateToNextPage();
        }
    }

    /**
     * Review wins over game, and game wins over preview; without a view nothing happens. Each move
     * uses a fixed action id with no arguments.
     */
    public final void navigateToNextPage() {
        View view = getView();
        if (view != null) {
            Throwable th;
            if (toReview) {
                NavController findNavController = Navigation.findNavController(view);
                try {
                    findNavController.navigate(R.id.action_brickGameDownloadFragment_to_brickGameReviewFragment, (Bundle) null);
                } catch (Throwable th2) {
                    th = th2;
                }
            } else if (toGame) {
                NavController findNavController = Navigation.findNavController(view);
                try {
                    findNavController.navigate(R.id.action_brickGameDownloadFragment_to_brickGameFragment, (Bundle) null);
                } catch (Throwable th2) {
                    th = th2;
                }
            } else {
                NavController findNavController = Navigation.findNavController(view);
                try {
                    findNavController.navigate(R.id.action_brickGameDownloadFragment_to_brickGamePreviewFragment, (Bundle) null);
                } catch (Throwable th2) {
                    th = th2;
                }
            }
        }
    }

    public final PhraseViewModel getViewModel() {
        PhraseViewModel phraseViewModel = this.viewModel;
        if (phraseViewModel != null) {
            return phraseViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public final void onDestroyBinding() {
        // Clearing disposes the background observers, so their results no longer reach this
        // fragment.
        this.disposables.clear();
        int i = this.downloadId;
        // Any tracked download is cancelled by its id. This needs downloadService, which init
        // creates.
        if (i != -1) {
            DownloadService downloadService = this.downloadService;
            if (downloadService != null) {
                downloadService.cancel(i);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("dlService");
                throw null;
            }
        }
    }

    @Override
    public final void init(Bundle bundle) {
        BindingHolder binding = this.binding;
        Intrinsics.checkNotNull(binding);
        ((FragmentDownloadBinding) binding).contentLayout.setBackgroundResource(R.drawable.bg_brick_game_index);
        this.downloadService = new DownloadService();
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        // ViewModelProvider with the activity scopes PhraseViewModel to that activity, so the
        // fields below read state written by any component sharing the same activity.
        PhraseViewModel phraseViewModel = new ViewModelProvider(activity).get(PhraseViewModel.class);
        Intrinsics.checkNotNullParameter(phraseViewModel, "<set-?>");
        this.viewModel = phraseViewModel;
        // init tests toGame first, while navigateToNextPage tests toReview first. With both flags
        // set, the restore path runs here and navigation then goes to review.
        this.toGame = getViewModel().restored;
        this.toReview = getViewModel().fromCache;
        this.levelGroup = getViewModel().levelGroup;
        this.levelIndex = getViewModel().seedId;
        // There are three paths. A restored game shuffles in the background and loads nothing if
        // levelGroup is null. A normal start queries the level's phrases directly. A review
        // shuffles in the background. Both background observers are tracked in disposables.
        if (this.toGame) {
            GamePhraseLevelGroup levelGroup = this.levelGroup;
            if (levelGroup != null) {
                ObservableFromCallable cachedResource = new ObservableFromCallable(new BrickGameShuffleCallable(this, 1));
                Scheduler ioScheduler = Schedulers.io();
                Observable observable = cachedResource.subscribeOn(ioScheduler).observeOn(AndroidSchedulers.mainThread());
                DownloadListConsumer doOnSubscribe = new DownloadListConsumer(this, 1);
                ErrorLoggingObserver onError = ErrorLoggingObserver.INSTANCE;
                Action onComplete = Functions.EMPTY_ACTION;
                LambdaObserver restoredObserver = new LambdaObserver(doOnSubscribe, onError, onComplete, Functions.emptyConsumer());
                observable.subscribe(restoredObserver);
                AchievementBadgeKt.addDisposable(restoredObserver, this.disposables);
            }
        } else if (!this.toReview) {
            // The normal path reloads words in the view model, then queries the phrases whose
            // LevelIndex equals levelIndex synchronously on the calling thread. It passes them to
            // loadPhrases.
            getViewModel().reloadWords();
            long j = this.levelIndex;
            QueryBuilder queryBuilder = GameDatabaseHelper.getInstance().getDaoSession().getGamePhraseDao().queryBuilder();
            queryBuilder.where(GamePhraseDao.Properties.LevelIndex.eq(j));
            List list = queryBuilder.list();
            Intrinsics.checkNotNullExpressionValue(list, "list(...)");
            loadPhrases(list);
        } else {
            ObservableFromCallable cachedResource2 = new ObservableFromCallable(new BrickGameShuffleCallable(this, 0));
            Scheduler ioScheduler2 = Schedulers.io();
            Observable observable2 = cachedResource2.subscribeOn(ioScheduler2).observeOn(AndroidSchedulers.mainThread());
            DownloadListConsumer doOnSubscribe2 = new DownloadListConsumer(this, 0);
            Consumer onError2 = ErrorLoggingObserver.INSTANCE;
            Action onComplete2 = Functions.EMPTY_ACTION;
            LambdaObserver observer = new LambdaObserver(doOnSubscribe2, onError2, onComplete2, Functions.emptyConsumer());
            observable2.subscribe(observer);
            AchievementBadgeKt.addDisposable(observer, this.disposables);
        }
        BindingHolder binding2 = this.binding;
        Intrinsics.checkNotNull(binding2);
        FragmentDownloadBinding fragmentDownloadBinding = (FragmentDownloadBinding) binding2;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");

        // Six prompt strings are gathered, and remove(4) takes out the fifth by index through the
        // int overload. One of the remaining five is shown at random.
        String[] strArr2 = {String.valueOf(context.getString(R.string.tv_loading_sent_trans_1)), String.valueOf(context.getString(R.string.tv_loading_sent_trans_2)), String.valueOf(context.getString(R.string.tv_loading_sent_trans_3)), String.valueOf(context.getString(R.string.tv_loading_sent_trans_4)), String.valueOf(context.getString(R.string.tv_loading_sent_trans_5)), String.valueOf(context.getString(R.string.tv_loading_sent_trans_6))};
        List props = CollectionsKt.mutableListOf(strArr2);
        props.remove(4);
        fragmentDownloadBinding.promptText.setText((CharSequence) CollectionsKt.random(props, Random.Default));
    }

    public final void loadPhrases(List list) {
        // A seedId of 0 skips the level zip and goes straight to the per-phrase audio check.
        if (getViewModel().seedId == 0L) {
            downloadMissingPhrases(list);
            return;
        }
        Intrinsics.checkNotNullParameter(LanguageGameUtils.getGameAllZipUrl(), "url");
        // When game_all.zip is already in the current data path, no level zip is fetched.
        String filePath = LanguageDataPaths.currentDataPath() + "game_all.zip";
        long level = this.levelIndex;
        StringBuilder builder = new StringBuilder("https://cdn.example/game/vocab-vintage/");
        LingoSkillApplication instance = LingoSkillApplication.instance;
        // Language code used in the download path
        String languageCode;
        switch (AppSettings.current().keyLanguage) {
            case 0:
                languageCode = "cn";
                break;
            case 1:
                languageCode = "jp";
                break;
            case 2:
                languageCode = "kr";
                break;
            case 3:
                languageCode = "en";
                break;
            case 4:
                languageCode = "esoc";
                break;
            case 5:
                languageCode = "froc";
                break;
            case 6:
                languageCode = "deoc";
                break;
            case 7:
                languageCode = "vt";
                break;
            case 8:
                languageCode = "ptoc";
                break;
            case 9:
                languageCode = "tch";
                break;
            default:
                languageCode = "";
                break;
        }
        String url = builder.append(languageCode).append("/z/").append("gamephrase-" + level + ".zip").toString();
        // Example: levelIndex 4 gives gamephrase-4.zip, both in the remote URL and as the local
        // file name.
        String fileName = ShortcutUtils.concat("gamephrase-", this.levelIndex, ".zip");
        FileDownload fileDownload = new FileDownload(url, fileName);
        if (!BundleUtils.fileExists(filePath)) {
            String downloadPath = fileDownload.filePath;
            // The level zip is downloaded only when it is not already on disk and keyLanguage is
            // in the same seven-value set. DownloadCallback receives the phrase list, and this
            // method returns without checking audio itself.
            if (!new File(downloadPath).exists() && ArrayUtils.contains(new Integer[]{2, 1, 4, 5, 0, 6, 3}, AppSettings.current().keyLanguage)) {
                DownloadService downloadService = this.downloadService;
                if (downloadService == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dlService");
                    throw null;
                }
                downloadService.download(fileDownload, new DownloadCallback(this, list));
                return;
            }
        }
        // Every other case goes on to the per-phrase audio check with the same list.
        downloadMissingPhrases(list);
    }
}
