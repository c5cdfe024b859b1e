/*
 * Shows the gender game's level list and starts a level. init finds the activity's
 * GenderGameViewModel, loads data through BackgroundTask off the main thread into SwitchCallback,
 * and observes the view model's levelGoup so LiveDataObserver can react while the view lives. When
 * a level is chosen, onLevelSelected opens login for guests or the subscription screen when access
 * is lacking. Otherwise it writes completed, local, sortOrder and curLevelGroup into the view
 * model and navigates to the download screen, which reads those fields to pick its path.
 * updateTitle labels the start button for a group, and refreshLevels pushes a new list into the
 * adapter.
 */
package com.ralnedex.game.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;

import io.reactivex.rxjava3.kotlin.DisposableKt;
import app.constants.StatusCodes;
import app.ebook.ui.DispatchingCallback;
import app.ebook.ui.SwitchCallback;
import com.enpal.R;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.game.object.GameGenderLevelGroup;
import com.ralnedex.game.ui.adapter.GenderGameIndexLevelAdapter;
import com.ralnedex.lingoskill.databinding.FragmentGenderGameIndexBinding;
import app.init.LanguageUtils;
import app.init.ViewExtensions;
import app.game.ui.ErrorPrinter;
import app.game.viewmodel.GenderGameViewModel;
import app.game.ui.GenderGameIndexBindingInflater;
import app.game.ui.GenderGameIndexClickHandler;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation.Navigation;
import app.game.observers.LiveDataObserver;
import app.test.ui.OwnerLambda;
import ref.Counter;
import app.refresh.ScreenFragment;
import com.ralnedex.lingoskill.unity.env.Env;
import app.background2.BackgroundTask;
import text.StringFormats;
import unnamed.LazyInitializer;
import v2.ShortcutUtils;

public final class GenderGameIndexFragment extends ScreenFragment<FragmentGenderGameIndexBinding> {
   /**
    * refreshLevels skips the update while this is null.
    */
   public GenderGameIndexLevelAdapter levelAdapter;
   /**
    * Assigned in init; onLevelSelected writes the start mode into it, so it needs init to have
    * run.
    */
   public GenderGameViewModel viewModel;
   public static final int REQUEST_NONE = 0;
   public PopupWindow popupWindow;
   /**
    * Built on first getValue with no locking, so it suits main-thread access only; onLevelSelected
    * touches it before opening the subscription screen.
    */
   public final Lazy userInfoViewModel;
   /**
    * Registered in the constructor because activity-result launchers must be registered before the
    * fragment is created; results go to DispatchingCallback.
    */
   public final ActivityResultLauncher<Intent> loginLauncher;

