/*
 * Prepares the auxiliary game screen. init reads the level settings from the activity-scoped
 * AuxiliaryViewModel. When the view model's reloadRequired or fromCache flag is set, it loads
 * level data in the background. Otherwise it queries the level's GameAuxiliary rows and starts
 * downloading their files. downloadArchive fetches the level zip when neither that zip nor the
 * combined game_all.zip is on disk, and otherwise goes straight to downloadAuxiliaries. That
 * method fetches only the missing audio files and navigates to the game fragment when nothing is
 * left to fetch. onDestroyBinding disposes the background subscriptions held in disposables2 and
 * cancels any download whose id is stored.
 */
package com.ralnedex.game.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import io.reactivex.rxjava3.kotlin.DisposableKt;

import app.refresh.ScreenFragment;

import binding.BindingHolder;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;

import com.enpal.R;
import com.ralnedex.game.object.GameAuxiliary;
import com.ralnedex.game.object.GameAuxiliaryDao;
import com.ralnedex.game.object.GameAuxiliaryLevelGroup;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;

import game.progress.GameDatabaseHelper;



import download.DownloadService;
import app.download.FileDownload;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callback2.LanguageDataPaths;
import app.callback2.LanguageGameUtils;

import app.game.ui.AuxiliaryGameDownloadListener;
import app.game.ui.AuxiliaryLevelLoadTask;
import app.game.ui.CompletionErrorPrinter;
import app.game.ui.DownloadBindingInflater2;
import app.game.ui.DownloadProgressCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.lesson2.ViewAnimTask;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.internal.observers.LambdaObserver;

import org.greenrobot.greendao.query.WhereCondition;

import kotlin.random.Random;

import io.reactivex.rxjava3.schedulers.Schedulers;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import io.reactivex.rxjava3.core.Observable;



import text.StringUtils;
import app.util.BundleUtils;
import androidx.navigation.NavController;
import kotlin.text.StringsKt;

import app.game.viewmodel.AuxiliaryViewModel;

import androidx.navigation.Navigation;

public final class AuxiliaryGameDownloadFragment extends ScreenFragment {
    public static final int DEFAULT_INDEX = 0;
    public AuxiliaryViewModel viewModel;
    public boolean isComplete;
    public boolean isPreview;
    public GameAuxiliaryLevelGroup levelGroup;
    /**
     * Holds 1 until init replaces it with the view model's seedId.
     */
    public long levelId = 1;

    public DownloadService dlService;
    /**
     * A value other than -1 marks a download that onDestroyBinding cancels.
     */
    public int downloadId = -1;
    public int downloadedCount;

    /**
     * Holds the background-load observers so onDestroyBinding can dispose them; clear(), unlike
     * dispose(), leaves the container usable for later additions.
     */
    public final CompositeDisposable disposables2 = new CompositeDisposable();

    public AuxiliaryGameDownloadFragment() {
        super(DownloadBindingInflater2.INFLATER, "");
    }

