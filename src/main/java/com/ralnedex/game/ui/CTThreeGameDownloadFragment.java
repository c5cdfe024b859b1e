/*
 * Shows a loading screen while the files for one CTThree game level are fetched, then moves on to
 * the game screen. init reads the level choice that the index fragment left in the activity-scoped
 * CtThreeViewModel and takes one of three paths. Two of them load the level in the background
 * through CTThreeLevelLoader and pass the result to ListUpdateConsumer. The third queries the
 * level's questions from the database and calls downloadZipThenAudio, which fetches the level
 * archive when none is on disk and otherwise goes straight to downloadSentenceAudio; that method
 * queues only missing sentence audio and navigates at once when nothing is missing. Background
 * loads kept in disposables6 and any download recorded in downloadId are stopped in
 * onDestroyBinding, and dlService is created in init, so the download methods must run after it.
 */
package com.ralnedex.game.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.achievement2.AchievementBadgeKt;

import app.refresh.ScreenFragment;


import com.ralnedex.game.object.GameCTThreeLevelGroup;
import com.ralnedex.game.object.GameCTThreeQuestion;
import com.ralnedex.game.object.GameCTThreeQuestionDao;
import com.ralnedex.game.object.GameCTThreeSentence;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;

import org.greenrobot.greendao.query.QueryBuilder;

import download.DownloadService;
import app.download.FileDownload;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callback2.LanguageDataPaths;
import app.callback2.LanguageGameUtils;

import game.progress.GameDatabaseHelper;

import app.game.ui.CTThreeDownloadListener;
import app.game.ui.CTThreeLevelLoader;
import app.game.ui.DownloadBindingInflater4;
import app.game.ui.DownloadProgressCallback;
import app.game.ui.ErrorPrintConsumer;
import app.game.ui.ListUpdateConsumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lang.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.util.BundleUtils;
import androidx.navigation.NavController;

import androidx.navigation.Navigation;

import kotlin.random.Random;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.internal.functions.Functions;

import rxobservers.LambdaObserver;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.core.Observable;

import com.ralnedex.lingoskill.unity.env.Env;

import app.motion.AppSettings;

import v2.ShortcutUtils;

import app.game.viewmodel.CtThreeViewModel;

public final class CTThreeGameDownloadFragment extends ScreenFragment {
    public static final int UNSET_CODE = 0;
    /**
     * Holds the background level loads started in init; onDestroyBinding clears it so a result
     * arriving after the view is gone is not delivered.
     */
    public final CompositeDisposable disposables6 = new CompositeDisposable();
    /**
     * -1 means there is no download to cancel, and onDestroyBinding calls cancel only for other
     * values.
     */
    public int downloadId = -1;
    /**
     * Created in init; each method here that uses it throws an uninitialized-property exception
     * when called before that.
     */
    public DownloadService dlService;
    public CtThreeViewModel viewModel;
    /**
     * Copied in init from the view model's loadLocked flag, which the index fragment sets true for
     * a test-out level that is not a review; when true, init loads the level through loader
     * variant 0.
     */
    public boolean isReview;
    /**
     * Copied from fromCacheFlag, which the index fragment sets true for a review level; it is only
     * checked when isReview is false, and then picks the background load through loader variant 1
     * instead of the database query.
     */
    public boolean isTestOut;
    public GameCTThreeLevelGroup levelGroup;
    /**
     * init overwrites this with the view model's seedId before any use, so the default of 1
     * matters only before init runs.
     */
    public long levelId = 1L;
    public int downloadedCount;

    public CTThreeGameDownloadFragment() {
        super(DownloadBindingInflater4.INSTANCE, "");
    }

