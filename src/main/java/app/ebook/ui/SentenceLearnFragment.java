/*
 * Hosts a pager of sentence practice pages built from the test model's list. onTestReady builds
 * the page list on the computation scheduler. SentenceListConsumer then installs the pager adapter
 * and SentencePageChangeCallback on the main thread. The selected page and its index live in a
 * SplashLessonViewModel, which FragmentPageListener also clears on back, so these classes share
 * that state through the view model rather than through the fragment.
 */
package app.ebook.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.actions.MultiActionLambda;
import app.game.ComposeHelpersKt;
import app.init.ViewExtensions;
import app.test.ui.BaseTestFragment;
import app.viewmodel.SplashLessonViewModel;

import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.EpModelSentenceLearnFragmentBinding;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBinding;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.disposables.Disposable;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.internal.Reflection;

public final class SentenceLearnFragment extends BaseTestFragment {
    public static final int START_POSITION = 0;
    public final ViewModelLazy viewModel4;

    public SentenceLearnFragment() {
        super(ModelSentenceLearnBindingInflater.INFLATER);
        ViewModelInitializer viewModelInitializer = ViewModelInitializer.INSTANCE;
        // The view model is created lazily, with ActivityStoreProvider for the store,
        // CreationExtrasProvider for the extras and ViewModelInitializer, which yields an
        // EbookViewModelFactory.
        this.viewModel4 = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SplashLessonViewModel.class), new unnamed.ActivityStoreProvider(this, 4), new CreationExtrasProvider(this, 3), viewModelInitializer);
    }

    public final SplashLessonViewModel getViewModel() {
        // The first call resolves the lazy view model; later calls return the same instance.
        return (SplashLessonViewModel) this.viewModel4.getValue();
    }

    @Override
    public final void onDestroyBinding() {
        // Detaching the adapter lets the pager release its FragmentListAdapter; any Exception here
        // is printed and swallowed so that destroying the binding carries on.
        try {
            d8.a_2 bindingHolder = this.binding;
            ri.j0_2.s(bindingHolder);
            ((EpModelSentenceLearnFragmentBinding) bindingHolder).viewPager.setAdapter(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onTestReady(Bundle bundle) {
        List list = getTestModel().testModels;
        // With no test models no pages are built, yet the check button below still gets its
        // listener.
        if (list != null) {
            ModelListCallable modelListCallable = new ModelListCallable(0, list);
            // Build the page list off the main thread and deliver it on the main thread.
            Observable observable = Observable.fromCallable(modelListCallable).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
            // Errors go to StackTraceLogger, and the subscription is passed to bindDisposable
            // together with this fragment's disposables.
            Disposable observer = observable.subscribe(new SentenceListConsumer(this, list), StackTraceLogger.INSTANCE, Functions.EMPTY_ACTION);
            ComposeHelpersKt.bindDisposable(observer, this.disposables);
        }
        d8.a_2 bindingHolder = this.binding;
        ri.j0_2.s(bindingHolder);
        MaterialButton materialButton = ((EpModelSentenceLearnFragmentBinding) bindingHolder).checkButton;
        ri.j0_2.u(materialButton, "checkButton");
        ViewExtensions.setDebouncedClickListener(materialButton, new MultiActionLambda(this, 21));
    }

    @Override
    public final String provideTestName() {
        // Uses the selected page's name, and falls back to an empty name when no page is selected
        // or the page reports null.
        BaseTestFragment baseTestFragment = getViewModel().selectedLesson;
        if (baseTestFragment != null) {
            String provideTestName = baseTestFragment.provideTestName();
            if (provideTestName != null) {
                return provideTestName;
            }
        }
        return "";
    }

    @Override
    public final void onTestStarted() {
    }

    @Override
    public final void setupViews() {
    }
}