    /**
     * Returns the view model, or throws UninitializedPropertyAccessException before init has
     * assigned it. The throwing call never returns, so the throw null after it is never reached.
     */
    public final AuxiliaryViewModel getViewModel() {
        AuxiliaryViewModel auxiliaryViewModel = this.viewModel;
        if (auxiliaryViewModel != null) {
            return auxiliaryViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public final void init(Bundle bundle2) {
        BindingHolder holder = this.binding;
        Intrinsics.checkNotNull(holder);
        FragmentDownloadBinding fragmentDownloadBinding = (FragmentDownloadBinding) holder;
        fragmentDownloadBinding.contentLayout.setBackgroundResource(R.drawable.bg_auxiliary_game_index);
        // A new DownloadService is created on each init; onDestroyBinding and both download
        // methods use it and throw if it was never set.
        this.dlService = new DownloadService();

        FragmentActivity activityRequireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activityRequireActivity, "requireActivity(...)");
        // The provider is scoped to the hosting activity, so this fragment shares the view model
        // instance with other screens in that activity and reads the state they stored there.
        AuxiliaryViewModel auxiliaryViewModel = (AuxiliaryViewModel) new ViewModelProvider(activityRequireActivity).get(AuxiliaryViewModel.class);
        Intrinsics.checkNotNullParameter(auxiliaryViewModel, "<set-?>");
        this.viewModel = auxiliaryViewModel;
        this.isComplete = getViewModel().reloadRequired;
        this.isPreview = getViewModel().fromCache;
        this.levelGroup = getViewModel().levelGroup;
        this.levelId = getViewModel().seedId;

        // isComplete is checked before isPreview. If isComplete is true but levelGroup is null,
        // this method loads nothing, downloads nothing and does not navigate.
        boolean z = this.isComplete;
        Action completeAction = Functions.EMPTY_ACTION;
        if (z) {
            if (this.levelGroup != null) {
                // The callable runs on the io scheduler and its result is delivered on the main
                // thread to ViewAnimTask. Errors go to CompletionErrorPrinter and completion runs
                // an empty action.
                Observable observableO = Observable.fromCallable(new AuxiliaryLevelLoadTask(this, 0) /* callable */).subscribeOn(Schedulers.io());
                LambdaObserver reloadObserver = new LambdaObserver(new ViewAnimTask(this, 1), CompletionErrorPrinter.INSTANCE, completeAction, Functions.emptyConsumer());
                observableO.observeOn(AndroidSchedulers.mainThread()).subscribe(reloadObserver);
                // Adding the observer to disposables2 ties the subscription to the binding, so
                // onDestroyBinding can dispose it.
                DisposableKt.addTo(reloadObserver, this.disposables2);
            }
        } else if (this.isPreview) {
            // Uses the same background-to-main-thread pipeline as the reload branch, but passes
            // selector 1 to the load task and 0 to the result handler.
            Observable observableO4 = Observable.fromCallable(new AuxiliaryLevelLoadTask(this, 1) /* callable */).subscribeOn(Schedulers.io());
            LambdaObserver callbackObserver = new LambdaObserver(new ViewAnimTask(this, 0), CompletionErrorPrinter.INSTANCE, completeAction, Functions.emptyConsumer());
            observableO4.observeOn(AndroidSchedulers.mainThread()).subscribe(callbackObserver);
            DisposableKt.addTo(callbackObserver, this.disposables2);
        } else {
            getViewModel().reloadWords();
            long j = this.levelId;
            GameAuxiliaryDao gameAuxiliaryDao = GameDatabaseHelper.getInstance().getDaoSession().getGameAuxiliaryDao();
            // Selects every GameAuxiliary row whose Level equals levelId; the empty WhereCondition
            // array adds no further conditions.
            Iterable list = (Iterable) gameAuxiliaryDao.queryBuilder().where(GameAuxiliaryDao.Properties.Level.eq(j), new WhereCondition[0]).list();
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                String levelName = ((GameAuxiliary) obj).getLevelName();
                Intrinsics.checkNotNullExpressionValue(levelName, "getLevelName(...)");
                // Test-out levels are left out of the download.
                if (!StringUtils.contains(levelName, "testout", false)) {
                    arrayList.add(obj);
                }
            }
            // The filtered rows are passed on as a mutable list.
            downloadArchive(CollectionUtils.toMutableList(arrayList));
        }

        BindingHolder holder2 = this.binding;
        Intrinsics.checkNotNull(holder2);
        FragmentDownloadBinding fragmentDownloadBinding2 = (FragmentDownloadBinding) holder2;
        Context contextRequireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
        List<String> listC0 = CollectionsKt.mutableListOf(String.valueOf(contextRequireContext.getString(R.string.tv_loading_sent_trans_1)), String.valueOf(contextRequireContext.getString(R.string.tv_loading_sent_trans_2)), String.valueOf(contextRequireContext.getString(R.string.tv_loading_sent_trans_3)), String.valueOf(contextRequireContext.getString(R.string.tv_loading_sent_trans_4)), String.valueOf(contextRequireContext.getString(R.string.tv_loading_sent_trans_5)), String.valueOf(contextRequireContext.getString(R.string.tv_loading_sent_trans_6)));
        // Removes the fifth entry, the tv_loading_sent_trans_5 string, so the prompt is picked at
        // random from the other five.
        listC0.remove(4);
        fragmentDownloadBinding2.promptText.setText((CharSequence) CollectionsKt.random(listC0, Random.Default));
    }

    @Override
    public final void onDestroyBinding() {
        // Disposing pending loads first keeps their results from reaching handlers after the
        // binding is gone.
        this.disposables2.clear();
        if (this.downloadId != -1) {
            DownloadService downloadService = this.dlService;
            if (downloadService != null) {
                downloadService.cancel(this.downloadId);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("dlService");
                throw null;
            }
        }
    }

