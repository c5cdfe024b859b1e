/*
 * Base for test-page fragments backed by a SplashTimerViewModel that TestViewModelFactory creates
 * lazily, with an owner chain that starts from OwnerLambda type 0, which yields this fragment.
 * init pushes the fragment's test model into the view model, or reads it back from there when the
 * field is empty, so a recreated fragment can recover it. Subclasses then build their views in
 * setupViews and start in onTestReady, in that order. If no model exists anywhere, or setup
 * throws, the host activity is finished.
 */
package app.test.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import app.belnovio.EPTestModel;

import app.refresh.ScreenFragment;
import binding.BindingHolder;

import app.ui5.DelegatingAction2;
import app.ui5.ViewModelStoreSupplier;

import app.viewmodel.SplashTimerViewModel;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import androidx.fragment.app.w1_2;
import il.f_2;
import ri.j0_2;

public abstract class BaseTestFragment<T extends BindingHolder>
        extends ScreenFragment<T> {
    public String testName = "";
    public TestView callbacks;
    public EPTestModel testModel;
    public int position = 0;
    public boolean isLoaded = false;
    public final ViewModelLazy viewModel;
    public long requestId = -1;
    /**
     * The sort index of the lesson the page belongs to; LessonUtils.createTestFragment sets it.
     */
    public long sortIndex;

    public BaseTestFragment(kotlin.jvm.functions.Function3 bindingInflater) {
        super(bindingInflater, "");
        ViewModelFactoryLambda factoryProducer = ViewModelFactoryLambda.FACTORY;
        OwnerLambda ownerProducer = new OwnerLambda(this, 0);
        // The same owner Lazy feeds both the store supplier and CreationExtrasLambda, so the store
        // and the creation extras come from one owner.
        Lazy owner = j0_2.Y(LazyThreadSafetyMode.NONE, new DelegatingAction2(10, ownerProducer));
        viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SplashTimerViewModel.class),
                new ViewModelStoreSupplier(owner, 14), new CreationExtrasLambda(owner), factoryProducer);
    }

    /**
     * Final and empty, so no test page can react to night-mode refreshes through this hook.
     */
    @Override
    public final void refreshNightMode() {
    }

    public abstract void onTestReady(Bundle savedInstanceState);

    public final EPTestModel getTestModel() {
        EPTestModel model = testModel;
        // An unset model never returns null here: if the call before it returns, throw null raises
        // a NullPointerException.
        if (model == null) {
            j0_2.A0("testModel");
            throw null;
        }
        return model;
    }

    public abstract void setupViews();


    public abstract String provideTestName();

    public abstract void onTestStarted();


    @Override
    public final void init(Bundle savedInstanceState) {
        // Sync the test model with the view model in either direction
        if (testModel != null) {
            SplashTimerViewModel vm = (SplashTimerViewModel) viewModel.getValue();

            vm.timerState = getTestModel();
        } else if (((SplashTimerViewModel) viewModel.getValue()).timerState != null) {
            testModel = ((SplashTimerViewModel) viewModel.getValue()).timerState;
        }

        // Neither the fragment nor the view model had a model, so the page has nothing to show and
        // closes its activity.
        if (testModel == null) {
            requireActivity().finish();
            return;
        }

        try {
            viewModel.getValue();
            String name = testName;
            j0_2.v(name, "<set-?>");
            setupViews();
            // Runs after setupViews, so subclasses may assume their views exist here; an Exception
            // from either call closes the activity instead of crashing it.
            onTestReady(savedInstanceState);
        } catch (Exception e) {
            e.printStackTrace();
            requireActivity().finish();
        }
    }
}