    /**
     * Builds one FileDownload per sentence of every given question and keeps only those whose
     * local file is missing. A sentence id found in two questions is queued twice, because the
     * existence check runs before any download starts. With nothing missing, including an empty
     * question list, it goes straight to the game if the view still exists; otherwise the whole
     * batch goes to downloadAll with a DownloadProgressCallback holding the same list.
     */
    public final void downloadSentenceAudio(List<GameCTThreeQuestion> questions) {
        ArrayList<FileDownload> arrayList = new ArrayList<>();
        for (GameCTThreeQuestion question : questions) {
            // Runs on each question before its sentences are read in the loop below.
            GameCTThreeQuestion.loadFullObject(question);
            for (GameCTThreeSentence sentence : question.getSentences()) {
                long sentenceId = sentence.getSentenceId();
                LingoSkillApplication app = LingoSkillApplication.instance;
                // language folder of the remote game assets
                String articleLang;
                // Maps the keyLanguage setting to the folder name used in the remote path; any
                // value outside 0 to 9 gives an empty folder name. downloadZipThenAudio holds the
                // same table, so the two must change together.
                switch (AppSettings.getInstance().keyLanguage) {
                    case 0:
                        articleLang = "cn";
                        break;
                    case 1:
                        articleLang = "jp";
                        break;
                    case 2:
                        articleLang = "kr";
                        break;
                    case 3:
                        articleLang = "en";
                        break;
                    case 4:
                        articleLang = "esoc";
                        break;
                    case 5:
                        articleLang = "froc";
                        break;
                    case 6:
                        articleLang = "deoc";
                        break;
                    case 7:
                        articleLang = "vt";
                        break;
                    case 8:
                        articleLang = "ptoc";
                        break;
                    case 9:
                        articleLang = "tch";
                        break;
                    default:
                        articleLang = "";
                        break;
                }
                // The remote address ends in the same relative audio path that is passed as the
                // local name, so each sentence's file has the same relative path on both sides.
                FileDownload download = new FileDownload("https://cdn.example/game/vocab-vintage/" + articleLang + "/main/" + LanguageGameUtils.getCtthreeAudioPath(sentenceId), LanguageGameUtils.getCtthreeAudioPath(sentence.getSentenceId()));
                // Files already on disk are skipped, so reopening a level whose audio finished
                // downloading queues nothing.
                if (!new File(download.filePath).exists()) {
                    arrayList.add(download);
                }
            }
        }
        if (!arrayList.isEmpty()) {
            DownloadService downloadService = this.dlService;
            if (downloadService == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dlService");
                throw null;
            }
            downloadService.downloadAll(arrayList, new DownloadProgressCallback(this, arrayList, 3));
        } else if (getView() != null) {
            navigateToGame();
        }
    }

    /**
     * Moves from this loading screen to the game screen through the NavController that owns this
     * fragment's view; when there is no view, nothing happens.
     */
    public final void navigateToGame() {
        View decorView = getView();
        if (decorView != null) {
            NavController rootNavHost = Navigation.findNavController(decorView);
            try {
                rootNavHost.navigate(com.enpal.R.id.action_CTThreeGameDownloadFragment_to_CTThreeGameFragment, null);
            } catch (Throwable th) {
                // navigation failures are ignored
            }
        }
    }

