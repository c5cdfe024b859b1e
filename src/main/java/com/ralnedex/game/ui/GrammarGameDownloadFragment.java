/*
 * Prepares grammar-game audio and then moves to the game screen. init reads the flags of the
 * shared GrammarQuizViewModel and picks one of three starts. With skipLoad and a current group it
 * runs GrammarGameLoader in mode 1 off the main thread. Without useLevelData it queries the
 * level's GrammarSent rows and calls startPackDownload. Otherwise it runs the loader in mode 0.
 * startPackDownload fetches a level zip unless the full archive or that zip is already on disk,
 * then startSentenceDownloads fetches only the missing per-sentence audio and navigates straight
 * on when nothing is missing. onDestroyBinding cancels subscriptions and any tracked download
 * task.
 */
package com.ralnedex.game.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.navigation.Navigation;

import app.refresh.ScreenFragment;

import kotlin.collections.CollectionsKt;

import com.enpal.R;
import com.ralnedex.game.object.GameGrammarLevelGroup;
import com.ralnedex.game.object.GrammarSentDao;
import com.ralnedex.game.object.GrammarSent;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callback2.LanguageDataPaths;
import app.callback2.LanguageGameUtils;

import game.progress.GameDatabaseHelper;

import io.reactivex.rxjava3.kotlin.DisposableKt;

import download.DownloadService;
import app.download.FileDownload;

import app.game.ui.DownloadBindingInflater3;
import app.game.ui.DownloadProgressCallback;
import app.game.ui.ErrorLogConsumer;
import app.game.ui.GrammarDownloadListener;
import app.game.ui.GrammarGameDownloadConsumer;
import app.game.ui.GrammarGameLoader;

import v2.ShortcutUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.internal.observers.LambdaObserver;

import org.greenrobot.greendao.query.QueryBuilder;

import kotlin.random.Random;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

import io.reactivex.rxjava3.schedulers.Schedulers;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import io.reactivex.rxjava3.core.Observable;


import app.util.BundleUtils;
import androidx.navigation.NavController;

import app.game.viewmodel.GrammarQuizViewModel;

public final class GrammarGameDownloadFragment extends ScreenFragment {
    /**
     * Assigned in init from the activity scope, so other fragments of the same activity get the
     * same instance; getViewModel throws before then.
     */
    public GrammarQuizViewModel viewModel;
    /**
     * Level id copied from the view model in init; it stays 1 until then.
     */
    public long level = 1L;
    /**
     * Copied from useLevelData; when false and skipLoad is off, init downloads only the current
     * level's data.
     */
    public boolean downloadAll;
    public GameGrammarLevelGroup levelGroup;
    /**
     * Copied from skipLoad; when true, init starts the loader only if a current group exists.
     */
    public boolean useRemoteList;
    public DownloadService dlService;
    /**
     * -1 means there is no download task to cancel; onDestroyBinding cancels any other value.
     */
    public int currentTaskId = -1;
    public int downloadedCount;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public static final int NO_LEVEL = 0;

