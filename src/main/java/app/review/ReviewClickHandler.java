/*
 * One Function1 class serves four click handlers on FlashcardIndexFragment, chosen by classId.
 * Branch 0 opens a single-choice card count dialog, 1 runs a background callable and hands its
 * result to the fragment, and 2 opens a multi-choice practice focus dialog and loads three groups
 * in the background. Any other value logs an event and starts the flash card test coroutine. Both
 * dialog branches dismiss whatever showing dialog the fragment's loadingDialog field holds before
 * they show and store their own, and every Rx subscription is added to the fragment's disposables.
 */
package app.review;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.enpal.R;

import app.belnovio.BundleSupplier;
import app.compose.layout.ComposeContentLambda;
import app.compose.lambda.ComposeLambda;
import app.events.CacheWarmupTask;
import app.game.ComposeHelpersKt;
import app.lesson2.DrawableReleaser;
import app.tasks.MultiTaskCallable;
import media.player.DisposableHolder;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import com.bumptech.glide.LingoHelper;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.functions.Functions;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.list.DialogSingleChoiceExtKt;
import com.afollestad.materialdialogs.list.DialogMultiChoiceExtKt;
import com.bumptech.glide.FlashcardPrefs;

public final class ReviewClickHandler extends Lambda implements Function1 {
   /**
    * Fixed at construction, it decides the branch of handleClick, while invoke does the same thing
    * for every value.
    */
   public final int classId;
   public final FlashcardIndexFragment fragment;

   public ReviewClickHandler(FlashcardIndexFragment fragment, int classId) {
      super(1);
      this.classId = classId;
      this.fragment = fragment;
   }

