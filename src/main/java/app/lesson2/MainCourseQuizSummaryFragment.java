/*
 * Screen that lists a quiz's wrong items, with a video player created in init and released when
 * the binding is destroyed. init reads the item list from the fragment arguments, feeds it to a
 * GuidViewModel and hands each update to LiveDataObserver type 26, then wires the close button and
 * the root. onDestroyBinding assumes init has already run.
 */
package app.lesson2;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import app.game.observers.LiveDataObserver;
import app.init.ViewExtensions;
import app.lesson7.GuidViewModel;
import app.refresh.ScreenFragment;
import com.ralnedex.lingoskill.databinding.FragmentLessonExamWrongListBinding;
import kotlin.jvm.internal.Intrinsics;
import media.player.DisposableHolder;
import media.player.VideoPlayer;

import java.util.ArrayList;

public final class MainCourseQuizSummaryFragment extends ScreenFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Assigned only in init and released in onDestroyBinding; reading it before init throws
     * UninitializedPropertyAccessException.
     */
    public VideoPlayer player;
    /**
     * The per-row timers of the wrong list's adapter (LessonFinishRecyclerAdapter), under the name
     * the list's observer (LiveDataObserver type 26) hands it over by; cleared with the binding.
     */
    public final DisposableHolder audioPlayer = new DisposableHolder();

    @Override // app.refresh.ScreenFragment
    public final void onDestroyBinding() {
        // Throws if init never ran, since player is only assigned there.
        VideoPlayer videoPlayer = this.player;
        if (videoPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }
        videoPlayer.release();
        this.audioPlayer.dispose();
    }

    public MainCourseQuizSummaryFragment() {
        // WrongListBindingInflater supplies the layout, and "MainCourseQuizSummary" is the name
        // passed with it to ScreenFragment.
        super(WrongListBindingInflater.INSTANCE, "MainCourseQuizSummary");
    }

    @Override // app.refresh.ScreenFragment
    public final void init(Bundle savedInstanceState) {
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        this.player = new VideoPlayer(requireContext);
        // requireArguments throws IllegalStateException when the fragment has no arguments bundle,
        // so whoever creates this screen must always supply one.
        requireArguments().getLong("extra_long");
        ArrayList<String> stringArrayList = requireArguments().getStringArrayList("extra_array_list");
        // Without the string list no view model is created and nothing is observed; the click
        // listeners below are still set.
        if (stringArrayList != null) {
            ListViewModelFactory listViewModelFactory = new ListViewModelFactory(stringArrayList);
            // The factory passes the list into the view model, and scoping the provider to this
            // fragment keeps the same instance across configuration changes.
            GuidViewModel guidViewModel = new ViewModelProvider(this, listViewModelFactory).get(GuidViewModel.class);
            if (guidViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            LiveData liveData = guidViewModel.guidData;
            if (liveData == null) {
                Intrinsics.throwUninitializedPropertyAccessException("data");
                throw null;
            }
            // Observing with the view lifecycle owner stops updates once the view is destroyed,
            // matching the binding's lifetime.
            liveData.observe(getViewLifecycleOwner(), new LiveDataObserver(this, 26));
        }
        ImageButton ivClose = ((FragmentLessonExamWrongListBinding) this.binding).ivClose;
        Intrinsics.checkNotNullExpressionValue(ivClose, "ivClose");
        // Type 5 pops the activity's back stack on a debounced click.
        ViewExtensions.setDebouncedClickListener(ivClose, new ClickHandler2(this, 5));
        ConstraintLayout rootParent = ((FragmentLessonExamWrongListBinding) this.binding).rootParent;
        Intrinsics.checkNotNullExpressionValue(rootParent, "rootParent");
        // The root also gets a debounced listener, using the shared ViewClickHandler.THIRD
        // instance.
        ViewExtensions.setDebouncedClickListener(rootParent, ViewClickHandler.THIRD);
    }
}
