package app.ui5;

import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import actions.RunAction;
import actions.RxSchedulers;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.EpModelSentenceLearnFragmentBinding;
import unnamed.ActivityStoreProvider;
import app.test.ui.BaseTestFragment;
import looper.MainScheduler;
import observers.CallbackObserver;
import app.ebook.ui.CreationExtrasProvider;
import reactive.Source;
import kotlin.jvm.internal.Intrinsics;
import rxutil.DisposableBag;
import schedulers.IoScheduler;
import sources.CachedResource;
import support.KClasses;
import tasks.IndexedCallable;
import app.init.ViewExtensions;
import binding.BindingHolder;
import app.viewmodel.SplashLessonViewModel;

import java.util.List;

/**
 * Fragment for the sentence-learning test. When the test model has items it loads them off the
 * main thread, and it always wires the check button.
 */
public final class SentenceLearnFragment extends BaseTestFragment {
   public static final int $stable;
   public final ViewModelLazy viewModelLazy;

   public SentenceLearnFragment() {
      super(SentenceInflater.INFLATER);
      ModelSentenceViewModelFactory factory = ModelSentenceViewModelFactory.INSTANCE;
      // The view model is built on the first getViewModel() call, using the given store provider,
      // extras provider and factory.
      this.viewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, KClasses.of(SplashLessonViewModel.class), new ActivityStoreProvider(this, 25), new CreationExtrasProvider(this, 10), factory);
   }

   public final SplashLessonViewModel getViewModel() {
      return (SplashLessonViewModel) this.viewModelLazy.getValue();
   }

   @Override
   public final void onDestroyBinding() {
      // Any failure here, including a binding that is already null, is printed and swallowed so
      // teardown still finishes.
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
      List items = this.getTestModel().items;
      // With null items nothing is loaded, but the check button below is still wired.
      if (items != null) {
         IndexedCallable callable = new IndexedCallable(8, items, this);
         // The callable runs on the IO scheduler and the results arrive on the main scheduler.
         Source source = new CachedResource(callable)
            .subscribeOn(IoScheduler.instance)
            .observeOn(MainScheduler.get());
         LessonIndexProgressUpdater onNext = new LessonIndexProgressUpdater(this, items);
         ThrowablePrinter onError = ThrowablePrinter.INSTANCE;
         RunAction onComplete = RxSchedulers.complete;
         CallbackObserver observer = new CallbackObserver(onNext, onError, onComplete);
         source.subscribe(observer);
         // The subscription joins the fragment's disposables so it is disposed with them.
         DisposableBag.addTo(observer, this.disposables);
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
      // The name comes from the view model's active fragment. The result is "" when there is no
      // active fragment or its name is null.
      BaseTestFragment fragment = this.getViewModel().activeFragment;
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
