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
import app.lesson3.AppUtils;
import app.tasks.MultiTaskCallable;
import media.player.DisposableHolder;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * One-argument click handler. classId 0 opens the card count dialog and 1 starts a background
 * load. 2 opens the focus dialog, and any other value starts the flash card test.
 */
public final class ReviewClickHandler extends Lambda implements Function1 {
   public final int classId;
   public final FlashcardIndexFragment fragment;

   public ReviewClickHandler(FlashcardIndexFragment fragment, int classId) {
      super(1);
      this.classId = classId;
      this.fragment = fragment;
   }

   public final void handleClick(View it) {
      bk.a_2 onComplete = bk.g_2.c;
      int classId = this.classId;
      FlashcardIndexFragment fragment = this.fragment;
      switch(classId) {
      case 0: {
         ri.j0_2.v(it, "it");
         int defaultId = FlashcardIndexFragment.DEFAULT_ID;
         int checkedItem = 0;
         // Maps srsCount 15, 25, 35 and 50 to choice indices 0 to 3, so 35 gives 2. Any other
         // count leaves the first choice, 15, checked.
         switch(fragment.getSettings().srsCount) {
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
         // Nothing is shown when the activity is null or finishing.
         if (activity != null && !activity.isFinishing()) {
            Dialog dialog = fragment.loadingDialog;
            // Dismisses any dialog still showing before it is replaced, so loadingDialog never
            // loses track of a visible one.
            if (dialog != null && dialog.isShowing()) {
               m9.e_2 shownDialog = fragment.loadingDialog;
               ri.j0_2.s(shownDialog);
               shownDialog.dismiss();
            }

            Context context = fragment.requireContext();
            ri.j0_2.u(context, "requireContext(...)");
            m9.e_2 countDialog = new m9.e_2(context);
            m9.e_2.g(countDialog, R.string.number_of_cards, null, 2);
            // The order of these labels must match the index mapping above.
            AppUtils.showSingleChoiceDialog(countDialog, ri.j0_2.b0(new String[]{"15", "25", "35", "50"}), checkedItem, new ComposeLambda(fragment, 21), 117);
            countDialog.show();
            // Kept so that a later click can dismiss it before opening another.
            fragment.loadingDialog = countDialog;
         }

         return;
      }
      case 1: {
         ri.j0_2.v(it, "it");
         int defaultId = FlashcardIndexFragment.DEFAULT_ID;
         MultiTaskCallable callable = new MultiTaskCallable(fragment, 16);
         int bufferSize = wj.d_2.a;
         ek.b_2 source = new ek.b_2(callable);
         wj.p_2 io = qk.e_2.c;
         // Throws NullPointerException with this message if the scheduler is null.
         Objects.requireNonNull(io, "scheduler is null");
         ComposeHelpersKt.bindDisposable(new ek.t_2(source, io).b(vj.b_2.a()).c(new ReviewDataConsumer(fragment, 4), ColorPalette.instance, onComplete), fragment.disposables);
         return;
      }
      case 2: {
         ri.j0_2.v(it, "it");
         int defaultId = FlashcardIndexFragment.DEFAULT_ID;
         ArrayList items = new ArrayList<>();
         // Entries 0 and 1 are added only when their checks pass, so the list may be empty.
         if (com.bumptech.glide.f_2.X()) {
            items.add(Integer.valueOf(0));
         }

         if (com.bumptech.glide.f_2.W()) {
            items.add(Integer.valueOf(1));
         }

         Activity activity = fragment.activity;
         if (activity != null && !activity.isFinishing()) {
            Dialog dialog = fragment.loadingDialog;
            if (dialog != null && dialog.isShowing()) {
               m9.e_2 shownDialog = fragment.loadingDialog;
               ri.j0_2.s(shownDialog);
               shownDialog.dismiss();
            }

            Ref.ObjectRef focusUnits = new Ref.ObjectRef();
            Ref.ObjectRef focusUnitIds = new Ref.ObjectRef();
            items.toString();
            Context context = fragment.requireContext();
            ri.j0_2.u(context, "requireContext(...)");
            m9.e_2 focusDialog = new m9.e_2(context);
            m9.e_2.g(focusDialog, R.string.practice_focused_on, null, 2);
            // focusUnitIds is passed while its element is still null.
            ComposeHelpersKt.showMultiChoiceDialog(focusDialog, R.array.js_flashcard_practice_item, null, (int[])focusUnitIds.element, xk.r_2.m1(items), false, new ComposeContentLambda(17, fragment, focusUnits), 50);
            m9.e_2.d(focusDialog, R.string.cancel, null, null, 6);
            // The choice callback and the OK action share the same focusUnits reference.
            m9.e_2.e(focusDialog, R.string.ok, null, new FlashCardSettingAction(fragment, focusUnits, 1), 2);
            focusDialog.show();
            fragment.loadingDialog = focusDialog;

            // Load the three unit groups in the background and fill in the selection
            CacheWarmupTask firstTask = new CacheWarmupTask(13);
            // Each load gets its own task id (13, 14 or 15) and its own slot index (0, 1 or 2) in
            // focusUnitIds.
            wj.j_2 firstSource = new gk.o_2(firstTask);
            wj.p_2 io = qk.e_2.c;
            wj.j_2 firstObservable = firstSource.o(io).k(vj.b_2.a());
            DrawableReleaser firstConsumer = new DrawableReleaser(0, focusUnitIds);
            ChildAnimator firstError = ChildAnimator.instance;
            ck.g_2 firstObserver = new ck.g_2(firstConsumer, firstError, onComplete);
            firstObservable.m(firstObserver);
            DisposableHolder disposables = fragment.disposables;
            ComposeHelpersKt.bindDisposable(firstObserver, disposables);
            CacheWarmupTask secondTask = new CacheWarmupTask(14);
            wj.j_2 secondObservable = new gk.o_2(secondTask).o(io).k(vj.b_2.a());
            DrawableReleaser secondConsumer = new DrawableReleaser(1, focusUnitIds);
            LessonRepository secondError = LessonRepository.instance;
            ck.g_2 secondObserver = new ck.g_2(secondConsumer, secondError, onComplete);
            secondObservable.m(secondObserver);
            ComposeHelpersKt.bindDisposable(secondObserver, disposables);
            CacheWarmupTask thirdTask = new CacheWarmupTask(15);
            wj.j_2 thirdObservable = new gk.o_2(thirdTask).o(io).k(vj.b_2.a());
            DrawableReleaser thirdConsumer = new DrawableReleaser(2, focusUnitIds);
            BillingUseCase thirdError = BillingUseCase.instance;
            ck.g_2 thirdObserver = new ck.g_2(thirdConsumer, thirdError, onComplete);
            thirdObservable.m(thirdObserver);
            ComposeHelpersKt.bindDisposable(thirdObserver, disposables);
         }

         return;
      }
      default: {
         ri.j0_2.v(it, "it");
         com.bumptech.glide.e_2.E("jxz_review_flashcard_click_start", BundleSupplier.KIND_ONE);
         LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
         ri.j0_2.u(viewLifecycleOwner, "getViewLifecycleOwner(...)");
         // Launched in the view lifecycle scope, so the coroutine is cancelled when the fragment's
         // view is destroyed.
         com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), null, null, new StartFlashCardTestCoroutine(fragment, null), 3);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object p0) {
      Unit unit = Unit.INSTANCE;
      // Every branch makes the same call, because handleClick does the switching on classId. p0
      // must be a View.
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
