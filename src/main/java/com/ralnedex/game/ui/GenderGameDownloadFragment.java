/*
 * Prepares the gender game by reading the start mode, level group and level number from the
 * activity's GenderGameViewModel, making sure the needed files are on disk, and then moving to the
 * next screen. init picks one of three paths. Two of them run GenderLevelLoader off the main
 * thread and hand its result to GameDownloadListConsumer; the third calls downloadLevelZip
 * directly with the group's list. downloadLevelZip fetches the level archive when it is absent and
 * otherwise goes on to downloadMissingWords, which queues only the audio files not yet present and
 * navigates straight on when nothing is missing. navigateNext picks the destination from the same
 * two mode flags, and onDestroyBinding stops loads and any pending download.
 */
package com.ralnedex.game.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import app.achievement2.AchievementBadgeKt;
import com.enpal.R;
import com.ralnedex.game.object.GameGender;
import com.ralnedex.game.object.GameGenderLevelGroup;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;
import download.DownloadService;
import app.download.FileDownload;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.callback2.LanguageDataPaths;
import app.callback2.LanguageGameUtils;
import app.game.viewmodel.GenderGameViewModel;
import app.game.ui.DownloadErrorPrinter;
import app.game.ui.DownloadProgressCallback;
import app.game.ui.DownloadViewInflaterAlt;
import app.game.ui.GameDownloadListConsumer;
import app.game.ui.GenderGameDownloadListener;
import app.game.ui.GenderLevelLoader;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import androidx.navigation.Navigation;
import app.refresh.ScreenFragment;
import com.ralnedex.lingoskill.unity.env.Env;
import v2.ShortcutUtils;

public final class GenderGameDownloadFragment extends ScreenFragment {
   public static final int REQUEST_NONE = 0;
   public static final int DEFAULT_INT = 0;
   /**
    * Obtained per activity in init, so screens of the same activity see the flags written into it
    * before navigating here.
    */
   public GenderGameViewModel viewModel;
   /**
    * Copied from viewModel.local in init; when it is true and fromGameFragment is false,
    * navigateNext leads to the game screen.
    */
   public boolean fromReview;
   /**
    * Copied from viewModel.completed; navigateNext checks it first, so it wins over fromReview and
    * leads to the review screen.
    */
   public boolean fromGameFragment;
   public GameGenderLevelGroup levelGroup;
   public DownloadService dlService;
   public int downloadedCount;
   /**
    * Level number used for the archive name; it is 1 only until init overwrites it with
    * viewModel.sortOrder, and level 0 has no archive step.
    */
   public long levelId = 1L;
   /**
    * Download slot to cancel when the binding is destroyed; -1 means none.
    */
   public int pendingIndex = -1;
   /**
    * Holds the loader subscriptions made in init so onDestroyBinding can dispose them together.
    */
   public final CompositeDisposable disposables = new CompositeDisposable();

   public GenderGameDownloadFragment() {
      super(DownloadViewInflaterAlt.INFLATER, "");
   }

   /**
    * Without a view there is no NavController to find, so nothing happens; a failing navigate,
    * such as an action not valid from the current destination, is swallowed and the user stays on
    * this screen.
    */
   public final void navigateNext() {
      View view = this.getView();
      if(view != null) {
         if(this.fromGameFragment) {
            NavController navController = Navigation.findNavController(view);
            try {
               navController.navigate(R.id.action_genderGameDownloadFragment_to_genderGameReviewFragment, (Bundle)null);
            } catch (Throwable ignored) {
               // Navigation failures are ignored
            }
         } else if(this.fromReview) {
            NavController navController = Navigation.findNavController(view);
            try {
               navController.navigate(R.id.action_genderGameDownloadFragment_to_genderGameFragment, (Bundle)null);
            } catch (Throwable ignored) {
               // Navigation failures are ignored
            }
         } else {
            NavController navController = Navigation.findNavController(view);
            try {
               navController.navigate(R.id.action_genderGameDownloadFragment_to_genderGamePreviewFragment, (Bundle)null);
            } catch (Throwable ignored) {
               // Navigation failures are ignored
            }
         }
      }
   }

