/*
 * Learn page for a sentence test. It builds its view through a binding inflater and gets a
 * SplashLessonViewModel lazily. Once the test model is ready, it runs BackgroundTask on an IO
 * thread and hands the result to LessonIndexProgressUpdater on the main thread. It also wires the
 * check button with a debounced click listener and clears the list's adapter when the binding is
 * destroyed. Its test name comes from the view model's selected lesson, falling back to an empty
 * string.
 */
package app.ui5;

import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.EpModelSentenceLearnFragmentBinding;
import unnamed.ActivityStoreProvider;
import app.test.ui.BaseTestFragment;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;
import app.ebook.ui.CreationExtrasProvider;
import app.ebook.ui.ModelSentenceLearnBindingInflater;
import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.internal.Reflection;
import app.background2.BackgroundTask;
import app.init.ViewExtensions;
import binding.BindingHolder;
import app.viewmodel.SplashLessonViewModel;

import java.util.List;

public final class SentenceLearnFragment extends BaseTestFragment {
   public static final int $stable;
   public static final int INITIAL = 0;
   public final ViewModelLazy viewModelLazy;

   public SentenceLearnFragment() {
      super(ModelSentenceLearnBindingInflater.INFLATER);
      ModelSentenceViewModelFactory factory = ModelSentenceViewModelFactory.INSTANCE;
      // The view model is resolved through the store from ActivityStoreProvider index 25, with the
      // shared factory and extras from CreationExtrasProvider; nothing is created until
      // getViewModel is first called.
      this.viewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SplashLessonViewModel.class), new ActivityStoreProvider(this, 25), new CreationExtrasProvider(this, 10), factory);
   }

   public final SplashLessonViewModel getViewModel() {
      return (SplashLessonViewModel) this.viewModelLazy.getValue();
   }

   /** The page's arguments: the page to start on ("extra_int"), or -1 where none was given. */
   public final LessonArgs getLessonArgs() {
      Bundle arguments = getArguments();
      // For example, a bundle holding extra_int 3 gives startIndex 3.
      return new LessonArgs(arguments == null ? -1 : arguments.getInt("extra_int", -1));
   }

   /** The arguments the learn page reads. */
   public static final class LessonArgs {
      public final int startIndex;

      public LessonArgs(int startIndex) {
         this.startIndex = startIndex;
      }
   }

   @Override
   public final void onDestroyBinding() {
      // Detaching the adapter lets the list release it. Any exception, including one from a null
      // binding, is printed and swallowed so teardown continues.
      try {
         BindingHolder binding = this.binding;
         Intrinsics.checkNotNull(binding);
         ((EpModelSentenceLearnFragmentBinding) binding).recyclerView.setAdapter(null);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @Override
   public final void onTestReady(Bundle savedInstanceState) {
      List items = this.getTestModel().testModels;
      // With no test models the background load is skipped, but the check button is still wired
      // below.
      if (items != null) {
         BackgroundTask callable = new BackgroundTask(8, items, this);
         Observable source = Observable.fromCallable(callable)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
         LessonIndexProgressUpdater onNext = new LessonIndexProgressUpdater(this, items);
         ThrowablePrinter onError = ThrowablePrinter.INSTANCE;
         Action onComplete = Functions.EMPTY_ACTION;
         LambdaObserver observer = new LambdaObserver(onNext, onError, onComplete, Functions.emptyConsumer());
         source.subscribe(observer);
         // Registers the observer in the fragment's disposables, so its subscription shares that
         // collection's lifetime.
         this.disposables.add(observer);
      }

      BindingHolder binding = this.binding;
      Intrinsics.checkNotNull(binding);
      MaterialButton checkButton = ((EpModelSentenceLearnFragmentBinding) binding).checkButton;
      Intrinsics.checkNotNullExpressionValue(checkButton, "checkButton");
      ViewExtensions.setDebouncedClickListener(checkButton, new UiClickLambda(this, 4));
   }

   @Override
   public final void onTestStarted() {
   }

   @Override
   public final String provideTestName() {
      // A null selected lesson and a null name both fall back to the empty string below.
      BaseTestFragment fragment = this.getViewModel().selectedLesson;
      if (fragment != null) {
         String name = fragment.provideTestName();
         if (name != null) {
            return name;
         }
      }

      return "";
   }

   @Override
   public final void setupViews() {
   }

   static {
      $stable = 0;
   }
}
