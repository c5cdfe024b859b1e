/*
 * Shows a prompt screen for one CTTwo game level and then sends the user on to the game fragment.
 * init reads reloadRequired and fromCache from the activity-scoped CtTwoViewModel and takes one of
 * three paths. The test-out and review paths each run a GameLevelShuffleTask on an IO thread and
 * hand its result to a CTTwoGameDownloadAction on the main thread. The normal path queries the
 * level's GameCTTwo rows and passes them to queueDownloads, which ends by navigating to the game.
 * Observers started in init live in disposables until onDestroyBinding clears them, and the view
 * model must be assigned before any of its flags are read.
 */
package com.ralnedex.game.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import download.DownloadService;
import app.download.FileDownload;
import app.game.ui.CTTwoGameDownloadAction;
import app.game.ui.DownloadBindingInflater;
import app.game.ui.DownloadErrorPrinter;
import app.game.ui.GameLevelShuffleTask;
import app.game.viewmodel.CtTwoViewModel;
import game.progress.GameDatabaseHelper;
import io.reactivex.rxjava3.kotlin.DisposableKt;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callback2.LanguageDataPaths;
import app.callback2.LanguageGameUtils;
import org.greenrobot.greendao.query.QueryBuilder;
import com.ralnedex.lingoskill.unity.env.Env;
import app.refresh.ScreenFragment;
import androidx.navigation.Navigation;

import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;

import com.enpal.R;
import com.ralnedex.game.object.GameCTTwo;
import com.ralnedex.game.object.GameCTTwoDao;
import com.ralnedex.game.object.GameCTTwoLevelGroup;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;

import androidx.navigation.NavController;
import app.util.BundleUtils;

import io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable;
import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.random.Random;

import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

import v2.ShortcutUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import kotlin.collections.CollectionsKt;

public final class CTTwoGameDownloadFragment extends ScreenFragment {

    public static final int initialState = 0;
    /**
     * -1 means there is nothing to cancel; onDestroyBinding calls dlService.cancel only for any
     * other value, and the constructor sets -1 so a fresh fragment cancels nothing.
     */
    public int downloadId;
    public int downloadedCount;
    /**
     * Holds the observers started in init; clear() in onDestroyBinding disposes them but leaves
     * the container usable, so a later init for a new view can add to it again.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public CTTwoGameDownloadFragment() {
        super(DownloadBindingInflater.INSTANCE,"");
        downloadId = -1;
    }

    public DownloadService dlService;
    public CtTwoViewModel viewModel;
    /**
     * These flags are copied from the view model in init: isTestOut from reloadRequired, isReview
     * from fromCache, levelGroup from levelGroup and levelName from seedId.
     */
    public boolean isTestOut;
    public boolean isReview;
    public GameCTTwoLevelGroup levelGroup;
    /**
     * Stays 1 until init replaces it with seedId; the database query and both file names in
     * queueDownloads are built from it.
     */
    public long levelName = 1;

