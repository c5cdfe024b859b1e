/*
 * Prepares one CTOne game level before play and then moves on to the game screen. init reads the
 * mode flags, level id and level group that an earlier screen left in the activity-scoped
 * CtOneViewModel, then takes one of three paths. Test-out and review levels are loaded by
 * CtoneLevelLoader on an IO thread and delivered on the main thread. A normal level is looked up
 * in the game database and passed to startZipDownload, which ends in downloadGameFiles for the
 * per-item audio and then navigateToGame. init must run first, because the download methods and
 * onDestroyBinding need the dlService it creates.
 */
package com.ralnedex.game.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.achievement2.AchievementBadgeKt;


import com.enpal.R;
import com.ralnedex.game.object.GameCTOne;
import com.ralnedex.game.object.GameCTOneDao;
import com.ralnedex.game.object.GameCTOneLevelGroup;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;

import game.progress.GameDatabaseHelper;

import org.greenrobot.greendao.query.QueryBuilder;

import download.DownloadService;
import app.download.FileDownload;

import app.game.viewmodel.CtOneViewModel;

import app.game.ui.CtoneLevelLoader;
import app.game.ui.DownloadProgressCallback;
import app.game.ui.DownloadProgressListener2;
import app.game.ui.DownloadViewInflater;
import app.game.ui.CTOneGameDownloadCallback;
import app.game.ui.StackTraceLogger;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callback2.LanguageDataPaths;
import app.callback2.LanguageGameUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.util.BundleUtils;
import androidx.navigation.NavController;

import kotlin.random.Random;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

import io.reactivex.rxjava3.internal.observers.LambdaObserver;

import rxobservers.CallbackObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.core.Observable;



import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import app.refresh.ScreenFragment;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import v2.ShortcutUtils;

import androidx.navigation.Navigation;

public final class CTOneGameDownloadFragment extends ScreenFragment {
    public static final int MAX_LEVEL_FLAG = 0;
    /**
     * Created in init; each method here that uses it before then throws
     * UninitializedPropertyAccessException rather than a NullPointerException.
     */
    public DownloadService dlService;
    /**
     * Holds the level-loading subscriptions started in init; clearing it in onDestroyBinding stops
     * their results from reaching a destroyed view.
     */
    public final CompositeDisposable disposables;
    /**
     * -1 is the constructor value and tells onDestroyBinding there is nothing to cancel.
     */
    public int downloadId;
    /**
     * Starts at 1, but init overwrites it with the view model's seedId; the database query and the
     * zip name are both built from it.
     */
    public long levelId;
    /**
     * Copies of the view model's fromCache and restored flags, taken once in init; when both are
     * set, the test-out branch wins because it is checked first.
     */
    public boolean isReview;
    public boolean isTestOut;
    public int downloadedCount;
    /**
     * Only the test-out path reads it, and that path starts nothing when it is null.
     */
    public GameCTOneLevelGroup levelGroup;
    public CtOneViewModel viewModel;

    /**
     * The defaults set here only last until init copies the real values from the view model.
     */
    public CTOneGameDownloadFragment() {
        super(DownloadViewInflater.INFLATER, "");
        this.levelId = 1L;
        this.downloadId = -1;
        this.disposables = new CompositeDisposable();
    }

    /**
     * Subscriptions are cleared before the download is cancelled. Cancelling needs dlService, so
     * reaching it before init has run throws.
     */
    @Override
    public final void onDestroyBinding() {
        this.disposables.clear();
        final int downloadId = this.downloadId;
        if (downloadId != -1) {
            final DownloadService dlService = this.dlService;
            if (dlService == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dlService");
                throw null;
            }
            dlService.cancel(downloadId);
        }
    }