   public GenderGameIndexFragment() {
      super(GenderGameIndexBindingInflater.INFLATER, "");
      OwnerLambda ownerProducer = new OwnerLambda(this, 6);
      this.userInfoViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyInitializer(this, ownerProducer, 9));
      ActivityResultLauncher<Intent> launcher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new DispatchingCallback(this, 28));
      this.loginLauncher = launcher;
   }

   /**
    * Checks run in order, so level 0 always reads as strengthen even for a review or test-out
    * group. A review of level 4 formats review_lv_s with 4, a test-out at 1003 formats testout_s
    * with 3, and a plain level 5 uses start_lv_s with 5. Without a start button in the binding,
    * nothing changes.
    */
   public static final void updateTitle(GenderGameIndexFragment fragment, GameGenderLevelGroup group) {
      if(((FragmentGenderGameIndexBinding)fragment.binding).startButton != null) {
         if(group.getLevel() == 0L) {
            FragmentGenderGameIndexBinding indexBinding = (FragmentGenderGameIndexBinding)fragment.binding;
            String text = fragment.getString(R.string.strengthen);
            indexBinding.startButton.setText(text);
         } else if(group.isReview()) {
            FragmentGenderGameIndexBinding indexBinding = (FragmentGenderGameIndexBinding)fragment.binding;
            String format = fragment.getString(R.string.review_lv_s);
            String text = StringFormats.format(new Object[]{group.getLevel()}, 1, format, "format(...)");
            indexBinding.startButton.setText(text);
         } else if(group.isTestOut()) {
            FragmentGenderGameIndexBinding indexBinding = (FragmentGenderGameIndexBinding)fragment.binding;
            String format = fragment.getString(R.string.testout_s);
            // Test-out levels are numbered from 1000
            String text = StringFormats.format(new Object[]{group.getLevel() - 1000L}, 1, format, "format(...)");
            indexBinding.startButton.setText(text);
         } else {
            FragmentGenderGameIndexBinding indexBinding = (FragmentGenderGameIndexBinding)fragment.binding;
            String format = fragment.getString(R.string.start_lv_s);
            String text = StringFormats.format(new Object[]{group.getLevel()}, 1, format, "format(...)");
            indexBinding.startButton.setText(text);
         }
      }
   }

   /** The start button's name for {@link #onLevelSelected}. */
   public static final void onLevelClicked(GenderGameIndexFragment fragment, boolean hasAccess, GameGenderLevelGroup group) {
      onLevelSelected(fragment, hasAccess, group);
   }

   /**
    * A null group is ignored. Guests are sent to login only for levels 2 to 999, so level 1 and
    * levels from 1000 stay open to them. Without access, plain levels from 2 and test-outs from
    * 1002 open the subscription screen, leaving level 1 and test-outs 1000 and 1001 free. Allowed
    * groups log GAME_GENDER and go to the download screen with flags that set where it continues.
    */
   public static final void onLevelSelected(GenderGameIndexFragment fragment, boolean hasAccess, GameGenderLevelGroup group) {
      if(group != null) {
         if("unlogin_user".equals(Env.getEnv().accountType) && group.getLevel() > 1L && group.getLevel() < 1000L) {
            Context context = fragment.requireContext();
            Intent intent = EPFirebaseLoginActivity.Companion.newIntent(context, "game");
            fragment.loginLauncher.launch(intent);
         } else if(!hasAccess && (!group.isTestOut() && group.getLevel() >= 2L || group.isTestOut() && group.getLevel() >= 1002L)) {
            Context context = fragment.requireContext();
            // Resolved before opening the screen; only the context is passed on
            fragment.getChildFragmentManager();
            fragment.userInfoViewModel.getValue();
            LanguageUtils.startSubscriptionActivity(context, "particle_workshop");
         } else if(!group.isReview() && group.isTestOut()) {
            Bundle bundle = new Bundle();
            ShortcutUtils.logGameEvent(StatusCodes.GAME_GENDER, "GAME_GENDER", bundle, "GAME");
            GenderGameViewModel model = fragment.viewModel;
            model.completed = false;
            model.local = true;
            model.curLevelGroup = group;
            View view = fragment.requireView();
            NavController navController = Navigation.findNavController(view);
            try {
               navController.navigate(R.id.action_genderGameIndexFragment_to_genderGameDownloadFragment, bundle);
            } catch (Throwable ignored) {
               // Navigation failures are ignored
            }
         } else if(group.isReview()) {
            Bundle bundle = new Bundle();
            ShortcutUtils.logGameEvent(StatusCodes.GAME_GENDER, "GAME_GENDER", bundle, "GAME");
            GenderGameViewModel model = fragment.viewModel;
            model.completed = true;
            model.local = false;
            model.sortOrder = group.getLevel();
            fragment.viewModel.curLevelGroup = group;
            View view = fragment.requireView();
            NavController navController = Navigation.findNavController(view);
            try {
               navController.navigate(R.id.action_genderGameIndexFragment_to_genderGameDownloadFragment, bundle);
            } catch (Throwable ignored) {
               // Navigation failures are ignored
            }
         } else {
            Bundle bundle = new Bundle();
            ShortcutUtils.logGameEvent(StatusCodes.GAME_GENDER, "GAME_GENDER", bundle, "GAME");
            fragment.viewModel.completed = group.isReview();
            GenderGameViewModel model = fragment.viewModel;
            model.local = false;
            model.sortOrder = group.getLevel();
            model.curLevelGroup = group;
            View view = fragment.requireView();
            NavController navController = Navigation.findNavController(view);
            try {
               navController.navigate(R.id.action_genderGameIndexFragment_to_genderGameDownloadFragment, bundle);
            } catch (Throwable ignored) {
               // Navigation failures are ignored
            }
         }
      }
   }

   @Override
   public final void init(Bundle bundle) {
      ImageView ivClose = ((FragmentGenderGameIndexBinding)this.binding).ivClose;
      ViewExtensions.setDebouncedClickListener(ivClose, new GenderGameIndexClickHandler(this, 0));
      ImageView ivQuestion = ((FragmentGenderGameIndexBinding)this.binding).ivQuestion;
      ViewExtensions.setDebouncedClickListener(ivQuestion, new GenderGameIndexClickHandler(this, 1));
      FragmentActivity activity = this.getActivity();
      if(activity != null) {
         GenderGameViewModel model = (GenderGameViewModel)ShortcutUtils.getViewModel(activity, GenderGameViewModel.class);
         if(model != null) {
            this.viewModel = model;
            // Created on demand so the observe call below never sees null.
            if(model.levelGoup == null) {
               model.levelGoup = new MutableLiveData<>();
            }

            Counter counter = new Counter();
            BackgroundTask task = new BackgroundTask(14, model, counter);
            Observable observable = new ObservableFromCallable(task).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            SwitchCallback callback = new SwitchCallback(model, 17);
            Action emptyAction = Functions.EMPTY_ACTION;
            LambdaObserver observer = new LambdaObserver(callback, ErrorPrinter.INSTANCE, emptyAction, Functions.emptyConsumer());
            observable.subscribe(observer);
            // Kept in model.cache, so the subscription's lifetime follows the view model rather
            // than this fragment's view.
            DisposableKt.addTo(observer, model.cache);
            LiveData levelGoup = model.levelGoup;
            // Observed with the view lifecycle owner, so updates stop when the view is destroyed
            // and resume for a new view.
            levelGoup.observe(this.getViewLifecycleOwner(), new LiveDataObserver(this, 13));
            // Language code 0 swaps in its own title and description strings; other codes keep the
            // layout's text.
            if(Env.getEnv().keyLanguage == 0) {
               FragmentGenderGameIndexBinding indexBinding = (FragmentGenderGameIndexBinding)this.binding;
               String title = this.getString(R.string.gender_game_title_cn);
               indexBinding.titleText.setText(title);
               FragmentGenderGameIndexBinding descBinding = (FragmentGenderGameIndexBinding)this.binding;
               String desc = this.getString(R.string.gender_game_desc_cn);
               descBinding.descText.setText(desc);
            }
            return;
         }
      }

      // Reached when there is no activity or no view model was returned.
      throw new IllegalArgumentException("Invalid activity!");
   }

   /**
    * Redraws the level list from the given levels, as the posted action does once the purchase
    * state is known, so the locks follow it. Nothing happens while the adapter is not set.
    */
   public static final void refreshLevels(GenderGameIndexFragment fragment, java.util.List levels) {
      if (fragment.levelAdapter != null) {
         fragment.levelAdapter.setNewData(levels);
      }
   }
}