    /**
     * Returns viewModel, or throws UninitializedPropertyAccessException if init has not assigned
     * it yet; the throwing call never returns normally, so throw null only satisfies the compiler.
     */
    public final CtTwoViewModel getViewModel() {
        CtTwoViewModel ctTwoViewModel = this.viewModel;
        if (ctTwoViewModel != null) {
            return ctTwoViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public final void onDestroyBinding() {
        // Disposes the observers held in disposables, so they stop delivering once the binding is
        // gone. In init, the test-out and review-branch loads are added there.
        disposables.clear();
        // Cancelling needs the dlService that init creates; if downloadId is set while dlService
        // is still null, this throws instead of skipping the cancel.
        if (downloadId != -1) {
            DownloadService downloadService = this.dlService;
            if (downloadService != null) {
                downloadService.cancel(downloadId);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("dlService");
                throw null;
            }
        }
    }

    @Override
    public final void init(Bundle bundle) {
        ((FragmentDownloadBinding) binding).contentLayout.setBackgroundResource(R.drawable.bg_cttwo_game_index);
        // A new DownloadService on every init; onDestroyBinding cancels through this instance.
        dlService = new DownloadService();
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
        // Scoped to the host activity rather than this fragment, so the instance outlives this
        // screen and can carry values written by other code in the same activity.
        CtTwoViewModel vm = new
            ViewModelProvider(requireActivity).get(CtTwoViewModel.class);
        Intrinsics.checkNotNullParameter(vm, "<set-?>");
        viewModel = vm;
        // These reads must come after the assignment above, since getViewModel throws until
        // viewModel is set.
        isTestOut = getViewModel().reloadRequired;
        isReview = getViewModel().fromCache;
        levelGroup = getViewModel().levelGroup;
        levelName = getViewModel().seedId;
        // Test-out takes priority: when reloadRequired is true, fromCache is never consulted. A
        // test-out with a null levelGroup starts no work, and only the prompt text below is set.
        if (isTestOut) {
            if (levelGroup != null) {
                LambdaObserver testOutObserver = new LambdaObserver(new
                    CTTwoGameDownloadAction(this, 1),
                    DownloadErrorPrinter.INSTANCE, Functions.EMPTY_ACTION, Functions.emptyConsumer());
                // The callable runs on an IO thread and its result is delivered to the action on
                // the main thread; errors go to DownloadErrorPrinter, and the completion and
                // subscribe callbacks do nothing.
                new ObservableFromCallable(new GameLevelShuffleTask(this,1)).subscribeOn
                    (Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(testOutObserver);
                DisposableKt.addTo(testOutObserver, this.disposables);
            }
        } else if (!isReview) {
            // Normal play: reloadWords is called first, then greenDAO's list() runs the query
            // synchronously on this thread, returning the GameCTTwo rows whose LevelName equals
            // levelName.
            getViewModel().reloadWords();
            QueryBuilder queryBuilder =
                GameDatabaseHelper.getInstance().getDaoSession().getGameCTTwoDao().queryBuilder();
            queryBuilder.where(GameCTTwoDao.Properties.LevelName.eq(levelName));
            List list = queryBuilder.list();
            Intrinsics.checkNotNullExpressionValue(list, "list(...)");
            queueDownloads(list);
        } else {
            // This observer is added to disposables so onDestroyBinding can dispose it. The
            // test-out observer above is added the same way.
            LambdaObserver lambdaObserver = new
                LambdaObserver(new
                    CTTwoGameDownloadAction(this,0), DownloadErrorPrinter.INSTANCE,
                Functions.EMPTY_ACTION, Functions.emptyConsumer());
            Observable.fromCallable(new GameLevelShuffleTask(this,0)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(lambdaObserver);
            DisposableKt.addTo(lambdaObserver, this.disposables);
        }
        FragmentDownloadBinding fragmentDownloadBinding =
            (FragmentDownloadBinding) binding;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // Six loading strings are read and the entry at index 4 is removed; 4 is an int, so
        // remove(int) drops the fifth item rather than matching by value. One of the remaining
        // five is picked at random for promptText on every init.
        List list2 = CollectionsKt.mutableListOf(new String[]{String.valueOf(requireContext.getString(R.string.tv_loading_sent_trans_1)),
            String.valueOf(requireContext.getString(R.string.tv_loading_sent_trans_2)),
            String.valueOf(requireContext.getString(R.string.tv_loading_sent_trans_3)),
            String.valueOf(requireContext.getString(R.string.tv_loading_sent_trans_4)),
            String.valueOf(requireContext.getString(R.string.tv_loading_sent_trans_5)),
            String.valueOf(requireContext.getString(R.string.tv_loading_sent_trans_6))});
        list2.remove(4);
        fragmentDownloadBinding.promptText.setText((CharSequence)
            CollectionsKt.random(list2, Random.Default));
    }

    /**
     * Builds a per-level zip URL and a local path, then collects a FileDownload for each of a
     * row's main and extra files that is missing on disk, and finally navigates to the game if a
     * view exists. The list must hold GameCTTwo items, or the loop's cast fails; an empty list
     * produces no entries and goes straight to navigation.
     */
    public final void queueDownloads(List list) {
        FileDownload vocabDownload;
        Intrinsics.checkNotNullParameter(LanguageGameUtils.getGameAllZipUrl(), "url");
        StringBuilder sb = new StringBuilder();
        // The data path and the file name are joined with no separator inserted, so the result is
        // a correct path only if currentDataPath ends with one.
        sb.append(LanguageDataPaths.currentDataPath());
        sb.append("game_all.zip");
        String filePathVocab = sb.toString();
        long j6
            =levelName;

        // The URL is a fixed base, then a folder chosen by Env keyLanguage 0 to 9 (any other value
        // gives an empty segment), then /z/gamecttwo-<level>.zip; for example, keyLanguage 3 with
        // levelName 7 ends in en/z/gamecttwo-7.zip.
        String str = "https://cdn.example/game/vocab-vintage/" + switch (Env.getEnv().keyLanguage) {
            case 0 ->
                "cn";
            case 1 ->
                "jp";
            case 2 ->
               "kr";
            case 3 ->
                "en";
            case 4 ->
                "esoc";
            case 5 ->
                "froc";
            case 6 ->
                "deoc";
            case 7 ->
                "vt";
            case 8 ->
                "ptoc";
            case 9 ->
                "tch";
            default ->
                "";
        } +
                "/z/" + "gamecttwo-" + j6 + ".zip";

        // The local copy of the level zip is currentDataPath followed by the file name built here
        // from levelName.
        String str2 = ShortcutUtils.concat(
                "gamecttwo-",this.levelName,".zip");
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullParameter(str2, "fileName");
        StringBuilder sb2 = new StringBuilder();
        sb2.append(LanguageDataPaths.currentDataPath());
        sb2.append(str2);
        String sb3 = sb2.toString();
        if (!BundleUtils.fileExists(filePathVocab) || !new
        File(sb3).exists()) {
        }
        ArrayList arrayList = new ArrayList();

        for (GameCTTwo gameCTTwo : (List<GameCTTwo>) list) {
            // Each row yields two candidates under the language folder's /main/ directory, named
            // by getMainFileName and getExtraFileName from the row's id; a null id fails the check
            // and throws before any name is built.
            Number id = gameCTTwo.getId();
            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
            long longValue = id.longValue();
            StringBuilder sb4 = new StringBuilder();
            sb4.append("https://cdn.example/game/vocab-vintage/");
            // The same keyLanguage-to-folder mapping as the level URL is evaluated again for every
            // file.
            String str3 = switch (Env.getEnv().keyLanguage) {
                case 0 ->
                    "cn";
                case 1 ->
                    "jp";
                case 2 ->
                    "kr";
                case 3 ->
                    "en";
                case 4 ->
                    "esoc";
                case 5 ->
                    "froc";
                case 6 ->
                    "deoc";
                case 7 ->
                    "vt";
                case 8 ->
                    "ptoc";
                case 9 ->
                    "tch";
                default ->
                    "";
            };
            sb4.append(str3);
            sb4.append("/main/");
            sb4.append(LanguageGameUtils.getMainFileName(longValue));
            String sb5 = sb4.toString();
            Number id2 = gameCTTwo.getId();
            Intrinsics.checkNotNullExpressionValue(id2, "getId(...)");
            vocabDownload = new FileDownload(sb5, LanguageGameUtils.getMainFileName(id2.longValue()));
            // Only files whose filePath does not exist are collected, so a level whose files are
            // all present adds nothing to arrayList.
            if (!new File(vocabDownload.filePath).exists()) {
                arrayList.add(vocabDownload);
            }
            Number id3 = gameCTTwo.getId();
            Intrinsics.checkNotNullExpressionValue(id3, "getId(...)");
            long longValue2 = id3.longValue();
            StringBuilder sb6 = new StringBuilder();
            sb6.append("https://cdn.example/game/vocab-vintage/");
            String str4 = switch (Env.getEnv().keyLanguage) {
                case 0 ->
                    "cn";
                case 1 ->
                    "jp";
                case 2 ->
                    "kr";
                case 3 ->
                    "en";
                case 4 ->
                    "esoc";
                case 5 ->
                    "froc";
                case 6 ->
                    "deoc";
                case 7 ->
                    "vt";
                case 8 ->
                    "ptoc";
                case 9 ->
                    "tch";
                default ->
                    "";
            };
            sb6.append(str4);
            sb6.append("/main/");
            sb6.append(LanguageGameUtils.getExtraFileName(longValue2));
            String sb7 = sb6.toString();
            Number id4 = gameCTTwo.getId();
            Intrinsics.checkNotNullExpressionValue(id4, "getId(...)");
            vocabDownload = new FileDownload(sb7, LanguageGameUtils.getExtraFileName(id4.longValue()));
            if (!new File(vocabDownload.filePath).exists()) {
                arrayList.add(vocabDownload);
            }
        }
        // The collected downloads are not queued here.
        arrayList.isEmpty();
        // Navigation happens only while the fragment has a view; any Throwable from navigate is
        // caught, so a failed navigation leaves this screen showing with no error.
        if (getView() != null) {
            View requireView = getView();
            if (requireView == null) {return;}

            NavController findNavController = Navigation.findNavController(requireView);
            try {
                findNavController.navigate(R.id.action_CTTwoGameDownloadFragment_to_CTTwoGameFragment, null);
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Opens the game once every queued file has reported; does nothing without a view.
     */
    public final void navigateToGame() {
        View view = getView();
        if (view == null) {return;}
        NavController navController = Navigation.findNavController(view);
        // This uses the same action as the end of queueDownloads; NavController throws when the
        // current destination has no such action, and that throw is caught here.
        try {
            navController.navigate(R.id.action_CTTwoGameDownloadFragment_to_CTTwoGameFragment, null);
        } catch (Throwable th) {
        }
    }
}