    @Override
    public final void init(Bundle savedInstanceState) {
        Intrinsics.checkNotNull(this.binding);
        ((FragmentDownloadBinding) this.binding).contentLayout.setBackgroundResource(R.drawable.bg_ctone_game_index);
        // A fresh service for each view; startZipDownload, downloadGameFiles and onDestroyBinding
        // all use this same instance.
        this.dlService = new DownloadService();
        final FragmentActivity requireActivity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
        // Scoped to the host activity, so the values read below are whatever an earlier screen in
        // that activity stored in this view model.
        final ViewModelProvider provider = new ViewModelProvider(requireActivity);
        final CtOneViewModel viewModel = provider.get(CtOneViewModel.class);
        Intrinsics.checkNotNullParameter(viewModel, "<set-?>");
        this.viewModel = viewModel;
        // For example, a review click on the index screen leaves restored false and fromCache
        // true, which sends init down the last branch.
        this.isTestOut = this.getViewModel().restored;
        this.isReview = this.getViewModel().fromCache;
        this.levelGroup = this.getViewModel().levelGroup;
        this.levelId = this.getViewModel().seedId;
        final boolean isTestOut = this.isTestOut;
        final Action completeAction = Functions.EMPTY_ACTION;
        // Test-out: the loader's result reaches CTOneGameDownloadCallback on the main thread, and
        // errors go to StackTraceLogger. With a null levelGroup no load starts at all.
        if (isTestOut) {
            if (this.levelGroup != null) {
                final Observable levelStream = Observable.fromCallable(new CtoneLevelLoader(this, 1)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                final CTOneGameDownloadCallback levelConsumer = new CTOneGameDownloadCallback(this, 1);
                final LambdaObserver levelObserver = new LambdaObserver(levelConsumer, StackTraceLogger.INSTANCE, completeAction, Functions.emptyConsumer());
                levelStream.subscribe(levelObserver);
                this.disposables.add(levelObserver);
            }
        } else if (!this.isReview) {
            // Normal level: the rows whose LevelName equals levelId are read synchronously on the
            // calling thread, and startZipDownload gets them. For example, levelId 3 selects every
            // row with LevelName 3.
            this.getViewModel().reloadWords();
            final long levelId = this.levelId;
            final QueryBuilder query = GameDatabaseHelper.getInstance().getDaoSession().getGameCTOneDao().queryBuilder();
            query.where(GameCTOneDao.Properties.LevelName.eq(levelId));
            final List list = query.list();
            Intrinsics.checkNotNullExpressionValue(list, "list(...)");
            this.startZipDownload(list);
        } else {
            // Review: the same loader and callback types as the test-out path, but with 0 as their
            // second argument. The observer joins disposables through addDisposable.
            final Observable reviewStream = Observable.fromCallable(new CtoneLevelLoader(this, 0)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            final CTOneGameDownloadCallback reviewConsumer = new CTOneGameDownloadCallback(this, 0);
            final Consumer errorConsumer = StackTraceLogger.INSTANCE;
            final CallbackObserver observer = new CallbackObserver(reviewConsumer, errorConsumer, completeAction);
            reviewStream.subscribe(observer);
            AchievementBadgeKt.addDisposable(observer, this.disposables);
        }
        Intrinsics.checkNotNull(this.binding);
        final FragmentDownloadBinding binding = (FragmentDownloadBinding) this.binding;
        // Six loading tips are gathered; after the removal below, one of the remaining five is
        // picked at random for the prompt.
        final String[] array = new String[6];
        final Context requireContext = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        array[0] = String.valueOf(requireContext.getString(R.string.tv_loading_sent_trans_1));
        array[1] = String.valueOf(requireContext.getString(R.string.tv_loading_sent_trans_2));
        array[2] = String.valueOf(requireContext.getString(R.string.tv_loading_sent_trans_3));
        array[3] = String.valueOf(requireContext.getString(R.string.tv_loading_sent_trans_4));
        array[4] = String.valueOf(requireContext.getString(R.string.tv_loading_sent_trans_5));
        array[5] = String.valueOf(requireContext.getString(R.string.tv_loading_sent_trans_6));
        final List list = CollectionsKt.mutableListOf(array);
        // the fifth loading tip is left out here
        list.remove(4);
        binding.promptText.setText((CharSequence)
                CollectionsKt.random(list, Random.Default));
    }

    /**
     * For each GameCTOne item, queues the audio file and the answer-audio file whose local paths
     * do not exist yet, then downloads the whole batch in one call. When nothing is missing and
     * the view is still attached, it goes straight to the game, so an empty list also navigates at
     * once.
     */
    public final void downloadGameFiles(final List list) {
        final ArrayList downloads = new ArrayList();
        // queue both files of each game item that are not on disk yet
        for (final GameCTOne game : (List<GameCTOne>) list) {
            final Number id = game.getId();
            Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
            final long longValue = id.longValue();
            final StringBuilder urlBuilder = new StringBuilder("https://cdn.example/game/vocab-vintage/");
            final LingoSkillApplication instance = LingoSkillApplication.instance;
            // The language setting is read again for each item and picks the URL path segment. The
            // values 0 to 9 map to fixed codes, so 1 gives jp; any other value gives an empty
            // segment, and the base is then followed directly by /main/.
            final int keyLanguage = AppSettings.current().keyLanguage;
            String fallbackCode = "";
            String languageCode = null;
            pickCode:
            {
                switch (keyLanguage) {
                    default: {
                        languageCode = fallbackCode;
                        break pickCode;
                    }
                    case 0: {
                        languageCode = "cn";
                        break pickCode;
                    }
                    case 1: {
                        languageCode = "jp";
                        break pickCode;
                    }
                    case 2: {
                        languageCode = "kr";
                        break pickCode;
                    }
                    case 3: {
                        languageCode = "en";
                        break pickCode;
                    }
                    case 4: {
                        languageCode = "esoc";
                        break pickCode;
                    }
                    case 5: {
                        languageCode = "froc";
                        break pickCode;
                    }
                    case 6: {
                        languageCode = "deoc";
                        break pickCode;
                    }
                    case 7: {
                        languageCode = "vt";
                        break pickCode;
                    }
                    case 8: {
                        languageCode = "ptoc";
                        break pickCode;
                    }
                    case 9: {
                        languageCode = "tch";
                        break;
                    }
                }
            }
            // The remote URL is the base, the code, /main/ and getCtoneAudioPath of the item id.
            // The same helper, applied to the id, is also passed to FileDownload as its second
            // argument.
            final StringBuilder audioUrlBuilder = urlBuilder.append(languageCode).append("/main/");
            final String audioUrl = audioUrlBuilder.append(LanguageGameUtils.getCtoneAudioPath(longValue)).toString();
            final Number audioId = game.getId();
            Intrinsics.checkNotNullExpressionValue(audioId, "getId(...)");
            final FileDownload audioDownload = new FileDownload(audioUrl, LanguageGameUtils.getCtoneAudioPath(audioId.longValue()));
            // Files already on disk are skipped, so a later visit fetches only what is still
            // missing.
            if (!new File(audioDownload.filePath).exists()) {
                downloads.add(audioDownload);
            }
            final Number answerId = game.getId();
            Intrinsics.checkNotNullExpressionValue(answerId, "getId(...)");
            final long longValue2 = answerId.longValue();
            final StringBuilder answerUrlBuilder = new StringBuilder("https://cdn.example/game/vocab-vintage/");
            // Same language mapping as above, repeated for the answer file's URL.
            final int keyLanguage2 = AppSettings.current().keyLanguage;
            String answerFallbackCode = "";
            String answerLanguageCode = null;
            pickAnswerCode:
            {
                switch (keyLanguage2) {
                    default: {
                        answerLanguageCode = answerFallbackCode;
                        break pickAnswerCode;
                    }
                    case 0: {
                        answerLanguageCode = "cn";
                        break pickAnswerCode;
                    }
                    case 1: {
                        answerLanguageCode = "jp";
                        break pickAnswerCode;
                    }
                    case 2: {
                        answerLanguageCode = "kr";
                        break pickAnswerCode;
                    }
                    case 3: {
                        answerLanguageCode = "en";
                        break pickAnswerCode;
                    }
                    case 4: {
                        answerLanguageCode = "esoc";
                        break pickAnswerCode;
                    }
                    case 5: {
                        answerLanguageCode = "froc";
                        break pickAnswerCode;
                    }
                    case 6: {
                        answerLanguageCode = "deoc";
                        break pickAnswerCode;
                    }
                    case 7: {
                        answerLanguageCode = "vt";
                        break pickAnswerCode;
                    }
                    case 8: {
                        answerLanguageCode = "ptoc";
                        break pickAnswerCode;
                    }
                    case 9: {
                        answerLanguageCode = "tch";
                        break;
                    }
                }
            }
            final StringBuilder answerPathBuilder = answerUrlBuilder.append(answerLanguageCode).append("/main/");
            final String answerUrl = answerPathBuilder.append(LanguageGameUtils.getCtoneAnswerAudioPath(longValue2)).toString();
            final Number answerNameId = game.getId();
            Intrinsics.checkNotNullExpressionValue(answerNameId, "getId(...)");
            final FileDownload answerDownload = new FileDownload(answerUrl, LanguageGameUtils.getCtoneAnswerAudioPath(answerNameId.longValue()));
            if (!new File(answerDownload.filePath).exists()) {
                downloads.add(answerDownload);
            }
        }
        // If nothing needs downloading and the view is already gone, the method ends without
        // navigating.
        if (!downloads.isEmpty()) {
            final DownloadService dlService = this.dlService;
            if (dlService == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dlService");
                throw null;
            }
            // DownloadProgressCallback gets this fragment, the queued list and 2.
            dlService.downloadAll(downloads, new DownloadProgressCallback(this, downloads, 2));
        } else if (this.getView() != null) {
            this.navigateToGame();
        }
    }

    /**
     * Navigates only while a view exists. Anything navigate throws, such as when the current
     * destination no longer has this action after an earlier call, is dropped, so a late or
     * repeated call does not crash.
     */
    public final void navigateToGame() {
        final View view = this.getView();
        if (view != null) {
            final NavController navigator = Navigation.findNavController(view);
            try {
                navigator.navigate(R.id.action_CTOneGameDownloadFragment_to_CTOneGameFragment, null);
            }
            catch (Throwable t) {}
        }
    }

    /**
     * Downloads the level zip only when both the shared game_all.zip under the current language's
     * data path and the level zip's own file are missing. In every other case it calls
     * downloadGameFiles straight away with the same item list.
     */
    public final void startZipDownload(final List list) {
        final String gameAllZipUrl = LanguageGameUtils.getGameAllZipUrl();
        Intrinsics.checkNotNullParameter(gameAllZipUrl, "url");
        final String curLanguage = LanguageDataPaths.currentDataPath();
        final String zipPath = curLanguage + "game_all.zip";
        final long seedId = this.levelId;
        final StringBuilder urlBuilder = new StringBuilder("https://cdn.example/game/vocab-vintage/");
        final LingoSkillApplication instance = LingoSkillApplication.instance;
        String languageCode = null;
        pickCode:
        {
            String fallbackCode = "";
            // Same keyLanguage mapping as in downloadGameFiles; values outside 0 to 9 leave the
            // segment empty.
            switch (AppSettings.current().keyLanguage) {
                default: {
                    languageCode = fallbackCode;
                    break pickCode;
                }
                case 0: {
                    languageCode = "cn";
                    break pickCode;
                }
                case 1: {
                    languageCode = "jp";
                    break pickCode;
                }
                case 2: {
                    languageCode = "kr";
                    break pickCode;
                }
                case 3: {
                    languageCode = "en";
                    break pickCode;
                }
                case 4: {
                    languageCode = "esoc";
                    break pickCode;
                }
                case 5: {
                    languageCode = "froc";
                    break pickCode;
                }
                case 6: {
                    languageCode = "deoc";
                    break pickCode;
                }
                case 7: {
                    languageCode = "vt";
                    break pickCode;
                }
                case 8: {
                    languageCode = "ptoc";
                    break pickCode;
                }
                case 9: {
                    languageCode = "tch";
                    break;
                }
            }
        }
        // Example: keyLanguage 1 and levelId 3 give the base followed by jp/z/gamectone-3.zip.
        final String zipUrl = urlBuilder.append(languageCode).append("/z/").toString() + "gamectone-" + seedId + ".zip";
        final FileDownload download = new FileDownload(zipUrl, ShortcutUtils.concat("gamectone-", this.levelId, ".zip"));
        if (!BundleUtils.fileExists(zipPath)) {
            if (!new File(download.filePath).exists()) {
                final DownloadService dlService = this.dlService;
                if (dlService == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dlService");
                    throw null;
                }
                // Returning here keeps downloadGameFiles from being reached in this call;
                // DownloadProgressListener2 is handed the fragment and the list instead.
                dlService.download(download, new DownloadProgressListener2(this, list));
                return;
            }
        }
        this.downloadGameFiles(list);
    }

    /**
     * Returns the view model stored by init, and throws UninitializedPropertyAccessException if
     * called before that.
     */
    public final CtOneViewModel getViewModel() {
        final CtOneViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            return viewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }
}