    /**
     * Throws UninitializedPropertyAccessException if called before init assigns the view model.
     */
    public final GrammarQuizViewModel getViewModel() {
        GrammarQuizViewModel currentViewModel = this.viewModel;
        if (currentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        return currentViewModel;
    }

    /**
     * Does nothing once the view is gone, because the NavController is looked up from the view.
     */
    public final void navigateToGame() {
        View view = this.getView();
        if (view != null) {
            NavController navController = Navigation.findNavController(view);

            // Any failure while navigating, such as an action that is not valid from the current
            // destination, is ignored and the fragment stays where it is.
            try {
                navController.navigate(R.id.action_grammarGameDownloadFragment_to_grammarGameFragment
                        , null);
            } catch (Throwable ignored) {
            }
        }
    }

    public GrammarGameDownloadFragment() {
        super(DownloadBindingInflater3.INSTANCE, "");
    }

    @Override
    public final void onDestroyBinding() {
        // Disposing the loader subscriptions first stops their results from reaching a destroyed
        // binding.
        disposables.clear();
        int taskId = currentTaskId;
        // dlService has to exist here, which holds once init has run.
        if (taskId != -1) {
            DownloadService service = this.dlService;
            if (service == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dlService");
            }
            service.cancel(taskId);
        }
    }

    @Override
    public final void init(Bundle savedInstanceState) {
        Intrinsics.checkNotNull(this.binding);
        ((FragmentDownloadBinding) this.binding).contentLayout.setBackgroundResource(R.drawable.bg_grammar_game_index);

        // A new DownloadService is created on each init; onDestroyBinding and both download
        // methods use this instance.
        this.dlService = new DownloadService();
        FragmentActivity activity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        // Activity-scoped, so the values read below come from the instance the activity and its
        // fragments share.
        GrammarQuizViewModel quizViewModel = (new ViewModelProvider(activity)).get(GrammarQuizViewModel.class);
        Intrinsics.checkNotNullParameter(quizViewModel, "<set-?>");
        this.viewModel = quizViewModel;
        this.useRemoteList = this.getViewModel().skipLoad;
        this.downloadAll = this.getViewModel().useLevelData;
        this.levelGroup = this.getViewModel().currentGroup;
        this.level = this.getViewModel().levelId;
        boolean skipLoad = this.useRemoteList;
        Action completeAction = Functions.EMPTY_ACTION;
        // With skipLoad set but no current group, nothing is loaded or downloaded here.
        if (skipLoad) {
            if (this.levelGroup != null) {
                GrammarGameLoader loader = new GrammarGameLoader(this, 1);
                // The loader runs on the io scheduler, and the consumer receives its result on the
                // main thread.
                Observable stream = Observable.fromCallable(loader).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                GrammarGameDownloadConsumer consumer = new GrammarGameDownloadConsumer(this, 1);
                ErrorLogConsumer errorConsumer = ErrorLogConsumer.INSTANCE;
                LambdaObserver observer = new LambdaObserver(consumer, errorConsumer, completeAction, Functions.emptyConsumer());
                stream.subscribe(observer);
                // Adding the observer to disposables lets onDestroyBinding stop it.
                DisposableKt.addTo(observer, this.disposables);
            }
        } else if (!this.downloadAll) {
            this.getViewModel().reloadWords();
            long level = this.level;
            QueryBuilder query = GameDatabaseHelper.getInstance().getDaoSession().getGrammarSentDao().queryBuilder();
            // e.g. level 3 selects the GrammarSent rows whose Level equals 3.
            query.where(GrammarSentDao.Properties.Level.eq(level));
            List sentences = query.list();
            Intrinsics.checkNotNullExpressionValue(sentences, "list(...)");
            this.startPackDownload(sentences);
        } else {
            // Mode 0 loader, with the same threading and disposal as the mode 1 branch.
            GrammarGameLoader loader = new GrammarGameLoader(this, 0);
            Observable stream = Observable.fromCallable(loader).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            GrammarGameDownloadConsumer consumer = new GrammarGameDownloadConsumer(this, 0);
            Consumer errorHandler = ErrorLogConsumer.INSTANCE;
            LambdaObserver observer = new LambdaObserver(consumer, errorHandler, completeAction, Functions.emptyConsumer());
            stream.subscribe(observer);
            DisposableKt.addTo(observer, this.disposables);
        }

        Intrinsics.checkNotNull(this.binding);
        FragmentDownloadBinding downloadBinding = (FragmentDownloadBinding) this.binding;
        String[] prompts = new String[6];
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        prompts[0] = String.valueOf(context.getString(R.string.tv_loading_sent_trans_1));
        prompts[1] = String.valueOf(context.getString(R.string.tv_loading_sent_trans_2));
        prompts[2] = String.valueOf(context.getString(R.string.tv_loading_sent_trans_3));
        prompts[3] = String.valueOf(context.getString(R.string.tv_loading_sent_trans_4));
        prompts[4] = String.valueOf(context.getString(R.string.tv_loading_sent_trans_5));
        prompts[5] = String.valueOf(context.getString(R.string.tv_loading_sent_trans_6));
        List promptList = CollectionsKt.mutableListOf(prompts);
        // remove(int) drops the fifth prompt by position, which leaves five candidates.
        promptList.remove(4);
        // Picks one of the remaining prompts at random each time init runs.
        downloadBinding.promptText.setText((CharSequence) CollectionsKt.random(promptList, Random.Default));
    }

    /**
     * Collects downloads only for sentences whose local audio file is missing, then either starts
     * them together or navigates straight on.
     */
    public final void startSentenceDownloads(List sentences) {
        ArrayList downloads = new ArrayList();

        for (GrammarSent sentence : (List<GrammarSent>) sentences) {
            Number sentenceId = sentence.getSentenceId();
            Intrinsics.checkNotNullExpressionValue(sentenceId, "getSentenceId(...)");
            long id = sentenceId.longValue();
            String languageCode;
            // keyLanguage selects the language segment of the remote path; values outside 0 to 9
            // give an empty segment.
            switch (AppSettings.getEnv().keyLanguage) {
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
            // The remote address joins a fixed base, the language segment, "/main/" and the
            // sentence audio path, and that audio path is also the local path below.
            String url = "https://cdn.example/game/vocab-vintage/" + languageCode
                    + "/main/" + LanguageGameUtils.getGramSentenceAudioPath(id);
            Number fileSentenceId = sentence.getSentenceId();
            Intrinsics.checkNotNullExpressionValue(fileSentenceId, "getSentenceId(...)");
            FileDownload ones = new FileDownload(url, LanguageGameUtils.getGramSentenceAudioPath(fileSentenceId.longValue()));
            // Files already on disk are skipped, so a repeated call fetches only what is still
            // missing.
            if (!new File(ones.filePath).exists()) {
                downloads.add(ones);
            }
        }

        // An empty sentence list, or every file already present, leads to navigation with no
        // download.
        if (!downloads.isEmpty()) {
            DownloadService dlService = this.dlService;
            if (dlService == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dlService");
            }

            // All missing files go to one downloadAll call, whose DownloadProgressCallback is
            // given this fragment and the same list.
            dlService.downloadAll(downloads, new DownloadProgressCallback(this, downloads, 5));
        } else if (this.getView() != null) {
            this.navigateToGame();
        }
    }

    /**
     * A level pack is fetched only if neither the full game archive nor that pack exists;
     * otherwise the method goes on to the per-sentence files.
     */
    public final void startPackDownload(List sentences) {
        String audioZipUrl = LanguageGameUtils.getGameAllZipUrl();
        Intrinsics.checkNotNullParameter(audioZipUrl, "url");
        // Location of the full archive inside the current language data directory.
        String outputFilePath = LanguageDataPaths.currentDataPath() + "game_all.zip";

        long packLevel = this.level;
        String languageCode;
        switch (AppSettings.getEnv().keyLanguage) {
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
        // The remote pack name follows the level, e.g. level 3 gives "GrammarSent_3.zip" under
        // "/z/".
        String url = "https://cdn.example/game/vocab-vintage/" + languageCode
                + "/z/" + ("GrammarSent_" + packLevel + ".zip");
        // The local file name is built by ShortcutUtils.concat from the same pieces.
        FileDownload download = new FileDownload(url, ShortcutUtils.concat("GrammarSent_", this.level, ".zip"));

        // Either file being present counts as already having the pack data.
        if (!BundleUtils.fileExists(outputFilePath) && !new File(download.filePath).exists()) {
            DownloadService dlService = this.dlService;
            if (dlService == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dlService");
            }
            // GrammarDownloadListener is given this fragment and the sentence list.
            dlService.download(download, new GrammarDownloadListener(this, sentences));
        } else {
            // The pack data is already present, so only the missing sentence audio files are
            // checked and fetched.
            this.startSentenceDownloads(sentences);
        }
    }
}