    public final void downloadArchive(List<GameAuxiliary> list) {
        // The local archive path is currentDataPath with "game_all.zip" appended and no separator
        // inserted.
        String gameAllZipUrl = LanguageGameUtils.getGameAllZipUrl();
        Intrinsics.checkNotNullParameter(gameAllZipUrl, "url");
        StringBuilder sb = new StringBuilder();
        sb.append(LanguageDataPaths.currentDataPath());
        sb.append("game_all.zip");
        String string = sb.toString();
        long j = this.levelId;
        boolean z = this.isComplete;
        StringBuilder urlBuilder = new StringBuilder("https://cdn.example/game/vocab-vintage/");
        LingoSkillApplication app = LingoSkillApplication.instance;
        String latinCode;
        // Maps keyLanguage values 0 to 9 to a URL path segment; any other value gives an empty
        // segment, so "/z/" follows the base path directly. The same table appears in
        // downloadAuxiliaries and the two must stay in sync.
        switch (AppSettings.current().keyLanguage) {
            case 0: latinCode = "cn"; break;
            case 1: latinCode = "jp"; break;
            case 2: latinCode = "kr"; break;
            case 3: latinCode = "en"; break;
            case 4: latinCode = "esoc"; break;
            case 5: latinCode = "froc"; break;
            case 6: latinCode = "deoc"; break;
            case 7: latinCode = "vt"; break;
            case 8: latinCode = "ptoc"; break;
            case 9: latinCode = "tch"; break;
            default: latinCode = ""; break;
        }
        // With keyLanguage 3, the URL is the base path, then "en/z/", then the zip name built from
        // levelId and isComplete.
        String str = urlBuilder.append(latinCode).append("/z/").append(LanguageGameUtils.getAuxiliaryZipName(j, z)).toString();
        String auxiliaryZipName = LanguageGameUtils.getAuxiliaryZipName(this.levelId, this.isComplete);
        // The remote URL and the local file name end in the same zip name.
        FileDownload fileDownload = new FileDownload(str, auxiliaryZipName);
        // A download starts only when both game_all.zip and the level zip are absent. If either
        // file exists, the same list goes straight to downloadAuxiliaries.
        if (!BundleUtils.exists(string)) {
            String filePath = fileDownload.filePath;
            if (!new File(filePath).exists()) {
                DownloadService downloadService = this.dlService;
                if (downloadService != null) {
                    // The listener is given this fragment and the filtered list.
                    downloadService.download(fileDownload, new AuxiliaryGameDownloadListener(this, list));
                    // The return keeps downloadAuxiliaries from also running directly while the
                    // archive is still downloading.
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("dlService");
                    throw null;
                }
            }
        }
        downloadAuxiliaries(list);
    }

    public final void downloadAuxiliaries(List<GameAuxiliary> list) {
        ArrayList arrayList = new ArrayList();
        for (GameAuxiliary gameAuxiliary : list) {
            // Each row must have a non-null sentence id. That id gives the audio path used both in
            // the remote URL after "/main/" and as the local file name.
            Number sentenceId = gameAuxiliary.getSentenceId();
            Intrinsics.checkNotNullExpressionValue(sentenceId, "getSentenceId(...)");
            long jLongValue = sentenceId.longValue();
            StringBuilder sb = new StringBuilder();
            sb.append("https://cdn.example/game/vocab-vintage/");
            LingoSkillApplication app = LingoSkillApplication.instance;
            String latinCode;
            switch (AppSettings.current().keyLanguage) {
                case 0: latinCode = "cn"; break;
                case 1: latinCode = "jp"; break;
                case 2: latinCode = "kr"; break;
                case 3: latinCode = "en"; break;
                case 4: latinCode = "esoc"; break;
                case 5: latinCode = "froc"; break;
                case 6: latinCode = "deoc"; break;
                case 7: latinCode = "vt"; break;
                case 8: latinCode = "ptoc"; break;
                case 9: latinCode = "tch"; break;
                default: latinCode = ""; break;
            }
            sb.append(latinCode);
            sb.append("/main/");
            sb.append(LanguageGameUtils.getAuxiliaryAudioPath(jLongValue));
            String string = sb.toString();
            Number sentenceId2 = gameAuxiliary.getSentenceId();
            Intrinsics.checkNotNullExpressionValue(sentenceId2, "getSentenceId(...)");
            String auxiliaryAudioPath = LanguageGameUtils.getAuxiliaryAudioPath(sentenceId2.longValue());
            FileDownload fileDownload = new FileDownload(string, auxiliaryAudioPath);
            String filePath = fileDownload.filePath;
            // Only files not yet on disk are downloaded.
            if (!new File(filePath).exists()) {
                arrayList.add(fileDownload);
            }
        }
        // With five rows of which two are already on disk, three files are passed to downloadAll,
        // and the progress callback receives the same list.
        if (!arrayList.isEmpty()) {
            DownloadService downloadService = this.dlService;
            if (downloadService != null) {
                downloadService.downloadAll(arrayList, new DownloadProgressCallback(this, arrayList, 0));
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("dlService");
                throw null;
            }
        }
        // Navigates only when every file already exists and the fragment still has a view.
        if (getView() != null) {
            navigateToGame();
        }
    }

    public final void navigateToGame() {
        View view = getView();
        if (view == null) {
            return;
        }
        // The NavController is looked up from this fragment's view, which is why navigateToGame
        // returns early when there is none.
        NavController screenNavigator = Navigation.findNavController(view);
        try {
            screenNavigator.navigate(R.id.action_auxiliaryGameDownloadFragment_to_auxiliaryGameFragment, null);
        } catch (Throwable unused) {
            // Navigation failures are ignored.
        }
    }
}
