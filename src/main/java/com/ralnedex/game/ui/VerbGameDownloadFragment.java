/*
 * Fetches the resource zip for the current verb group, then moves on to the verb game. init reads
 * the group from the activity-scoped VerbGameViewModel and builds the zip URL and local name from
 * the learning language and verb name. It downloads the file only if it is not already on disk,
 * and otherwise navigates at once. It also shows one loading prompt picked at random.
 * onDestroyBinding clears disposables and cancels the download whose id num2 holds.
 */
package com.ralnedex.game.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.refresh.ScreenFragment;

import binding.BindingHolder;

import kotlin.random.Random;

import com.enpal.R;
import com.ralnedex.game.object.GameVerbGroup;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;

import androidx.navigation.NavController;

import download.DownloadService;
import app.download.FileDownload;

import app.game.viewmodel.VerbGameViewModel;

import app.game.ui.DownloadBindingInflater5;
import app.game.ui.VerbGameDownloadListener;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.io.File;
import java.util.List;

import app.util4.AppUtilsKt;


import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import util.ColorUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VerbGameDownloadFragment extends ScreenFragment {
    public static final int STABLE;
    /**
     * Cleared in onDestroyBinding.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public GameVerbGroup verbGroup;
    /**
     * -1 means there is no download to cancel. onDestroyBinding cancels any other value through
     * the service.
     */
    public int num2 = -1;
    /**
     * Created in init before any download starts. onDestroyBinding throws if it is still unset
     * while num2 holds an id.
     */
    public DownloadService service;

    static {
        STABLE = 0;
    }

    public VerbGameDownloadFragment() {
        super(DownloadBindingInflater5.INSTANCE, "");
    }

    public final void navigateToVerbGame() {
        // getView rather than requireView, so a call that arrives after the view is gone does
        // nothing.
        View view = getView();
        if (view != null) {
            NavController navController = AppUtilsKt.findNavController(view);
            try {
                navController.navigate(R.id.action_verbGameDownloadFragment_to_verbGameFragment, null);
            } catch (Throwable e) {
                // Navigation failures are ignored
            }
        }
    }

    /** navigateToVerbGame, under the name the download listener calls once the zip is in or failed. */
    public final void onDownloadFinished() {
        navigateToVerbGame();
    }

    @Override
    public final void init(Bundle savedInstanceState) {
        BindingHolder holder = this.binding;
        Intrinsics.checkNotNull(holder);
        ((FragmentDownloadBinding) holder).contentLayout.setBackgroundResource(R.drawable.bg_game_verb_index);
        // Created before the model lookup, so even an early return leaves a service behind for
        // onDestroyBinding.
        this.service = new DownloadService();
        // Get Activity ViewModel
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        // Scoped to the activity, so it returns the same model instance that other fragments of
        // this activity use.
        VerbGameViewModel viewModel = new ViewModelProvider(activity).get(VerbGameViewModel.class);
        Intrinsics.checkNotNullParameter(viewModel, "<set-?>");
        // If the group cannot be read, the fragment pops itself and init stops here. With
        // verbGroup null, verbName becomes "".
        try {
            this.verbGroup = viewModel.getCurVerbGroup();
        } catch (Exception e) {
            View view = getView();
            if (view != null) {
                AppUtilsKt.findNavController(view).popBackStack();
            }
            return;
        }

        GameVerbGroup group = this.verbGroup;
        String languageCode = "";
        String verbName;
        if (group != null) {
            LingoSkillApplication application = LingoSkillApplication.instance;
            // For keyLanguage 2, only the part of the origin tense before the first underscore
            // names the file: "a_b" becomes "a".
            if (AppSettings.get().keyLanguage == 2) {
                verbName = (String) StringsKt.split(group.getOriginTense(), new String[]{"_"}, false, 0).get(0);
            } else {
                verbName = group.getOriginTense();
            }
        } else {
            verbName = "";
        }
        Intrinsics.checkNotNullParameter(verbName, "levelName");

        StringBuilder builder = new StringBuilder("https://cdn.example/game/vocab-vintage/");
        LingoSkillApplication application = LingoSkillApplication.instance;
        // Maps keyLanguage 0 to 9 to a path segment. Any other value leaves languageCode empty,
        // which produces an empty segment before "/z/".
        switch (AppSettings.get().keyLanguage) {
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
                break;
        }
        // With keyLanguage 3 and verb name "go", the URL ends in en/z/game-verb-bw-go.zip.
        String url = builder.append(languageCode).append("/z/").append("game-verb-bw-" + verbName + ".zip").toString();
        // The local file name is the same as the URL's last segment.
        String fileName = ColorUtils.concat("game-verb-bw-", verbName, ".zip");
        FileDownload fileDownload = new FileDownload(url, fileName);

        String filePath = fileDownload.filePath;
        // Existence alone decides: a file already on disk skips the download and navigation
        // happens immediately.
        if (!new File(filePath).exists()) {
            DownloadService downloadService = this.service;
            if (downloadService == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dlService");
                throw null;
            }
            // The listener is bound to this fragment and is notified about the download.
            downloadService.download(fileDownload, new VerbGameDownloadListener(this));
        } else {
            // init does not return after navigating, so the prompt below is still set.
            this.navigateToVerbGame();
        }

        BindingHolder textHolder = this.binding;
        Intrinsics.checkNotNull(textHolder);
        FragmentDownloadBinding downloadBinding = (FragmentDownloadBinding) textHolder;
        String[] loadingTexts = new String[6];
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        loadingTexts[0] = String.valueOf(context.getString(R.string.tv_loading_sent_trans_1));
        loadingTexts[1] = String.valueOf(context.getString(R.string.tv_loading_sent_trans_2));
        loadingTexts[2] = String.valueOf(context.getString(R.string.tv_loading_sent_trans_3));
        loadingTexts[3] = String.valueOf(context.getString(R.string.tv_loading_sent_trans_4));
        loadingTexts[4] = String.valueOf(context.getString(R.string.tv_loading_sent_trans_5));
        loadingTexts[5] = String.valueOf(context.getString(R.string.tv_loading_sent_trans_6));
        // All six loading strings go into a mutable list.
        List textList = CollectionsKt.mutableListOf(loadingTexts);
        // The fifth loading text is left out of the random pick
        textList.remove(4);
        // One of the remaining five strings is picked uniformly at random.
        CharSequence promptText = (CharSequence) CollectionsKt.random(textList, Random.Default);
        downloadBinding.promptText.setText(promptText);
    }

    @Override
    public final void onDestroyBinding() {
        this.disposables.clear();
        int downloadId = this.num2;
        if (downloadId != -1) {
            DownloadService downloadService = this.service;
            if (downloadService == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dlService");
                throw null;
            }
            downloadService.cancel(downloadId);
        }
    }
}