    /**
     * Returns the view model set in init and throws an uninitialized-property exception if init
     * has not run yet.
     */
    public final CtThreeViewModel getViewModel() {
        CtThreeViewModel ctThreeViewModel = this.viewModel;
        if (ctThreeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        return ctThreeViewModel;
    }

    @Override
    public final void onDestroyBinding() {
        // clear disposes the pending loads but leaves the container usable, so a later init can
        // add to it again.
        this.disposables6.clear();
        // A recorded download is cancelled so it does not keep running after the screen is gone.
        int i = this.downloadId;
        if (i != -1) {
            DownloadService downloadService = this.dlService;
            if (downloadService == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dlService");
                throw null;
            }
            downloadService.cancel(i);
        }
    }

    @Override
    public final void init(Bundle arguments) {
        FragmentDownloadBinding fragmentDownloadBinding3 = (FragmentDownloadBinding) this.binding;
        Intrinsics.checkNotNull(fragmentDownloadBinding3);
        fragmentDownloadBinding3.contentLayout.setBackgroundResource(com.enpal.R.drawable.bg_ctthree_game_index);
        // The service must exist before the middle branch below reaches downloadZipThenAudio.
        this.dlService = new DownloadService();
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        // Scoped to the activity, so this is the same CtThreeViewModel instance the index fragment
        // filled in before navigating here.
        CtThreeViewModel model = new ViewModelProvider(activity).get(CtThreeViewModel.class);
        Intrinsics.checkNotNullParameter(model, "<set-?>");
        this.viewModel = model;
        this.isReview = getViewModel().loadLocked;
        this.isTestOut = getViewModel().fromCacheFlag;
        this.levelGroup = getViewModel().levelGroup;
        this.levelId = getViewModel().seedId;
        // isReview loads the level group in the background, neither flag queries the database and
        // downloads, and isTestOut alone uses the other loader variant.
        if (this.isReview) {
            // With no level group this branch starts nothing; the prompt text below is still set.
            if (this.levelGroup != null) {
                LambdaObserver reviewObserver = new LambdaObserver(new ListUpdateConsumer(this, 1), ErrorPrintConsumer.INSTANCE, Functions.EMPTY_ACTION, Functions.emptyConsumer());
                // The loader runs on the IO scheduler and its result reaches ListUpdateConsumer on
                // the main thread; the observer joins disposables6 so onDestroyBinding can stop
                // it.
                Observable.fromCallable(new CTThreeLevelLoader(this, 0)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(reviewObserver);
                AchievementBadgeKt.addDisposable(reviewObserver, this.disposables6);
            }
        } else if (!this.isTestOut) {
            getViewModel().reloadWords();
            long level = this.levelId;
            // Runs synchronously on the calling thread and returns every question whose LevelIndex
            // equals levelId, for example all level-3 questions for levelId 3; an empty result
            // still goes through the archive check.
            QueryBuilder queryBuilder = GameDatabaseHelper.getInstance().getDaoSession().getGameCTThreeQuestionDao().queryBuilder();
            queryBuilder.where(GameCTThreeQuestionDao.Properties.LevelIndex.eq(level));
            List questions = queryBuilder.list();
            Intrinsics.checkNotNullExpressionValue(questions, "list(...)");
            downloadZipThenAudio(questions);
        } else {
            LambdaObserver observer = new LambdaObserver(new ListUpdateConsumer(this, 0), ErrorPrintConsumer.INSTANCE, Functions.EMPTY_ACTION, Functions.emptyConsumer());
            Observable.fromCallable(new CTThreeLevelLoader(this, 1)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
            AchievementBadgeKt.addDisposable(observer, this.disposables6);
        }
        FragmentDownloadBinding binding = (FragmentDownloadBinding) this.binding;
        Intrinsics.checkNotNull(binding);
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        // remove(4) takes out the fifth of these six prompts by index, because an int argument
        // selects List.remove(int). One of the remaining five is then shown at random each time
        // the screen opens.
        String[] ss = {String.valueOf(context.getString(com.enpal.R.string.tv_loading_sent_trans_1)), String.valueOf(context.getString(com.enpal.R.string.tv_loading_sent_trans_2)), String.valueOf(context.getString(com.enpal.R.string.tv_loading_sent_trans_3)), String.valueOf(context.getString(com.enpal.R.string.tv_loading_sent_trans_4)), String.valueOf(context.getString(com.enpal.R.string.tv_loading_sent_trans_5)), String.valueOf(context.getString(com.enpal.R.string.tv_loading_sent_trans_6))};
        List messages = CollectionsKt.mutableListOf(ss);
        messages.remove(4);
        binding.promptText.setText((CharSequence) CollectionsKt.random(messages, Random.Default));
    }

    /**
     * Downloads the archive for levelId only when neither game_all.zip in the current data path
     * nor the level's own archive exists. When either is present it goes straight on to
     * downloadSentenceAudio with the same questions; after a download starts, the question list
     * travels with the CTThreeDownloadListener.
     */
    public final void downloadZipThenAudio(List<GameCTThreeQuestion> list) {
        Intrinsics.checkNotNullParameter(LanguageGameUtils.getGameAllZipUrl(), "url");
        String allZipPath = LanguageDataPaths.currentDataPath() + "game_all.zip";
        long level = this.levelId;
        LingoSkillApplication app = LingoSkillApplication.instance;
        // language folder of the remote game assets
        String articleLang;
        // Same language-to-folder table as in downloadSentenceAudio.
        switch (AppSettings.getInstance().keyLanguage) {
            case 0:
                articleLang = "cn";
                break;
            case 1:
                articleLang = "jp";
                break;
            case 2:
                articleLang = "kr";
                break;
            case 3:
                articleLang = "en";
                break;
            case 4:
                articleLang = "esoc";
                break;
            case 5:
                articleLang = "froc";
                break;
            case 6:
                articleLang = "deoc";
                break;
            case 7:
                articleLang = "vt";
                break;
            case 8:
                articleLang = "ptoc";
                break;
            case 9:
                articleLang = "tch";
                break;
            default:
                articleLang = "";
                break;
        }
        // For levelId 3 the remote file is gamectthree-3.zip under the language's z folder; the
        // local name comes from ShortcutUtils.buildFileName with the same prefix, level and
        // suffix.
        FileDownload zipDownload = new FileDownload("https://cdn.example/game/vocab-vintage/" + articleLang + "/z/" + ("gamectthree-" + level + ".zip"), ShortcutUtils.buildFileName("gamectthree-", this.levelId, ".zip"));
        // Either archive counts as present, so a device that holds game_all.zip never downloads
        // per-level archives.
        if (!BundleUtils.fileExists(allZipPath) && !new File(zipDownload.filePath).exists()) {
            DownloadService downloadService = this.dlService;
            if (downloadService == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dlService");
                throw null;
            }
            downloadService.download(zipDownload, new CTThreeDownloadListener(this, list));
        } else {
            downloadSentenceAudio(list);
        }
    }
}