   public final void handleClick(View it) {
      Action onComplete = Functions.EMPTY_ACTION;
      int classId = this.classId;
      FlashcardIndexFragment fragment = this.fragment;
      switch(classId) {
      case 0: {
         ri.j0_2.v(it, "it");
         int defaultId = FlashcardIndexFragment.DEFAULT_ID;
         int checkedItem = 0;
         // Maps the current count to its position in the list below: 15→0, 25→1, 35→2, 50→3. Any
         // other count, such as 20, leaves 0, so 15 is preselected.
         switch(fragment.getEnv().srsCount) {
         case 15:
            checkedItem = 0;
            break;
         case 25:
            checkedItem = 1;
            break;
         case 35:
            checkedItem = 2;
            break;
         case 50:
            checkedItem = 3;
         }

         Activity activity = fragment.activity;
         // If the fragment has no activity or the activity is finishing, no dialog is shown and
         // the click does nothing.
         if (activity != null && !activity.isFinishing()) {
            Dialog dialog = fragment.loadingDialog;
            if (dialog != null && dialog.isShowing()) {
               MaterialDialog shownDialog = fragment.loadingDialog;
               ri.j0_2.s(shownDialog);
               shownDialog.dismiss();
            }

            Context context = fragment.requireContext();
            ri.j0_2.u(context, "requireContext(...)");
            MaterialDialog countDialog = new MaterialDialog(context, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
            countDialog.title(R.string.number_of_cards, null);
            DialogSingleChoiceExtKt.listItemsSingleChoice(countDialog, null, CollectionsKt.listOf(new String[]{"15", "25", "35", "50"}), null, checkedItem, true, -1, -1, new ComposeLambda(fragment, 21));
            countDialog.show();
            // Stored so that the next dialog branch can dismiss it.
            fragment.loadingDialog = countDialog;
         }

         return;
      }
      case 1: {
         ri.j0_2.v(it, "it");
         int defaultId = FlashcardIndexFragment.DEFAULT_ID;
         MultiTaskCallable callable = new MultiTaskCallable(fragment, 16);
         int bufferSize = wj.d_2.a;
         // The callable runs on the computation scheduler and its result reaches
         // ReviewDataConsumer on the main thread. A null result completes the Maybe empty, which
         // only runs the empty completion action.
         Maybe source = Maybe.fromCallable(callable);
         Scheduler io = Schedulers.computation();
         Objects.requireNonNull(io, "scheduler is null");
         // Binding the subscription to fragment.disposables lets the fragment drop it together
         // with its other subscriptions.
         ComposeHelpersKt.bindDisposable(source.subscribeOn(io).observeOn(AndroidSchedulers.mainThread()).subscribe(new ReviewDataConsumer(fragment, 4), ColorPalette.instance, onComplete), fragment.disposables);
         return;
      }
      case 2: {
         ri.j0_2.v(it, "it");
         int defaultId = FlashcardIndexFragment.DEFAULT_ID;
         // Holds the indices of the enabled practice kinds: vocabulary gives 0 and sentences give
         // 1, so with only sentences enabled the list is [1]. It becomes the int array of
         // preselected entries in the dialog.
         ArrayList items = new ArrayList<>();
         if (FlashcardPrefs.isVocabularyEnabled()) {
            items.add(Integer.valueOf(0));
         }

         if (FlashcardPrefs.isSentenceEnabled()) {
            items.add(Integer.valueOf(1));
         }

         Activity activity = fragment.activity;
         if (activity != null && !activity.isFinishing()) {
            Dialog dialog = fragment.loadingDialog;
            if (dialog != null && dialog.isShowing()) {
               MaterialDialog shownDialog = fragment.loadingDialog;
               ri.j0_2.s(shownDialog);
               shownDialog.dismiss();
            }

            // The multi-choice callback and the OK action receive the same focusUnits reference,
            // so what one stores the other reads.
            Ref.ObjectRef focusUnits = new Ref.ObjectRef();
            jl.y_2 focusUnitIds = new jl.y_2();
            items.toString();
            Context context = fragment.requireContext();
            ri.j0_2.u(context, "requireContext(...)");
            MaterialDialog focusDialog = new MaterialDialog(context, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
            focusDialog.title(R.string.practice_focused_on, null);
            DialogMultiChoiceExtKt.listItemsMultiChoice(focusDialog, R.array.js_flashcard_practice_item, null, (int[])focusUnitIds.a, CollectionsKt.toIntArray(items), true, false, new ComposeContentLambda(17, fragment, focusUnits));
            focusDialog.negativeButton(R.string.cancel, null, null);
            focusDialog.positiveButton(R.string.ok, null, new FlashCardSettingAction(fragment, focusUnits, 1));
            focusDialog.show();
            fragment.loadingDialog = focusDialog;

            // Load the three unit groups in the background and fill in the selection
            CacheWarmupTask firstTask = new CacheWarmupTask(13);
            Observable firstSource = Observable.fromCallable(firstTask);
            Scheduler io = Schedulers.computation();
            Observable firstObservable = firstSource.subscribeOn(io).observeOn(AndroidSchedulers.mainThread());
            // The three consumers share focusUnitIds and differ only in their index, 0, 1 or 2,
            // and each has its own error handler. The three loads run independently, so their
            // results may arrive in any order.
            DrawableReleaser firstConsumer = new DrawableReleaser(0, focusUnitIds);
            ChildAnimator firstError = ChildAnimator.instance;
            Disposable firstObserver = firstObservable.subscribe(firstConsumer, firstError, onComplete);
            io.reactivex.rxjava3.disposables.CompositeDisposable disposables = fragment.disposables;
            ComposeHelpersKt.bindDisposable(firstObserver, disposables);
            CacheWarmupTask secondTask = new CacheWarmupTask(14);
            Observable secondObservable = Observable.fromCallable(secondTask).subscribeOn(io).observeOn(AndroidSchedulers.mainThread());
            DrawableReleaser secondConsumer = new DrawableReleaser(1, focusUnitIds);
            LessonRepository secondError = LessonRepository.instance;
            Disposable secondObserver = secondObservable.subscribe(secondConsumer, secondError, onComplete);
            ComposeHelpersKt.bindDisposable(secondObserver, disposables);
            CacheWarmupTask thirdTask = new CacheWarmupTask(15);
            Observable thirdObservable = Observable.fromCallable(thirdTask).subscribeOn(io).observeOn(AndroidSchedulers.mainThread());
            DrawableReleaser thirdConsumer = new DrawableReleaser(2, focusUnitIds);
            BillingUseCase thirdError = BillingUseCase.instance;
            Disposable thirdObserver = thirdObservable.subscribe(thirdConsumer, thirdError, onComplete);
            ComposeHelpersKt.bindDisposable(thirdObserver, disposables);
         }

         return;
      }
      // Every classId other than 0, 1 and 2 lands here, for example 3.
      default: {
         ri.j0_2.v(it, "it");
         com.bumptech.glide.e_2.E("jxz_review_flashcard_click_start", BundleSupplier.KIND_ONE);
         LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
         ri.j0_2.u(viewLifecycleOwner, "getViewLifecycleOwner(...)");
         // The coroutine is handed the lifecycle scope of the fragment's view, not of the
         // fragment, so it is tied to the current view.
         com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), null, null, new StartFlashCardTestCoroutine(fragment, null), 3);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object p0) {
      // Each case casts p0 to View and calls handleClick, which does its own switch on classId; a
      // non-View argument throws ClassCastException.
      Unit unit = Unit.INSTANCE;
      switch(this.classId) {
      case 0:
         this.handleClick((View)p0);
         return unit;
      case 1:
         this.handleClick((View)p0);
         return unit;
      case 2:
         this.handleClick((View)p0);
         return unit;
      default:
         this.handleClick((View)p0);
         return unit;
      }
   }
}