   /**
    * Ensures the level archive exists before single audio files are checked. For levelId 3 the URL
    * ends in the language folder followed by /z/gamegender-L3.zip, and the local name comes from
    * ShortcutUtils.buildFileName with the same parts. Level 0, or a file already at
    * download.filePath, passes the list straight to downloadMissingWords.
    */
   public final void downloadLevelZip(List list) {
      // Results are not used here
      LanguageGameUtils.getGameAllZipUrl();
      LanguageDataPaths.currentDataPath();
      long level = this.levelId;
      StringBuilder builder = new StringBuilder("https://cdn.example/game/vocab-vintage/");
      // Remote folder of the current learning language
      String langDir;
      // Codes 0 to 9 each pick one folder name; any other code leaves the folder segment empty.
      switch(Env.getEnv().keyLanguage) {
         case 0:
            langDir = "cn";
            break;
         case 1:
            langDir = "jp";
            break;
         case 2:
            langDir = "kr";
            break;
         case 3:
            langDir = "en";
            break;
         case 4:
            langDir = "esoc";
            break;
         case 5:
            langDir = "froc";
            break;
         case 6:
            langDir = "deoc";
            break;
         case 7:
            langDir = "vt";
            break;
         case 8:
            langDir = "ptoc";
            break;
         case 9:
            langDir = "tch";
            break;
         default:
            langDir = "";
            break;
      }

      String url = builder.append(langDir).append("/z/").append("gamegender-L" + level + ".zip").toString();
      String fileName = ShortcutUtils.buildFileName("gamegender-L", this.levelId, ".zip");
      FileDownload download = new FileDownload(url, fileName);
      // Checked after the FileDownload is built, so level 0 creates one but never starts it.
      if(this.levelId == 0L) {
         this.downloadMissingWords(list);
         return;
      }

      if(!new File(download.filePath).exists()) {
         // The listener gets this fragment and the list; this method itself does not run the word
         // check on this path.
         this.dlService.download(download, new GenderGameDownloadListener(this, list));
      } else {
         this.downloadMissingWords(list);
      }
   }

   /**
    * Each word id yields both the remote path under the language folder's /main/ directory and the
    * local file name through LanguageGameUtils.getGenderAudioPath, so the two stay aligned. Only
    * files absent on disk are queued; for example, three words with one file present queue two. An
    * empty list, or one whose files all exist, skips downloading and calls navigateNext while a
    * view is present.
    */
   public final void downloadMissingWords(List list) {
      ArrayList<FileDownload> missing = new ArrayList<>();
      for(GameGender gender : (List<GameGender>)list) {
         String wordId = String.valueOf(gender.getWordId());
         StringBuilder builder = new StringBuilder("https://cdn.example/game/vocab-vintage/");
         // Remote folder of the current learning language
         String langDir;
         // Same code-to-folder mapping as in downloadLevelZip; archive and audio stay under one
         // folder only while both switches agree.
         switch(Env.getEnv().keyLanguage) {
            case 0:
               langDir = "cn";
               break;
            case 1:
               langDir = "jp";
               break;
            case 2:
               langDir = "kr";
               break;
            case 3:
               langDir = "en";
               break;
            case 4:
               langDir = "esoc";
               break;
            case 5:
               langDir = "froc";
               break;
            case 6:
               langDir = "deoc";
               break;
            case 7:
               langDir = "vt";
               break;
            case 8:
               langDir = "ptoc";
               break;
            case 9:
               langDir = "tch";
               break;
            default:
               langDir = "";
               break;
         }

         String url = builder.append(langDir).append("/main/").append(LanguageGameUtils.getGenderAudioPath(wordId)).toString();
         String fileName = LanguageGameUtils.getGenderAudioPath(String.valueOf(gender.getWordId()));
         FileDownload download = new FileDownload(url, fileName);
         if(!new File(download.filePath).exists()) {
            missing.add(download);
         }
      }

      if(!missing.isEmpty()) {
         this.dlService.downloadAll(missing, new DownloadProgressCallback(this, missing, 4));
      } else if(this.getView() != null) {
         this.navigateNext();
      }
   }

