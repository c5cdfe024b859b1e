/*
 * Runs one grammar quiz round on a single screen. init wires the buttons, the layout animations
 * and the quiz state held in GrammarQuizViewModel, and nextQuestion then picks each sentence and
 * hands it to a LiveData observer. Answer presses go through onAnswerSelected, which decides
 * correctness, measures the feedback sound and passes the result to the game view's checkAnswer;
 * onCorrectAnswer and onWrongAnswer update the counters and mark each history sentence's
 * finishSortIndex. Outside test-out mode, six correct or four wrong answers end the round through
 * finishGame, which may raise the stored grammar level, slides the panels away and schedules a
 * step 600 ms later. showFinishPanel shows either the new-record screen or a finish panel built
 * from the history, and restartGame undoes the exit animations and starts over.
 */
package com.ralnedex.game.ui;

import arrays.ArrayUtils;
import blur.BitmapCaptureKt;
import capture.BitmapCaptureOptions;
import checks.HashUtils;
import app.constants.StatusCodes;
import kotlinx.coroutines.CoroutineScope;
import app.ui.support.UiHelpers;
import util.ColorUtils;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.course.db.GameDatabaseHolder;
import app.callback2.AudioPlayer;
import app.callback2.GameLevelUpKt;
import app.callback2.GameLevelXpUpdater;
import app.game.ui.CTOnePlayerCallback;
import app.game.ui.GameClickHandler;
import app.game.ui.GameClickHandler2;
import app.game.ui.GrammarAnswerConsumer;
import app.game.ui.GrammarGameBindingInflater;
import app.game.ui.GrammarGameClickListener;
import app.game.ui.GrammarGameStepAction;
import app.game.ui.GrammarGameTickHandler;
import app.game.ui.GrammarGameView;
import app.game.ui.BaseGameFragment;
import app.game.ui.StackTracePrinter4;
import game.progress.GrammarGameHelper;
import kotlinsupport.Intrinsics;
import kotlin.collections.CollectionsKt;
import listeners.FragmentActionCallback;
import app.game.observers.LiveDataObserver;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import observers.LambdaObserver;
import org.greenrobot.greendao.query.QueryBuilder;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import app.achievement2.AchievementBadgeKt;
import rxfunctions.CompleteAction;
import rxfunctions.ErrorConsumer;
import rxfunctions.RxSchedulers;
import rxschedulers.IoScheduler;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;
import text.StringUtils;
import tuples.ResultPair;
import app.lesson3.AppUtils;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import app.init.ViewExtensions;
import app.game.viewmodel.GrammarQuizViewModel;
import v2.ShortcutUtils;
import com.bumptech.glide.g_2;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ralnedex.game.object.GameGrammarLevelGroup;
import com.ralnedex.game.object.GameLevelXp;
import com.ralnedex.game.object.GameWordStatus;
import com.ralnedex.game.object.GameWordStatusDao;
import com.ralnedex.game.object.GrammarPoint;
import com.ralnedex.game.object.GrammarPointDao;
import com.ralnedex.game.object.GrammarSent;
import com.ralnedex.game.object.GrammarSentDao;
import com.ralnedex.game.ui.adapter.GrammarListenGameFinishAdapter;
import com.ralnedex.game.widget.game.GrammarProgress;
import com.ralnedex.game.widget.game.WordGameLife;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentGrammarGameBinding;
import com.tencent.mmkv.MMKV;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.animation.LayoutTransition;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public final class GrammarGameFragment extends BaseGameFragment<FragmentGrammarGameBinding> {
   /**
    * Set to 0 in the static initializer at the end of the class instead of in its declaration. It
    * is therefore not a compile-time constant as START_FLAG is, and other classes read the field
    * at run time instead of inlining the value.
    */
   public static final int INITIAL_STATE;
   // INITIAL_STATE, under the name the pause menu (snackbar.a_2) reads before it touches the screen.
   public static final int START_FLAG = 0;
   /**
    * Created in init with the fragment's context. nextQuestion releases its playback before each
    * question, onAnswerSelected and onWrongAnswer clear its onFinished callback, and
    * onDestroyBinding destroys it. Any read before init throws
    * UninitializedPropertyAccessException.
    */
   public AudioPlayer player;
   /**
    * Not assigned in this class, and every read checks it for null. nextQuestion disposes its
    * subscription, onAnswerSelected reads grammarType to decide which button is right and then
    * calls checkAnswer, and onWrongAnswer uses grammarType to choose whether the quit button
    * shows.
    */
   public GrammarGameView gameController;
   /**
    * Not assigned in this class. onWrongAnswer reads its grammar point for the structure and tips,
    * and it throws UninitializedPropertyAccessException if the field is still unset at that point.
    */
   public GrammarSent curSentence;
   /**
    * Holds only the one-second timer that onCorrectAnswer starts, and onDestroyBinding disposes
    * it. Every other timer in this class is added to the inherited disposables instead.
    */
   public final CompositeDisposable disposableHolder = new CompositeDisposable();
   /**
    * Quiz state, set once in init. It holds the counters, xp, the sentence list (words), the
    * answered history, curWordOptions, the current group and the mode flags skipLoad and
    * useLevelData. Every method reaches it only through a null check that throws if init has not
    * run.
    */
   public GrammarQuizViewModel viewModel;

   /**
    * GrammarGameBindingInflater.INSTANCE is handed to BaseGameFragment to create the binding.
    * Every method then reads this.binding again before each use and checks it with
    * Intrinsics.checkNotNull, which throws when it is null.
    */
   public GrammarGameFragment() {
      super(GrammarGameBindingInflater.INSTANCE);
   }

   @Override
   public final void init(Bundle bundle) {
      // Any exception raised here goes through rethrow and is thrown unchanged, without wrapping,
      // even the checked one for a missing activity or view model.
      try {
         Context context = this.requireContext();
         AudioPlayer audioPlayer = new AudioPlayer();
         audioPlayer.context = context;
         this.player = audioPlayer;
         FragmentGrammarGameBinding binding = (FragmentGrammarGameBinding)this.binding;
         Intrinsics.checkNotNull(binding);
         ImageView ivClose = binding.ivClose;
         // Each button gets its own GrammarGameClickListener with a different int tag: 5 here and
         // 1 to 4 for the answer, quit and next buttons below. All of them are attached through
         // setDebouncedClickListener.
         ViewExtensions.setDebouncedClickListener(ivClose, new GrammarGameClickListener(this, 5));
         LingoSkillApplication app = LingoSkillApplication.instance;
         int keyLanguage = AppSettings.getInstance().keyLanguage;
         // Only the Chinese, Japanese and Korean courses show this row
         if (keyLanguage != 0 && keyLanguage != 1 && keyLanguage != 2) {
            binding = (FragmentGrammarGameBinding)this.binding;
            Intrinsics.checkNotNull(binding);
            binding.layoutCjk.setVisibility(View.GONE);
         } else {
            binding = (FragmentGrammarGameBinding)this.binding;
            Intrinsics.checkNotNull(binding);
            binding.layoutCjk.setVisibility(View.VISIBLE);
         }

         binding = (FragmentGrammarGameBinding)this.binding;
         Intrinsics.checkNotNull(binding);
         binding.includeDeerAudio.flDeerAudio.setVisibility(View.VISIBLE);
         // This animator handles option views that leave panelOption. It slides them from x 0 to
         // minus one full display width over 500 ms, for example to -1080 on a display 1080 pixels
         // wide, and translationY stays at 0 throughout.
         PropertyValuesHolder[] disappearingValues = new PropertyValuesHolder[2];
         float[] disappearingX = new float[2];
         disappearingX[0] = 0.0F;
         Context disappearingContext = this.requireContext();
         disappearingX[1] = -(float)disappearingContext.getResources().getDisplayMetrics().widthPixels;
         disappearingValues[0] = PropertyValuesHolder.ofFloat("translationX", disappearingX);
         disappearingValues[1] = PropertyValuesHolder.ofFloat("translationY", 0.0F, 0.0F);
         ObjectAnimator customDisappearingAnim = ObjectAnimator.ofPropertyValuesHolder(null, disappearingValues);
         customDisappearingAnim.setDuration(500L);
         customDisappearingAnim.setInterpolator(new DecelerateInterpolator());
         // Entering views start one display width to the right and slide to 0. The 500 ms start
         // delay equals the leaving animation's duration, so a new option only starts moving once
         // the old one has finished leaving.
         PropertyValuesHolder[] appearingValues = new PropertyValuesHolder[2];
         float[] appearingX = new float[2];
         Context appearingContext = this.requireContext();
         appearingX[0] = appearingContext.getResources().getDisplayMetrics().widthPixels;
         appearingX[1] = 0.0F;
         appearingValues[0] = PropertyValuesHolder.ofFloat("translationX", appearingX);
         appearingValues[1] = PropertyValuesHolder.ofFloat("translationY", 0.0F, 0.0F);
         ObjectAnimator customAppearingAnim = ObjectAnimator.ofPropertyValuesHolder(null, appearingValues);
         customAppearingAnim.setDuration(500L);
         customAppearingAnim.setStartDelay(500L);
         customAppearingAnim.setInterpolator(new DecelerateInterpolator());
         LayoutTransition transition = new LayoutTransition();
         // Codes 2 and 3 are LayoutTransition.APPEARING and DISAPPEARING, so these animators run
         // whenever a child is added to or removed from panelOption.
         transition.setAnimator(2, customAppearingAnim);
         transition.setAnimator(3, customDisappearingAnim);
         binding = (FragmentGrammarGameBinding)this.binding;
         Intrinsics.checkNotNull(binding);
         binding.panelOption.setLayoutTransition(transition);
         binding = (FragmentGrammarGameBinding)this.binding;
         Intrinsics.checkNotNull(binding);
         FrameLayout btnValid = binding.btnValid;
         ViewExtensions.setDebouncedClickListener(btnValid, new GrammarGameClickListener(this, 1));
         binding = (FragmentGrammarGameBinding)this.binding;
         Intrinsics.checkNotNull(binding);
         FrameLayout btnError = binding.btnError;
         ViewExtensions.setDebouncedClickListener(btnError, new GrammarGameClickListener(this, 2));
         binding = (FragmentGrammarGameBinding)this.binding;
         Intrinsics.checkNotNull(binding);
         AppCompatButton btnQuit = binding.btnQuit;
         ViewExtensions.setDebouncedClickListener(btnQuit, new GrammarGameClickListener(this, 3));
         binding = (FragmentGrammarGameBinding)this.binding;
         Intrinsics.checkNotNull(binding);
         AppCompatButton btnNext = binding.btnNext;
         ViewExtensions.setDebouncedClickListener(btnNext, new GrammarGameClickListener(this, 4));
         binding = (FragmentGrammarGameBinding)this.binding;
         Intrinsics.checkNotNull(binding);
         ImageView ivBtmDeer = binding.ivBtmDeer;
         // The deer image gets a FragmentActivityCallback tag 11 through setDelayedClickListener
         // with a delay of 0.
         ViewExtensions.setDelayedClickListener(ivBtmDeer, 0L, new FragmentActionCallback(this, 11));
         binding = (FragmentGrammarGameBinding)this.binding;
         Intrinsics.checkNotNull(binding);
         // The bottom music icon is kept out of sight, though it still takes space. restartGame
         // later sets it GONE.
         binding.ivBtmMusic.setVisibility(View.INVISIBLE);
         FragmentActivity activity = this.getActivity();
         if (activity != null) {
            // The view model is obtained with the activity. If there is no activity or the model
            // is null, control falls through to the 'Invalid Activity!' exception.
            GrammarQuizViewModel model = (GrammarQuizViewModel)ShortcutUtils.obtainViewModel(activity, GrammarQuizViewModel.class);
            if (model != null) {
               this.viewModel = model;
               // nextQuestion runs before the mode setup below because it fills viewModel.words
               // when they are still null. The test-out branch then sizes progressTestOut from
               // getWords() with that list in place.
               this.nextQuestion();
               GrammarQuizViewModel viewModel = this.viewModel;
               if (viewModel == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                  throw null;
               }

               // skipLoad selects test-out mode. In that mode the test-out progress bar counts up
               // to the number of sentences and grammarProgress is hidden; otherwise the bar is
               // hidden and grammarProgress shows. restartGame repeats this same setup.
               if (viewModel.skipLoad) {
                  binding = (FragmentGrammarGameBinding)this.binding;
                  Intrinsics.checkNotNull(binding);
                  binding.wordGameLife.setMode(4);
                  binding = (FragmentGrammarGameBinding)this.binding;
                  Intrinsics.checkNotNull(binding);
                  binding.progressTestOut.setVisibility(View.VISIBLE);
                  binding = (FragmentGrammarGameBinding)this.binding;
                  Intrinsics.checkNotNull(binding);
                  viewModel = this.viewModel;
                  if (viewModel == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                     throw null;
                  }

                  int size = viewModel.getWords().size();
                  binding.progressTestOut.setMax(size);
                  binding = (FragmentGrammarGameBinding)this.binding;
                  Intrinsics.checkNotNull(binding);
                  binding.progressTestOut.setProgress(0);
                  binding = (FragmentGrammarGameBinding)this.binding;
                  Intrinsics.checkNotNull(binding);
                  binding.grammarProgress.setVisibility(View.GONE);
               } else {
                  binding = (FragmentGrammarGameBinding)this.binding;
                  Intrinsics.checkNotNull(binding);
                  binding.wordGameLife.setMode(3);
                  binding = (FragmentGrammarGameBinding)this.binding;
                  Intrinsics.checkNotNull(binding);
                  binding.progressTestOut.setVisibility(View.GONE);
                  binding = (FragmentGrammarGameBinding)this.binding;
                  Intrinsics.checkNotNull(binding);
                  binding.grammarProgress.setVisibility(View.VISIBLE);
               }

               binding = (FragmentGrammarGameBinding)this.binding;
               Intrinsics.checkNotNull(binding);
               StringBuilder builder = new StringBuilder("+");
               viewModel = this.viewModel;
               if (viewModel == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                  throw null;
               }

               // Shows the xp the view model already holds, with a plus sign, for example '+3'.
               // onCorrectAnswer and restartGame rewrite the label the same way.
               String xpText = builder.append(viewModel.xp).toString();
               binding.tvXp.setText(xpText);
               binding = (FragmentGrammarGameBinding)this.binding;
               Intrinsics.checkNotNull(binding);
               // A locateLanguage of 1 or 2 picks the _jk variant of the valid-button icon; any
               // other value gets the plain icon.
               boolean jkLocale = ArrayUtils.contains(new Integer[]{1, 2}, AppSettings.getInstance().locateLanguage);
               ImageView ivValidIcon = binding.ivValidIcon;
               if (jkLocale) {
                  ivValidIcon.setImageResource(com.enpal.R.drawable.ic_game_grammar_valid_jk);
               } else {
                  ivValidIcon.setImageResource(com.enpal.R.drawable.ic_game_grammar_valid);
               }

               return;
            }
         }

         // Reached only when getActivity() returns null or no view model is obtained.
         throw new Exception("Invalid Activity!");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Moves to the next sentence or ends the round. It first clears the sentence text, disposes the
    * game view's subscription, hides the tips panel and releases the player, so no text, audio or
    * tip from the last question carries over. It throws if init has not set the view model and the
    * player.
    */
   public final void nextQuestion() {
      FragmentGrammarGameBinding binding = (FragmentGrammarGameBinding)this.binding;
      Intrinsics.checkNotNull(binding);
      binding.tvSentence.setText("");
      if (this.viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         throw null;
      }

      GrammarGameView gameController = this.gameController;
      if (gameController != null) {
         gameController.disposable.dispose();
      }

      binding = (FragmentGrammarGameBinding)this.binding;
      Intrinsics.checkNotNull(binding);
      binding.panelTips.setVisibility(View.GONE);
      AudioPlayer player = this.player;
      if (player == null) {
         Intrinsics.throwUninitializedPropertyAccessException("player");
         throw null;
      }

      player.releasePlayer();
      GrammarQuizViewModel viewModel = this.viewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         throw null;
      }

      // The end limits apply only outside test-out and are checked before the index moves: 6
      // correct answers win and 4 wrong ones lose. With correctCount 6 and wrongCount 2,
      // finishGame(true, true) runs and no sentence is picked. Test-out rounds go on until the
      // sentences run out.
      boolean testOut = viewModel.skipLoad;
      if (!testOut && viewModel.correctCount >= 6) {
         this.finishGame(true, true);
      } else if (!testOut && viewModel.wrongCount >= 4) {
         this.finishGame(false, true);
      } else {
         // currentIndex is raised before the sentence is read, so afterwards it points at the
         // sentence about to be asked.
         viewModel.currentIndex++;
         // A new LiveData is made for each question. Its value is set synchronously below, with
         // null meaning that no sentence is left, and the observer attached at the end receives
         // it.
         MutableLiveData data = new MutableLiveData<>();
         // The word list is only built while it is null; later questions reuse it. Without level
         // data and outside test-out, loadWords fills it. Otherwise the current group supplies it,
         // and a null group leaves it null.
         if (viewModel.words == null) {
            if (!viewModel.useLevelData && !viewModel.skipLoad) {
               viewModel.loadWords();
            } else {
               GameGrammarLevelGroup currentGroup = viewModel.currentGroup;
               if (currentGroup != null) {
                  // A review group takes the sentences GrammarGameHelper loads for levelId and
                  // clears levelFinished.
                  if (currentGroup.isReview()) {
                     ArrayList sentences = GrammarGameHelper.loadLevelSentences(viewModel.levelId);
                     viewModel.levelFinished = false;
                     viewModel.words = sentences;
                  } else {
                     // Up to four random sentences from every level of the group
                     ArrayList sentences = new ArrayList<>();
                     for (GameGrammarLevelGroup group : currentGroup.getLevelList()) {
                        sentences.addAll(Intrinsics.shuffled(group.getList())
                              .subList(0, Math.min(4, group.getList().size())));
                     }

                     // Example: levels holding 10 and 3 sentences give 4 + 3 = 7 sentences.
                     // Shuffling the combined list mixes the levels instead of asking them one
                     // block after another.
                     Collections.shuffle(sentences);
                     viewModel.words = sentences;
                  }
               }
            }
         }

         // A break out of this block leaves the LiveData value null and goes straight on to the
         // observer.
         resolve: {
            // Past the end of the list, test-out and level-data rounds stop here with null. Other
            // rounds call loadWords for more sentences and stop if that call marks the level
            // finished.
            if (viewModel.currentIndex >= viewModel.getWords().size()) {
               if (viewModel.skipLoad || viewModel.useLevelData) {
                  data.setValue(null);
                  break resolve;
               }

               viewModel.loadWords();
               if (viewModel.levelFinished) {
                  data.setValue(null);
                  break resolve;
               }
            }

            // If the index is still past the end after reloading, a logged-in user (accountType
            // not 'unlogin_user') gets an 'Invalid state' line with the uid in the Crashlytics
            // log. In every case the observer receives null.
            if (viewModel.currentIndex >= viewModel.getWords().size()) {
               LingoSkillApplication app = LingoSkillApplication.instance;
               if (!Intrinsics.areEqual(AppSettings.getInstance().accountType, "unlogin_user")) {
                  FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                  String uid = AppSettings.getInstance().uid;
                  crashlytics.log("Invalid state GrammarGame ".concat(uid));
               }

               data.setValue(null);
            } else {
               // curWordOptions holds the sentence being asked. onCorrectAnswer and onWrongAnswer
               // mark the history entries whose sentence id matches it.
               data.setValue(viewModel.getWords().get(viewModel.currentIndex));
               GrammarSent value = (GrammarSent)data.getValue();
               if (value != null) {
                  viewModel.curWordOptions = value;
               }

               // history keeps each sentence only once, in the order it was first asked. It feeds
               // both the finish list and the new-record screen.
               ArrayList answered = viewModel.history;
               if (!answered.contains(viewModel.getWords().get(viewModel.currentIndex))) {
                  answered.add(viewModel.getWords().get(viewModel.currentIndex));
               }
            }
         }

         // The LiveDataObserver with tag 14 receives the sentence or null. LiveData delivers it
         // once the view lifecycle is at least started.
         data.observe(this.getViewLifecycleOwner(), new LiveDataObserver(this, 14));
      }
   }

   /** finishGame under the name the question step (LiveDataObserver) calls. */
   public final void endRound(boolean win, boolean updateLevel) {
      finishGame(win, updateLevel);
   }

   /**
    * Ends a round. When updateLevel is true it first works out whether the current grammar level
    * is fully learned and may store the next level. It then slides the options, progress, lives
    * and xp label off the top, fades the mask, and 600 ms later runs GrammarGameStepAction with
    * win on the main thread.
    */
   public final void finishGame(boolean win, boolean updateLevel) {
      if (updateLevel) {
         GrammarQuizViewModel viewModel = this.viewModel;
         if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
         }

         // Creates the GameDatabaseHolder singleton on first use with double-checked locking.
         // showFinishPanel repeats the same block before each status lookup.
         if (GameDatabaseHolder.instance == null) {
            synchronized (GameDatabaseHolder.class) {
               if (GameDatabaseHolder.instance == null) {
                  LingoSkillApplication application = LingoSkillApplication.instance;
                  Intrinsics.checkNotNull(application);
                  GameDatabaseHolder.instance = new GameDatabaseHolder(application);
               }
            }
         }

         GameDatabaseHolder holder = GameDatabaseHolder.instance;
         Intrinsics.checkNotNull(holder);
         QueryBuilder statusQuery = holder.daoSession.getGameWordStatusDao().queryBuilder();
         Property idProperty = GameWordStatusDao.Properties.Id;
         StringBuilder builder = new StringBuilder();
         LingoSkillApplication app = LingoSkillApplication.instance;
         String prefix;
         // keyLanguage values 0 to 9 map to a course prefix, and any other value leaves the prefix
         // empty. showFinishPanel builds the same prefix three more times.
         switch (AppSettings.getInstance().keyLanguage) {
            case 0:
               prefix = "cn";
               break;
            case 1:
               prefix = "jp";
               break;
            case 2:
               prefix = "kr";
               break;
            case 3:
               prefix = "en";
               break;
            case 4:
               prefix = "esoc";
               break;
            case 5:
               prefix = "froc";
               break;
            case 6:
               prefix = "deoc";
               break;
            case 7:
               prefix = "vt";
               break;
            case 8:
               prefix = "ptoc";
               break;
            case 9:
               prefix = "tch";
               break;
            default:
               prefix = "";
               break;
         }

         StringBuilder keyBuilder = builder.append(prefix).append('-');
         Long gameType = StatusCodes.GAME_GRAMMAR;
         // The Id condition is built from 'prefix-', GAME_GRAMMAR and '-%', which matches the
         // prefix-type-sentenceId keys showFinishPanel loads. Rows come back ordered by level,
         // highest first.
         statusQuery.where(ColorUtils.likeCondition(keyBuilder, gameType, "-%", idProperty));
         statusQuery.orderCustom(GameWordStatusDao.Properties.Level, " DESC");
         List statuses = statusQuery.list();
         // level is the loaded grammar game level, and sentences holds every grammar sentence at
         // that level. Only status rows at that same level are kept, and a row with a null level
         // is skipped.
         long level = GameLevelUpKt.loadGameLevel(gameType.longValue());
         QueryBuilder sentQuery = UiHelpers.getAppInstance().getDaoSession().getGrammarSentDao().queryBuilder();
         sentQuery.where(GrammarSentDao.Properties.Level.eq(level));
         List sentences = sentQuery.list();
         Intrinsics.checkNotNull(statuses);
         ArrayList levelStatuses = new ArrayList<>();
         for (Object item : statuses) {
            Long statusLevel = ((GameWordStatus)item).getLevel();
            if (statusLevel == null || statusLevel.longValue() != level) {
               continue;
            }

            levelStatuses.add(item);
         }

         ArrayList unlearned = new ArrayList<>();
         for (Object item : levelStatuses) {
            if (ColorUtils.correctCountOf((GameWordStatus)item, "getCorrectCount(...)") <= 0L) {
               unlearned.add(item);
            }
         }

         boolean finished;
         // The level counts as finished when status rows exist for at least as many sentences as
         // the level holds and none has a correct count of 0 or less. Example: 12 sentences with
         // 12 rows all above 0 give true, while one row at 0 or only 11 rows give false. No
         // sentences and no rows also give true.
         if (levelStatuses.size() >= sentences.size() && unlearned.isEmpty()) {
            finished = true;
         } else {
            finished = false;
         }

         if (finished) {
            QueryBuilder pointQuery = UiHelpers.getAppInstance().getDaoSession().getGrammarPointDao().queryBuilder();
            pointQuery.orderCustom(GrammarPointDao.Properties.Level, " DESC");
            pointQuery.limit(1);
            // This reads the highest grammar point level. get(0) needs at least one GrammarPoint
            // row, or it throws IndexOutOfBoundsException.
            Number maxLevel = ((GrammarPoint)pointQuery.list().get(0)).getLevel();
            // Stores level + 1 as this game type's level in the GameLevelXp row keyed by
            // keyLanguage, creating the row if none exists; insertOrReplace writes both cases.
            // Example: level 3 with a highest point level of 5 stores 4.
            if (level <= maxLevel.longValue()) {
               long nextLevel = level + 1L;
               Number grammarType = StatusCodes.GAME_GRAMMAR;
               long gameTypeValue = grammarType.longValue();
               LingoSkillApplication application = LingoSkillApplication.instance;
               int keyLanguage = AppSettings.getInstance().keyLanguage;
               AbstractDao gameLevelXpDao = GameDatabaseHolder.getInstance().daoSession.getGameLevelXpDao();
               long languageId = keyLanguage;
               GameLevelXp xp = (GameLevelXp)gameLevelXpDao.load(languageId);
               if (xp != null) {
                  xp.setGameTypeLevel(gameTypeValue, nextLevel);
               } else {
                  xp = new GameLevelXp();
                  xp.setId(languageId);
                  xp.setGameTypeLevel(gameTypeValue, nextLevel);
               }

               GameDatabaseHolder.getInstance().daoSession.getGameLevelXpDao().insertOrReplace(xp);
            }
         }

         // The flag is written whether or not the level was raised. nextQuestion reads it after
         // loadWords to decide whether the round stops.
         viewModel.levelFinished = finished;
      }

      // Each view moves up by its own top plus its height, so its bottom edge ends at the parent's
      // top and it is out of sight. Example: panelOption at y 400 with height 300 moves by -700.
      // panelOption takes 600 ms and the other views 300 ms.
      FragmentGrammarGameBinding binding = (FragmentGrammarGameBinding)this.binding;
      Intrinsics.checkNotNull(binding);
      ViewPropertyAnimator optionAnimator = binding.panelOption.animate();
      binding = (FragmentGrammarGameBinding)this.binding;
      Intrinsics.checkNotNull(binding);
      float optionOffset = -binding.panelOption.getY();
      binding = (FragmentGrammarGameBinding)this.binding;
      Intrinsics.checkNotNull(binding);
      optionAnimator.translationYBy(optionOffset - binding.panelOption.getHeight()).setDuration(600L).start();
      binding = (FragmentGrammarGameBinding)this.binding;
      Intrinsics.checkNotNull(binding);
      ViewPropertyAnimator progressAnimator = binding.grammarProgress.animate();
      binding = (FragmentGrammarGameBinding)this.binding;
      Intrinsics.checkNotNull(binding);
      float progressOffset = -binding.grammarProgress.getY();
      binding = (FragmentGrammarGameBinding)this.binding;
      Intrinsics.checkNotNull(binding);
      progressAnimator.translationYBy(progressOffset - binding.grammarProgress.getHeight()).setDuration(300L).start();
      binding = (FragmentGrammarGameBinding)this.binding;
      Intrinsics.checkNotNull(binding);
      ViewPropertyAnimator lifeAnimator = binding.wordGameLife.animate();
      binding = (FragmentGrammarGameBinding)this.binding;
      Intrinsics.checkNotNull(binding);
      float lifeOffset = -binding.wordGameLife.getY();
      binding = (FragmentGrammarGameBinding)this.binding;
      Intrinsics.checkNotNull(binding);
      lifeAnimator.translationYBy(lifeOffset - binding.wordGameLife.getHeight()).setDuration(300L).start();
      binding = (FragmentGrammarGameBinding)this.binding;
      Intrinsics.checkNotNull(binding);
      binding.viewMask.animate().alpha(0.0F).setDuration(300L).start();
      binding = (FragmentGrammarGameBinding)this.binding;
      Intrinsics.checkNotNull(binding);
      ViewPropertyAnimator xpAnimator = binding.tvXp.animate();
      binding = (FragmentGrammarGameBinding)this.binding;
      Intrinsics.checkNotNull(binding);
      float xpOffset = -binding.tvXp.getY();
      binding = (FragmentGrammarGameBinding)this.binding;
      Intrinsics.checkNotNull(binding);
      xpAnimator.translationYBy(xpOffset - binding.tvXp.getHeight()).setDuration(300L).start();
      // The 600 ms delay matches the slowest slide, so the step runs once every panel has left.
      // The timer counts on the IO scheduler and the step is delivered on the main thread. Errors
      // go to RxSchedulers.ON_ERROR, and the subscription joins the inherited disposables.
      Observable timer = Observable.timer(600L, TimeUnit.MILLISECONDS, IoScheduler.IO).observeOn(AndroidSchedulers.mainThread());
      GrammarGameStepAction stepAction = new GrammarGameStepAction(this, win, 2);
      ErrorConsumer onError = RxSchedulers.ON_ERROR;
      CompleteAction onComplete = RxSchedulers.ON_COMPLETE;
      LambdaObserver observer = new LambdaObserver(stepAction, onError, onComplete);
      timer.subscribe(observer);
      AchievementBadgeKt.addDisposable(observer, this.disposables);
   }

   /**
    * Disposes only disposableHolder, which holds the one-second correct-answer timer, and destroys
    * the player. The other timers were added to the inherited disposables. It throws if init never
    * created the player.
    */
   @Override
   public final void onDestroyBinding() {
      this.disposableHolder.dispose();
      AudioPlayer player = this.player;
      if (player == null) {
         Intrinsics.throwUninitializedPropertyAccessException("player");
         throw null;
      }

      player.destroy();
   }

   static {
      INITIAL_STATE = 0;
   }

   /**
    * Handles a press on the valid or error button. Both answer buttons and btnQuit are disabled at
    * once and the two answer buttons fade out over 300 ms, so no second press gets through. The
    * rest only runs when gameController is set.
    */
   public static final void onAnswerSelected(GrammarGameFragment fragment, boolean isValid) {
      // startTime and the measured length of the feedback sound are passed to
      // GrammarAnswerConsumer, which receives the result of checkAnswer.
      long startTime = System.currentTimeMillis();
      FragmentGrammarGameBinding binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      View btnQuit = binding.btnQuit;
      int duration = 0;
      btnQuit.setEnabled(false);
      binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      binding.btnValid.setEnabled(false);
      binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      binding.btnError.setEnabled(false);
      binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      ViewPropertyAnimatorCompat validAnimator = ViewCompat.animate(binding.btnValid);
      validAnimator.alpha(0.0F);
      validAnimator.setDuration(300L);
      validAnimator.start();
      binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      ViewPropertyAnimatorCompat errorAnimator = ViewCompat.animate(binding.btnError);
      errorAnimator.alpha(0.0F);
      errorAnimator.setDuration(300L);
      errorAnimator.start();
      GrammarGameView gameController = fragment.gameController;
      if (gameController != null) {
         // In mode 0 the "valid" button is the right answer, otherwise the "error" button is
         boolean correct;
         // Example: grammarType 0 with isValid true is correct. grammarType 2 with isValid false
         // is correct, while grammarType 2 with isValid true is wrong.
         if (gameController.grammarType == 0) {
            correct = isValid;
         } else if (!isValid) {
            correct = true;
         } else {
            correct = false;
         }

         AudioPlayer player = fragment.player;
         if (player == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
         }

         // Drops any pending completion callback, so audio from the previous step cannot trigger
         // it during the feedback.
         if (player.onFinished != null) {
            player.onFinished = null;
         }

         // The correct or wrong sound is loaded from an app resource only to read its length in
         // milliseconds, and is then released. If MediaPlayer.create returns null, duration stays
         // 0. The release in the catch frees the player when getDuration throws, before the
         // exception goes on.
         if (correct) {
            Uri uri = Uri.parse("android.resource://com.enpal/2131951688");
            LingoSkillApplication app = LingoSkillApplication.instance;
            Intrinsics.checkNotNull(app);
            MediaPlayer mediaPlayer = MediaPlayer.create(app, uri);
            if (mediaPlayer != null) {
               try {
                  duration = (int)(mediaPlayer.getDuration() / 1.0F);
               } catch (Throwable e) {
                  mediaPlayer.release();
                  throw e;
               }
            }

            if (mediaPlayer != null) {
               mediaPlayer.release();
            }
         } else {
            Uri uri = Uri.parse("android.resource://com.enpal/2131951690");
            LingoSkillApplication app = LingoSkillApplication.instance;
            Intrinsics.checkNotNull(app);
            MediaPlayer mediaPlayer = MediaPlayer.create(app, uri);
            if (mediaPlayer != null) {
               try {
                  duration = (int)(mediaPlayer.getDuration() / 1.0F);
               } catch (Throwable e) {
                  mediaPlayer.release();
                  throw e;
               }
            }

            if (mediaPlayer != null) {
               mediaPlayer.release();
            }
         }

         long soundDuration = duration;
         // Only the correct sound is played here, through the shared player. In the other branch
         // the resource is used just for its duration.
         if (correct) {
            AudioPlayer correctPlayer = fragment.player;
            if (correctPlayer == null) {
               Intrinsics.throwUninitializedPropertyAccessException("player");
               throw null;
            }

            correctPlayer.playRaw(com.enpal.R.raw.game_grammar_correct);
         }

         // The game view checks the answer and hands the result to GrammarAnswerConsumer, together
         // with startTime and soundDuration.
         gameController.checkAnswer(isValid, new GrammarAnswerConsumer(fragment, startTime, soundDuration));
      }
   }

   /**
    * Counts a correct answer. xp and correctCount each rise by 1, and a coroutine in the view
    * model's scope runs GameLevelXpUpdater for GAME_GRAMMAR with 1. Each history entry whose
    * sentence id equals the current sentence's gets finishSortIndex 1, which showFinishPanel
    * counts as correct.
    */
   public static final void onCorrectAnswer(GrammarGameFragment fragment) {
      GrammarQuizViewModel viewModel = fragment.viewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         throw null;
      }

      viewModel.xp++;
      viewModel.correctCount++;
      Number gameType = StatusCodes.GAME_GRAMMAR;
      long gameTypeValue = gameType.longValue();
      CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
      g_2.E(viewModelScope, null, null, new GameLevelXpUpdater(gameTypeValue, 1L, null), 3);
      for (GrammarSent sent : (ArrayList<GrammarSent>)viewModel.history) {
         Long sentenceId = sent.getSentenceId();
         GrammarSent current = viewModel.curWordOptions;
         // curWordOptions is checked inside the loop, so it is only read, and can only throw when
         // unset, if history has entries.
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("curWordOptions");
            throw null;
         }

         if (Intrinsics.areEqual(sentenceId, current.getSentenceId())) {
            sent.setFinishSortIndex(1L);
            sent.getSentenceId();
         }
      }

      FragmentGrammarGameBinding binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      StringBuilder builder = new StringBuilder("+");
      viewModel = fragment.viewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         throw null;
      }

      String xpText = builder.append(viewModel.xp).toString();
      binding.tvXp.setText(xpText);
      TimeUnit unit = TimeUnit.MILLISECONDS;
      Scheduler io = IoScheduler.IO;
      // One second after the answer, GrammarGameTickHandler with tag 0 runs on the main thread.
      // The subscription is held in disposableHolder.
      Observable timer = Observable.timer(1000L, unit, io).observeOn(AndroidSchedulers.mainThread());
      GrammarGameTickHandler tickHandler = new GrammarGameTickHandler(fragment, 0);
      ErrorConsumer onError = RxSchedulers.ON_ERROR;
      CompleteAction onComplete = RxSchedulers.ON_COMPLETE;
      LambdaObserver observer = new LambdaObserver(tickHandler, onError, onComplete);
      timer.subscribe(observer);
      fragment.disposableHolder.add(observer);
      viewModel = fragment.viewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         throw null;
      }

      // If the sentence's audio file does not exist, GrammarGameTickHandler with tag 1 runs after
      // 800 ms, and its errors go to StackTracePrinter4. Otherwise the file plays and
      // CTOnePlayerCallback fires when playback finishes.
      String audioPath = viewModel.getAudioPath();
      if (!new File(audioPath).exists()) {
         Observable delay = Observable.timer(800L, unit, io).observeOn(AndroidSchedulers.mainThread());
         GrammarGameTickHandler audioHandler = new GrammarGameTickHandler(fragment, 1);
         StackTracePrinter4 printer = StackTracePrinter4.INSTANCE;
         LambdaObserver delayObserver = new LambdaObserver(audioHandler, printer, onComplete);
         delay.subscribe(delayObserver);
         AchievementBadgeKt.addDisposable(delayObserver, fragment.disposables);
      } else {
         AudioPlayer player = fragment.player;
         if (player == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
         }

         player.onFinished = new CTOnePlayerCallback(fragment, 2);
         viewModel = fragment.viewModel;
         if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
         }

         player.playFile(viewModel.getAudioPath());
      }
   }

   /** onCorrectAnswer, under the name the delayed answer step calls. */
   public static final void continueAfterSuccess(GrammarGameFragment fragment) {
      onCorrectAnswer(fragment);
   }

   /** onWrongAnswer, under the name the delayed answer step calls. */
   public static final void continueAfterFailure(GrammarGameFragment fragment) {
      onWrongAnswer(fragment);
   }

   /** showFinishPanel, under the name the end steps call. */
   public static final void showResult(GrammarGameFragment fragment, boolean win) {
      showFinishPanel(fragment, win);
   }

   /**
    * Counts a wrong answer: wordGameLife.clear() runs, wrongCount rises by 1, and matching history
    * entries get finishSortIndex 0. It then raises the tips panel with the current grammar point's
    * structure and tips, replays the sentence audio, and makes the deer audio button call
    * GrammarGameClickListener tag 0.
    */
   public static final void onWrongAnswer(GrammarGameFragment fragment) {
      FragmentGrammarGameBinding binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      binding.wordGameLife.clear();
      GrammarQuizViewModel viewModel = fragment.viewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         throw null;
      }

      viewModel.wrongCount++;
      for (GrammarSent sent : (ArrayList<GrammarSent>)viewModel.history) {
         Long sentenceId = sent.getSentenceId();
         GrammarSent current = viewModel.curWordOptions;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("curWordOptions");
            throw null;
         }

         if (Intrinsics.areEqual(sentenceId, current.getSentenceId())) {
            sent.setFinishSortIndex(0L);
            sent.getSentenceId();
         }
      }

      binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      binding.panelTips.setVisibility(View.VISIBLE);
      binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      FragmentGrammarGameBinding panelBinding = binding;
      binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      float panelHeight = binding.panelTips.getHeight();
      // The panel starts one panel height below its place and slides to 0 in 300 ms. If the panel
      // has never been laid out, getHeight is 0 and there is no visible slide.
      panelBinding.panelTips.setTranslationY(panelHeight);
      binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      binding.panelTips.animate().translationY(0.0F).setDuration(300L).start();
      GrammarSent sentence = fragment.curSentence;
      if (sentence == null) {
         Intrinsics.throwUninitializedPropertyAccessException("curSentence");
         throw null;
      }

      String structure = sentence.getGrammarPoint().getStructure();
      // The structure row shows only for a non-null, non-empty structure, and is hidden otherwise.
      if (structure != null && structure.length() != 0) {
         binding = (FragmentGrammarGameBinding)fragment.binding;
         Intrinsics.checkNotNull(binding);
         binding.tvStructure.setVisibility(View.VISIBLE);
         binding = (FragmentGrammarGameBinding)fragment.binding;
         Intrinsics.checkNotNull(binding);
         sentence = fragment.curSentence;
         if (sentence == null) {
            Intrinsics.throwUninitializedPropertyAccessException("curSentence");
            throw null;
         }

         String structureText = sentence.getGrammarPoint().getStructure();
         binding.tvStructure.setText(structureText);
      } else {
         binding = (FragmentGrammarGameBinding)fragment.binding;
         Intrinsics.checkNotNull(binding);
         binding.tvStructure.setVisibility(View.GONE);
      }

      binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      WebView webTipsContent = binding.webTipsContent;
      sentence = fragment.curSentence;
      if (sentence == null) {
         Intrinsics.throwUninitializedPropertyAccessException("curSentence");
         throw null;
      }

      String tips = sentence.getGrammarPoint().getTips();
      // Colour 0 is fully transparent, and removing the inline white background-color lets the
      // tips show over the panel's own background. The HTML is loaded with a null base URL as
      // UTF-8.
      webTipsContent.setBackgroundColor(0);
      webTipsContent.loadDataWithBaseURL(null,
            "<html>\n<body>\n" + StringUtils.replace(tips, "background-color:#ffffff;", "") + "</body>\n</html>", "text/html",
            "utf-8", null);
      sentence = fragment.curSentence;
      if (sentence == null) {
         Intrinsics.throwUninitializedPropertyAccessException("curSentence");
         throw null;
      }

      sentence.getGrammarPoint().getStructure();
      sentence = fragment.curSentence;
      if (sentence == null) {
         Intrinsics.throwUninitializedPropertyAccessException("curSentence");
         throw null;
      }

      sentence.getGrammarPoint().getTips();
      GrammarGameView gameController = fragment.gameController;
      // Quit is hidden when grammarType is 0 or 3. It is shown for any other type and also when
      // there is no game view.
      if (gameController != null && gameController.grammarType == 0 || gameController != null && gameController.grammarType == 3) {
         binding = (FragmentGrammarGameBinding)fragment.binding;
         Intrinsics.checkNotNull(binding);
         binding.btnQuit.setVisibility(View.GONE);
      } else {
         binding = (FragmentGrammarGameBinding)fragment.binding;
         Intrinsics.checkNotNull(binding);
         binding.btnQuit.setVisibility(View.VISIBLE);
      }

      AudioPlayer player = fragment.player;
      if (player == null) {
         Intrinsics.throwUninitializedPropertyAccessException("player");
         throw null;
      }

      // With the callback cleared, the replay below ends without any completion action.
      if (player.onFinished != null) {
         player.onFinished = null;
      }

      if (player == null) {
         Intrinsics.throwUninitializedPropertyAccessException("player");
         throw null;
      }

      viewModel = fragment.viewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         throw null;
      }

      // The sentence audio plays again through the same player.
      player.playFile(viewModel.getAudioPath());
      binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      FrameLayout flDeerAudio = binding.includeDeerAudio.flDeerAudio;
      ViewExtensions.setDebouncedClickListener(flDeerAudio, new GrammarGameClickListener(fragment, 0));
   }

   /** restartGame, under the name the pause menu's restart calls. */
   public static final void resetUi(GrammarGameFragment fragment) {
      restartGame(fragment);
   }

   /**
    * Resets a finished round in place. The mode setup repeats init's, viewModel.reset runs, and
    * every view that finishGame or the finish screens moved or hid is put back. nextQuestion then
    * picks the first sentence.
    */
   public static final void restartGame(GrammarGameFragment fragment) {
      GrammarQuizViewModel viewModel = fragment.viewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         throw null;
      }

      FragmentGrammarGameBinding binding;
      // In test-out, progressTestOut is sized from getWords() here, before viewModel.reset runs
      // further down.
      if (viewModel.skipLoad) {
         binding = (FragmentGrammarGameBinding)fragment.binding;
         Intrinsics.checkNotNull(binding);
         binding.wordGameLife.setMode(4);
         binding = (FragmentGrammarGameBinding)fragment.binding;
         Intrinsics.checkNotNull(binding);
         binding.progressTestOut.setVisibility(View.VISIBLE);
         binding = (FragmentGrammarGameBinding)fragment.binding;
         Intrinsics.checkNotNull(binding);
         viewModel = fragment.viewModel;
         if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
         }

         int size = viewModel.getWords().size();
         binding.progressTestOut.setMax(size);
         binding = (FragmentGrammarGameBinding)fragment.binding;
         Intrinsics.checkNotNull(binding);
         binding.progressTestOut.setProgress(0);
         binding = (FragmentGrammarGameBinding)fragment.binding;
         Intrinsics.checkNotNull(binding);
         binding.grammarProgress.setVisibility(View.GONE);
      } else {
         binding = (FragmentGrammarGameBinding)fragment.binding;
         Intrinsics.checkNotNull(binding);
         binding.wordGameLife.setMode(3);
         binding = (FragmentGrammarGameBinding)fragment.binding;
         Intrinsics.checkNotNull(binding);
         binding.progressTestOut.setVisibility(View.GONE);
         binding = (FragmentGrammarGameBinding)fragment.binding;
         Intrinsics.checkNotNull(binding);
         binding.grammarProgress.setVisibility(View.VISIBLE);
      }

      viewModel = fragment.viewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         throw null;
      }

      viewModel.reset();
      binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      ImageView ivBtmMusic = binding.ivBtmMusic;
      // The bottom music icon gets its default image and position back but stays GONE.
      ivBtmMusic.setImageResource(com.enpal.R.drawable.ic_game_grammar_btm_music);
      ivBtmMusic.setTranslationY(0.0F);
      ivBtmMusic.setVisibility(View.GONE);
      binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      View ivBtmDeer = binding.ivBtmDeer;
      // The deer returns to its drawable at 37 by 53 dp, converted to pixels for this screen's
      // density. If that background is an AnimationDrawable, it is started.
      ivBtmDeer.setBackgroundResource(com.enpal.R.drawable.ic_game_grammar_deer_ls);
      ViewGroup.LayoutParams widthParams = ivBtmDeer.getLayoutParams();
      Integer width = 37;
      Context widthContext = ivBtmDeer.getContext();
      widthParams.width = (int)AppUtils.dpToPx(width, widthContext);
      ViewGroup.LayoutParams heightParams = ivBtmDeer.getLayoutParams();
      Integer height = 53;
      Context heightContext = ivBtmDeer.getContext();
      heightParams.height = (int)AppUtils.dpToPx(height, heightContext);
      Drawable background = ivBtmDeer.getBackground();
      if (background instanceof AnimationDrawable) {
         ((AnimationDrawable)background).start();
      }

      // These lines undo finishGame's slides by setting translationY back to 0 for panelOption,
      // tvXp, grammarProgress and wordGameLife. The xp label is rewritten from the view model
      // after reset.
      binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      binding.panelOption.setTranslationY(0.0F);
      binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      TextView tvXp = binding.tvXp;
      tvXp.setTranslationY(0.0F);
      StringBuilder builder = new StringBuilder("+");
      viewModel = fragment.viewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         throw null;
      }

      tvXp.setText(builder.append(viewModel.xp).toString());
      binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      GrammarProgress grammarProgress = binding.grammarProgress;
      grammarProgress.setTranslationY(0.0F);
      // The six steps match the six correct answers that win a normal round in nextQuestion.
      grammarProgress.setMax(6);
      binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      WordGameLife wordGameLife = binding.wordGameLife;
      wordGameLife.setTranslationY(0.0F);
      wordGameLife.reset();
      binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      // The overlay is hidden. viewMask returns to alpha 1, which undoes finishGame's fade to 0.
      binding.includeOverlay.overlayContainer.setVisibility(View.GONE);
      binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      View viewMask = binding.viewMask;
      viewMask.setAlpha(1.0F);
      viewMask.setVisibility(View.VISIBLE);
      fragment.nextQuestion();
   }

   /**
    * Shows the end of a round. A level-data round whose pass rate clears the group's bar gets the
    * new-record screen and returns. Every other round gets a snapshot view laid over the screen
    * and a finish view with either the test-out result or the level title, counts, xp and a
    * message, plus the history listed below.
    */
   public static final void showFinishPanel(GrammarGameFragment fragment, boolean win) {
      GrammarQuizViewModel viewModel = fragment.viewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         throw null;
      }

      if (viewModel.useLevelData) {
         GameGrammarLevelGroup group = viewModel.currentGroup;
         ResultPair pair;
         if (group != null) {
            // Each sentence adds the share of its stored results that contain '1'. A sentence
            // without a status row, or with no non-empty results, adds 0 but still counts in the
            // divisor.
            float rateSum = 0.0F;
            for (GrammarSent sent : group.getList()) {
               StringBuilder builder = new StringBuilder();
               LingoSkillApplication app = LingoSkillApplication.instance;
               String prefix;
               switch (AppSettings.getInstance().keyLanguage) {
                  case 0:
                     prefix = "cn";
                     break;
                  case 1:
                     prefix = "jp";
                     break;
                  case 2:
                     prefix = "kr";
                     break;
                  case 3:
                     prefix = "en";
                     break;
                  case 4:
                     prefix = "esoc";
                     break;
                  case 5:
                     prefix = "froc";
                     break;
                  case 6:
                     prefix = "deoc";
                     break;
                  case 7:
                     prefix = "vt";
                     break;
                  case 8:
                     prefix = "ptoc";
                     break;
                  case 9:
                     prefix = "tch";
                     break;
                  default:
                     prefix = "";
                     break;
               }

               String key = builder.append(prefix).append('-').append(StatusCodes.GAME_GRAMMAR).append('-').append(sent.getSentenceId())
                     .toString();
               if (GameDatabaseHolder.instance == null) {
                  synchronized (GameDatabaseHolder.class) {
                     if (GameDatabaseHolder.instance == null) {
                        LingoSkillApplication application = LingoSkillApplication.instance;
                        Intrinsics.checkNotNull(application);
                        GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                     }
                  }
               }

               GameDatabaseHolder holder = GameDatabaseHolder.instance;
               Intrinsics.checkNotNull(holder);
               GameWordStatus status = (GameWordStatus)holder.daoSession.getGameWordStatusDao().load(key);
               if (status != null) {
                  String lastThreeResult = status.getLastThreeResult();
                  // Example: '1;0;1' splits on ';' into three non-empty parts, two of which
                  // contain '1', adding 2/3, about 0.67. Empty parts, such as one left by a
                  // trailing ';', are dropped first.
                  Iterable results = (Iterable)StringUtils.split(lastThreeResult, new String[]{";"}, 0, 6);
                  ArrayList nonEmpty = new ArrayList<>();
                  for (Object part : results) {
                     if (((String)part).length() > 0) {
                        nonEmpty.add(part);
                     }
                  }

                  if (!nonEmpty.isEmpty()) {
                     long correctSize = 0L;
                     for (String part : (ArrayList<String>)nonEmpty) {
                        if (StringUtils.contains(part, "1", false)) {
                           correctSize += 1L;
                        }
                     }

                     rateSum = (float)correctSize / nonEmpty.size() + rateSum;
                  }
               }
            }

            // Example: rates of 1, 0.5 and 0 over three sentences give 0.5. An empty group divides
            // 0 by 0 in float, and the resulting NaN fails every comparison below.
            float passRate = rateSum / group.getList().size();
            group.getCorrectRate();
            // The group's correctRate picks the bar. At 0, any rate above 0 passes; up to 0.4, it
            // needs more than 0.4; up to 0.84, more than 0.84; above that it never passes.
            // Example: correctRate 0.3 with passRate 0.5 passes, while correctRate 0.6 with 0.8
            // fails.
            if (group.getCorrectRate() == 0.0F) {
               Boolean passed = passRate > 0.0F;
               Float rate = passRate;
               pair = new ResultPair(passed, rate);
            } else if (group.getCorrectRate() <= 0.4F) {
               Boolean passed = passRate > 0.4F;
               Float rate = passRate;
               pair = new ResultPair(passed, rate);
            } else if (group.getCorrectRate() <= 0.84F) {
               Boolean passed = passRate > 0.84F;
               Float rate = passRate;
               pair = new ResultPair(passed, rate);
            } else {
               Boolean passed = Boolean.FALSE;
               Float rate = passRate;
               pair = new ResultPair(passed, rate);
            }
         } else {
            // A null group fails with a rate of 0.
            Boolean passed = Boolean.FALSE;
            Float rate = 0.0F;
            pair = new ResultPair(passed, rate);
         }

         // On a pass, the root layout, xp, rate, player, lifecycle scope and history go to
         // showNewRecord, and the finish panel below is skipped entirely.
         if ((Boolean)pair.first) {
            FragmentGrammarGameBinding binding = (FragmentGrammarGameBinding)fragment.binding;
            Intrinsics.checkNotNull(binding);
            ConstraintLayout rootParent = binding.rootParent;
            Context context = fragment.requireContext();
            Number gameType = StatusCodes.GAME_GRAMMAR;
            long gameTypeValue = gameType.longValue();
            viewModel = fragment.viewModel;
            if (viewModel == null) {
               Intrinsics.throwUninitializedPropertyAccessException("viewModel");
               throw null;
            }

            int xp = viewModel.xp;
            float rate = ((Number)pair.second).floatValue();
            CompositeDisposable disposables = fragment.disposables;
            AudioPlayer player = fragment.player;
            if (player == null) {
               Intrinsics.throwUninitializedPropertyAccessException("player");
               throw null;
            }

            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(fragment);
            viewModel = fragment.viewModel;
            if (viewModel == null) {
               Intrinsics.throwUninitializedPropertyAccessException("viewModel");
               throw null;
            }

            GameLevelUpKt.showNewRecord(rootParent, context, gameTypeValue, xp, rate, disposables, player, lifecycleScope, null, null,
                  viewModel.history, null, null, null, null, null, null, null);
            return;
         }
      }

      // A bitmap of rootParent is taken at its measured size with options radius 15 and sampleSize
      // 2 and becomes the background of a new view added to rootParent. The finish view is added
      // after it, so it sits on top.
      Context context = fragment.getContext();
      View blurView = BitmapCaptureKt.createView(context, "m");
      BitmapCaptureOptions options = new BitmapCaptureOptions(3);
      options.radius = 15;
      options.sampleSize = 2;
      FragmentGrammarGameBinding binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      ConstraintLayout rootParent = binding.rootParent;
      options.targetWidth = rootParent.getMeasuredWidth();
      options.targetHeight = rootParent.getMeasuredHeight();
      Resources resources = BitmapCaptureKt.getSnapshotResources(context, rootParent, true, 524288);
      Bitmap bitmap = BitmapCaptureKt.getSnapshotBitmap(rootParent, rootParent.getDrawingCache(), options);
      blurView.setBackground(new BitmapDrawable(resources, bitmap));
      rootParent.addView(blurView);
      viewModel = fragment.viewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         throw null;
      }

      View finishView;
      // Test-out uses its own finish layout, and other rounds use the finish-list layout. Both are
      // inflated without attaching them yet.
      if (viewModel.skipLoad) {
         LayoutInflater inflater = LayoutInflater.from(fragment.requireContext());
         binding = (FragmentGrammarGameBinding)fragment.binding;
         Intrinsics.checkNotNull(binding);
         finishView = inflater.inflate(com.enpal.R.layout.include_word_game_test_out_finish, binding.rootParent, false);
      } else {
         LayoutInflater inflater = LayoutInflater.from(fragment.requireContext());
         binding = (FragmentGrammarGameBinding)fragment.binding;
         Intrinsics.checkNotNull(binding);
         finishView = inflater.inflate(com.enpal.R.layout.include_word_listen_game_finish_list, binding.rootParent, false);
      }

      viewModel = fragment.viewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         throw null;
      }

      if (viewModel.skipLoad) {
         // Test-out fails at 5 or more wrong answers. nextQuestion never stops test-out rounds
         // early, so wrongCount can go past 4 by this point.
         if (viewModel.wrongCount >= 5) {
            ((TextView)finishView.findViewById(com.enpal.R.id.tv_prompt))
                  .setText(fragment.getString(com.enpal.R.string.test_out_not_finish_title));
            ((ImageView)finishView.findViewById(com.enpal.R.id.iv_prompt_icon))
                  .setImageResource(com.enpal.R.drawable.ic_test_out_failed);
         } else {
            ((TextView)finishView.findViewById(com.enpal.R.id.tv_prompt))
                  .setText(fragment.getString(com.enpal.R.string.test_out_finish_title));
            ((ImageView)finishView.findViewById(com.enpal.R.id.iv_prompt_icon))
                  .setImageResource(com.enpal.R.drawable.ic_test_out_passed);
            viewModel = fragment.viewModel;
            if (viewModel == null) {
               Intrinsics.throwUninitializedPropertyAccessException("viewModel");
               throw null;
            }

            // On a pass, each sentence of each level in the group that lacks a status with at
            // least one correct answer is recorded through updateSentenceStatus. The highest level
            // seen is tracked, starting from 1.
            GameGrammarLevelGroup group = viewModel.currentGroup;
            if (group != null) {
               long maxLevel = 1L;
               for (GameGrammarLevelGroup levelGroup : group.getLevelList()) {
                  if (levelGroup.getLevel() > maxLevel) {
                     maxLevel = levelGroup.getLevel();
                  }

                  for (GrammarSent sent : levelGroup.getList()) {
                     StringBuilder builder = new StringBuilder();
                     LingoSkillApplication app = LingoSkillApplication.instance;
                     String prefix;
                     switch (AppSettings.getInstance().keyLanguage) {
                        case 0:
                           prefix = "cn";
                           break;
                        case 1:
                           prefix = "jp";
                           break;
                        case 2:
                           prefix = "kr";
                           break;
                        case 3:
                           prefix = "en";
                           break;
                        case 4:
                           prefix = "esoc";
                           break;
                        case 5:
                           prefix = "froc";
                           break;
                        case 6:
                           prefix = "deoc";
                           break;
                        case 7:
                           prefix = "vt";
                           break;
                        case 8:
                           prefix = "ptoc";
                           break;
                        case 9:
                           prefix = "tch";
                           break;
                        default:
                           prefix = "";
                           break;
                     }

                     String key = builder.append(prefix).append('-').append(StatusCodes.GAME_GRAMMAR).append('-')
                           .append(sent.getSentenceId()).toString();
                     if (GameDatabaseHolder.instance == null) {
                        synchronized (GameDatabaseHolder.class) {
                           if (GameDatabaseHolder.instance == null) {
                              LingoSkillApplication application = LingoSkillApplication.instance;
                              Intrinsics.checkNotNull(application);
                              GameDatabaseHolder.instance = new GameDatabaseHolder(application);
                           }
                        }
                     }

                     GameDatabaseHolder holder = GameDatabaseHolder.instance;
                     Intrinsics.checkNotNull(holder);
                     GameWordStatus status = (GameWordStatus)holder.daoSession.getGameWordStatusDao().load(key);
                     // Sentences already answered correctly keep their status
                     if (status != null && ColorUtils.correctCountOf(status, "getCorrectCount(...)") >= 1L) {
                        continue;
                     }

                     Number sentenceId = sent.getSentenceId();
                     long sentenceIdValue = sentenceId.longValue();
                     Number level = sent.getLevel();
                     GrammarGameHelper.updateSentenceStatus(sentenceIdValue, level.longValue(), true, true);
                  }
               }

               // The next level, max + 1, is saved only when it is above localLevel, and it is
               // also written to MMKV under 'prefix-type-ENTER-LEVEL'. Example: levels up to 4
               // with localLevel 3 save 5, while a localLevel of 5 or more leaves both unchanged.
               Long gameType = StatusCodes.GAME_GRAMMAR;
               long localLevel = HashUtils.checkedLongValue(gameType, "GAME_GRAMMAR");
               long nextLevel = maxLevel + 1L;
               if (localLevel < nextLevel) {
                  GameLevelUpKt.saveGameLevel(nextLevel, gameType.longValue());
                  StringBuilder builder = new StringBuilder();
                  LingoSkillApplication app = LingoSkillApplication.instance;
                  String prefix;
                  switch (AppSettings.getInstance().keyLanguage) {
                     case 0:
                        prefix = "cn";
                        break;
                     case 1:
                        prefix = "jp";
                        break;
                     case 2:
                        prefix = "kr";
                        break;
                     case 3:
                        prefix = "en";
                        break;
                     case 4:
                        prefix = "esoc";
                        break;
                     case 5:
                        prefix = "froc";
                        break;
                     case 6:
                        prefix = "deoc";
                        break;
                     case 7:
                        prefix = "vt";
                        break;
                     case 8:
                        prefix = "ptoc";
                        break;
                     case 9:
                        prefix = "tch";
                        break;
                     default:
                        prefix = "";
                        break;
                  }

                  String key = builder.append(prefix).append('-').append(gameType).append("-ENTER-LEVEL").toString();
                  MMKV.defaultMMKV().j(nextLevel, key);
               }
            }
         }
      } else {
         // Normal rounds title the panel with the detection string and the level, for example
         // '<detection> LV 3'.
         TextView tvFinishTitle = (TextView)finishView.findViewById(com.enpal.R.id.tv_finish_title);
         StringBuilder builder = new StringBuilder().append(fragment.getString(com.enpal.R.string.detection))
               .append(" LV ");
         viewModel = fragment.viewModel;
         if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
         }

         tvFinishTitle.setText(builder.append(viewModel.levelId).toString());
         TextView tvCorrectCount = (TextView)finishView.findViewById(com.enpal.R.id.tv_finish_correct_count);
         viewModel = fragment.viewModel;
         if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
         }

         // History entries with finishSortIndex 1 count as correct and 0 as wrong; entries with
         // any other or a null index fall in neither list. The result of each showSizeAndFind
         // call, given the list, its view, finishView and the next id, becomes the next TextView
         // to fill.
         ArrayList answered = viewModel.history;
         ArrayList correctList = new ArrayList<>();
         for (Object item : answered) {
            Long finishSortIndex = ((GrammarSent)item).getFinishSortIndex();
            if (finishSortIndex == null || finishSortIndex.longValue() != 1L) {
               continue;
            }

            correctList.add(item);
         }

         TextView tvWrongCount = (TextView)ShortcutUtils.showSizeAndFind(correctList, tvCorrectCount, finishView, com.enpal.R.id.tv_finish_wrong_count);
         viewModel = fragment.viewModel;
         if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
         }

         ArrayList answeredAgain = viewModel.history;
         ArrayList wrongList = new ArrayList<>();
         for (Object item : answeredAgain) {
            Long finishSortIndex = ((GrammarSent)item).getFinishSortIndex();
            if (finishSortIndex == null || finishSortIndex.longValue() != 0L) {
               continue;
            }

            wrongList.add(item);
         }

         TextView tvFinishXp = (TextView)ShortcutUtils.showSizeAndFind(wrongList, tvWrongCount, finishView, com.enpal.R.id.tv_finish_xp);
         StringBuilder xpBuilder = new StringBuilder("+");
         viewModel = fragment.viewModel;
         if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
         }

         tvFinishXp.setText(xpBuilder.append(viewModel.xp).toString());
         TextView correctCountView = (TextView)finishView.findViewById(com.enpal.R.id.tv_finish_correct_count);
         Integer[] jkLanguages = {1, 2};
         LingoSkillApplication app = LingoSkillApplication.instance;
         // A locateLanguage of 1 or 2 gives the correct-count label the _jk icon on its left edge;
         // any other value gets the plain icon.
         correctCountView.setCompoundDrawablesWithIntrinsicBounds(ArrayUtils.contains(jkLanguages, Integer.valueOf(AppSettings.getInstance().locateLanguage))
               ? com.enpal.R.drawable.ic_word_status_correct_jk : com.enpal.R.drawable.ic_game_finish_correct, 0,
               0, 0);
         if (win) {
            // index runs from 1 to 4. Math.abs of Integer.MIN_VALUE stays negative, but that value
            // % 4 is 0, so even then the index is 1. wrongCount 0 or 1 picks star_five_prompt_, 2
            // picks star_four_prompt_, and more picks star_three_prompt_, so for example
            // star_four_prompt_3 is looked up by name among the app's strings.
            int index = Math.abs(new Random().nextInt()) % 4 + 1;
            viewModel = fragment.viewModel;
            if (viewModel == null) {
               Intrinsics.throwUninitializedPropertyAccessException("viewModel");
               throw null;
            }

            int wrongCount = viewModel.wrongCount;
            String promptPrefix = wrongCount != 0 && wrongCount != 1 ? wrongCount != 2 ? "star_three_prompt_" : "star_four_prompt_"
                  : "star_five_prompt_";
            int identifier = fragment.getResources()
                  .getIdentifier(promptPrefix + index, "string", fragment.requireActivity().getPackageName());
            ((TextView)finishView.findViewById(com.enpal.R.id.tv_title)).setText(fragment.getString(identifier));
            ((TextView)finishView.findViewById(com.enpal.R.id.tv_lost)).setVisibility(View.GONE);
         } else {
            ((TextView)finishView.findViewById(com.enpal.R.id.tv_title))
                  .setText(fragment.getString(com.enpal.R.string.oops));
            ((TextView)finishView.findViewById(com.enpal.R.id.tv_lost)).setVisibility(View.VISIBLE);
         }
      }

      // Quit gets GameClickHandler2 tag 13 with the fragment and the finish view. Keep-going uses
      // the shared GameClickHandler.SLOT_12.
      View btnQuit = finishView.findViewById(com.enpal.R.id.btn_quit);
      ViewExtensions.setDebouncedClickListener(btnQuit, new GameClickHandler2(13, fragment, finishView));
      View btnKeepGoing = finishView.findViewById(com.enpal.R.id.btn_keep_going);
      ViewExtensions.setDebouncedClickListener(btnKeepGoing, GameClickHandler.SLOT_12);
      RecyclerView recyclerView = (RecyclerView)finishView.findViewById(com.enpal.R.id.recycler_view);
      fragment.requireContext();
      // Orientation 1 is RecyclerView's vertical layout. The adapter lists every history sentence
      // and uses the player for their audio.
      recyclerView.setLayoutManager(new LinearLayoutManager(fragment.requireContext(), 1, false));
      viewModel = fragment.viewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         throw null;
      }

      ArrayList sentences = viewModel.history;
      AudioPlayer player = fragment.player;
      if (player == null) {
         Intrinsics.throwUninitializedPropertyAccessException("player");
         throw null;
      }

      recyclerView.setAdapter(new GrammarListenGameFinishAdapter(sentences, player, com.enpal.R.drawable.ic_game_word_spell_audio));
      // The finish view starts invisible and one root height lower, is added on top of the
      // snapshot view, then shows and slides up to 0 in 300 ms.
      finishView.setVisibility(View.INVISIBLE);
      binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      finishView.setTranslationY(binding.rootParent.getHeight());
      binding = (FragmentGrammarGameBinding)fragment.binding;
      Intrinsics.checkNotNull(binding);
      binding.rootParent.addView(finishView);
      finishView.setVisibility(View.VISIBLE);
      finishView.animate().translationY(0.0F).setDuration(300L).start();
   }

   // Lets a checked exception pass through a method that does not declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable is thrown as it is. The
      // RuntimeException return type only lets callers write 'throw rethrow(...)'.
      throw (T)thrown;
   }

   /**
    * The finish screen's quit button (GameClickHandler2) ends here: the game screen is left for
    * the screen it was opened from, as the pause menu's quit does.
    */
   public static final void refreshAnswerState(GrammarGameFragment fragment) {
      // navigateUp acts on the NavController found from the fragment's view. requireView throws if
      // the fragment has no view at that moment.
      androidx.navigation.Navigation.findNavController(fragment.requireView()).navigateUp();
   }
}
