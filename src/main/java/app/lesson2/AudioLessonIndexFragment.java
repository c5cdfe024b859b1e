/*
 * Shows a list of audio lessons under a title taken from AudioLessonViewModel. init sets the title
 * and the clear button, shows a looping loading animation, attaches observers for the view model's
 * title and count states, and then asks the view model to load. The count observer,
 * AudioLessonListSetup, builds the adapter and stores it in the adapter field. onResume refreshes
 * that adapter's rows. All view access goes through the binding field.
 */
package app.lesson2;

import androidx.viewbinding.ViewBinding;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.ebook.ui.CreationExtrasProvider;
import app.init.ViewExtensions;
import app.lesson7.AudioLessonViewModel;
import app.livedata.FunctionObserver;
import app.refresh.ScreenFragment;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentAudioLessonIndexBinding;
import com.ralnedex.lingoskill.ui.learn.adapter.BaseAudioLessonAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class AudioLessonIndexFragment extends ScreenFragment {
    public static final int DEFAULT_POSITION = 0;
    /**
     * Null until the count state first delivers a list, and replaced by a new adapter on each
     * later delivery.
     */
    public BaseAudioLessonAdapter adapter;
    public final ViewModelLazy viewModel;

    public AudioLessonIndexFragment() {
        super(AudioLessonIndexInflater.INFLATE, "");
        ViewModelFactoryProvider2 viewModelFactoryProvider2 = ViewModelFactoryProvider2.instance;
        // The view model is created on the first getValue. It is scoped by FragmentScopeSupplier,
        // built by ViewModelFactoryProvider2.instance and given creation extras from
        // CreationExtrasProvider.
        this.viewModel = (ViewModelLazy) androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AudioLessonViewModel.class), new FragmentScopeSupplier(this, 2), new CreationExtrasProvider(this, 13), viewModelFactoryProvider2);
    }

    /**
     * true shows the loading layout and plays one of two raw animations; false stops the animation
     * and hides the layout. Visibility 0 is VISIBLE and 8 is GONE.
     */
    public final void setLoading(boolean z) {
        if (z) {
            ViewBinding bindingHolder = this.binding;
            ri.j0_2.s(bindingHolder);
            FragmentAudioLessonIndexBinding fragmentAudioLessonIndexBinding = (FragmentAudioLessonIndexBinding) bindingHolder;
            Integer[] numArr = {Integer.valueOf((int) R.raw.loading_reading), Integer.valueOf((int) R.raw.loading_running)};
            // The raw resource is picked at random from the two entries, so each call may show
            // either animation.
            fragmentAudioLessonIndexBinding.loadingLayout.loadingAnimation.setAnimation(((Number) kotlin.collections.ArraysKt.random(numArr, kotlin.random.Random.Default)).intValue());
            // A repeat count of -1 keeps the animation looping until the false branch calls
            // cancelAnimation.
            ViewBinding bindingHolder2 = this.binding;
            ri.j0_2.s(bindingHolder2);
            ((FragmentAudioLessonIndexBinding) bindingHolder2).loadingLayout.loadingAnimation.setRepeatCount(-1);
            ViewBinding bindingHolder3 = this.binding;
            ri.j0_2.s(bindingHolder3);
            ((FragmentAudioLessonIndexBinding) bindingHolder3).loadingLayout.loadingAnimation.playAnimation();
            ViewBinding bindingHolder4 = this.binding;
            ri.j0_2.s(bindingHolder4);
            ((FragmentAudioLessonIndexBinding) bindingHolder4).loadingLayout.rootLayout.setVisibility(0);
            return;
        }
        ViewBinding bindingHolder5 = this.binding;
        ri.j0_2.s(bindingHolder5);
        ((FragmentAudioLessonIndexBinding) bindingHolder5).loadingLayout.loadingAnimation.cancelAnimation();
        ViewBinding bindingHolder6 = this.binding;
        ri.j0_2.s(bindingHolder6);
        ((FragmentAudioLessonIndexBinding) bindingHolder6).loadingLayout.rootLayout.setVisibility(8);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Rebinds every row on each resume. Before the first list arrives there is no adapter, so
        // nothing happens.
        RecyclerView.Adapter recyclerAdapter = this.adapter;
        if (recyclerAdapter != null) {
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void init(Bundle bundle) {
        ViewBinding bindingHolder = this.binding;
        ri.j0_2.s(bindingHolder);
        FragmentAudioLessonIndexBinding fragmentAudioLessonIndexBinding = (FragmentAudioLessonIndexBinding) bindingHolder;
        fragmentAudioLessonIndexBinding.titleView.setText(getViewModel().extraString);
        ViewBinding bindingHolder2 = this.binding;
        ri.j0_2.s(bindingHolder2);
        ImageView ivClear = ((FragmentAudioLessonIndexBinding) bindingHolder2).ivClear;
        ri.j0_2.u(ivClear, "ivClear");
        ViewExtensions.setDebouncedClickListener(ivClear, new ResultHandler(this, 0));
        setLoading(true);
        // Both observers are tied to the view lifecycle owner, so they stop with the view. They
        // are attached before load(), so they are in place when load() publishes.
        getViewModel().titleState.observe(getViewLifecycleOwner(), new FunctionObserver(23, new ResultHandler(this, 1)));
        getViewModel().countState.observe(getViewLifecycleOwner(), new FunctionObserver(23, new AudioLessonListSetup(this)));
        getViewModel().load();
    }

    public final AudioLessonViewModel getViewModel() {
        return (AudioLessonViewModel) this.viewModel.getValue();
    }
}