   public final GenderGameViewModel getViewModel() {
      return this.viewModel;
   }

   @Override
   public final void onDestroyBinding() {
      // Disposing the loader subscriptions keeps their results from reaching this fragment after
      // its binding is gone.
      this.disposables.clear();
      int index = this.pendingIndex;
      if(index != -1) {
         this.dlService.cancel(index);
      }
   }

   @Override
   public final void init(Bundle bundle) {
      ((FragmentDownloadBinding)this.binding).contentLayout.setBackgroundResource(R.drawable.bg_gender_game);
      // A new DownloadService is made per binding; onDestroyBinding cancels through this same
      // instance.
      this.dlService = new DownloadService();
      FragmentActivity activity = this.requireActivity();
      this.viewModel = new ViewModelProvider(activity).get(GenderGameViewModel.class);
      this.fromReview = this.getViewModel().local;
      this.fromGameFragment = this.getViewModel().completed;
      this.levelGroup = this.getViewModel().curLevelGroup;
      this.levelId = this.getViewModel().sortOrder;
      Action emptyAction = Functions.EMPTY_ACTION;
      // With local set, a load starts only when a level group exists; a null group starts nothing
      // and leaves the screen on its prompt.
      if(this.fromReview) {
         if(this.levelGroup != null) {
            Observable observable = new ObservableFromCallable(new GenderLevelLoader(this, 0)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // Results arrive on the main thread; errors go to DownloadErrorPrinter.
            LambdaObserver observer = new LambdaObserver(new GameDownloadListConsumer(this, 1), DownloadErrorPrinter.INSTANCE, emptyAction, Functions.emptyConsumer());
            observable.subscribe(observer);
            // Tied to disposables so onDestroyBinding can stop a load still in flight.
            AchievementBadgeKt.addDisposable(observer, this.disposables);
         }
      } else if(!this.fromGameFragment) {
         this.getViewModel().reset();
         GameGenderLevelGroup group = this.levelGroup;
         List list;
         // A missing group or list becomes an empty list, so after the archive step
         // downloadMissingWords finds nothing to fetch and navigates on at once.
         if(group == null || (list = group.getList()) == null) {
            list = CollectionsKt.emptyList();
         }
         // A mutable copy is passed, so the download steps never work on the group's own list.
         this.downloadLevelZip(CollectionsKt.toMutableList((Collection)list));
      } else {
         Observable observable = new ObservableFromCallable(new GenderLevelLoader(this, 1)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
         LambdaObserver observer = new LambdaObserver(new GameDownloadListConsumer(this, 0), DownloadErrorPrinter.INSTANCE, emptyAction, Functions.emptyConsumer());
         observable.subscribe(observer);
         AchievementBadgeKt.addDisposable(observer, this.disposables);
      }

      FragmentDownloadBinding downloadBinding = (FragmentDownloadBinding)this.binding;
      String[] sentences = new String[6];
      Context context = this.requireContext();
      sentences[0] = String.valueOf(context.getString(R.string.tv_loading_sent_trans_1));
      sentences[1] = String.valueOf(context.getString(R.string.tv_loading_sent_trans_2));
      sentences[2] = String.valueOf(context.getString(R.string.tv_loading_sent_trans_3));
      sentences[3] = String.valueOf(context.getString(R.string.tv_loading_sent_trans_4));
      sentences[4] = String.valueOf(context.getString(R.string.tv_loading_sent_trans_5));
      sentences[5] = String.valueOf(context.getString(R.string.tv_loading_sent_trans_6));
      List<String> sentenceList = CollectionsKt.mutableListOf(sentences);
      // Drops the fifth sentence (index 4), so the random pick comes from the other five.
      sentenceList.remove(4);
      // Show one of the remaining loading sentences at random
      CharSequence sentence = (CharSequence)CollectionsKt.random(sentenceList, Random.Default);
      downloadBinding.promptText.setText(sentence);
   }
}
