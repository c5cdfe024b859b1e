/*
 * Runs a favourite-words practice question as a test screen. When the test is ready it hides and
 * raises the top panel, creates an audio player, and observes the phrase for the test model's
 * element id, passing each value to a practice action. The player is released in onDestroyBinding,
 * so onTestReady has to run first, or the uninitialized-field check throws there.
 */
package app.ebook.ui;

import runtime.Checks;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import app.learn.FavWordsViewModel;
import app.livedata.FunctionObserver;
import app.test.ui.BaseTestFragment;

import com.ralnedex.lingoskill.databinding.EpFragmentBookFavWordsPracticeModel1Binding;

import kotlin.jvm.internal.Reflection;
import media.player.VideoPlayer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ActivityStoreProvider;
import util.DbUtil;

public final class FavWordsPracticeFragment extends BaseTestFragment {

	public VideoPlayer exoAudioPlayer;

	/**
	 * Built lazily and resolved on the first getValue, which happens in onTestReady.
	 */
	public final ViewModelLazy viewModel5 = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FavWordsViewModel.class), new ActivityStoreProvider(this, 1), new CreationExtrasProvider(this, 0), ViewModelFactoryProvider.INSTANCE);

	public FavWordsPracticeFragment() {
		super(FavWordsPracticeBindingInflater2.INSTANCE);
	}

	@Override
	public final void onDestroyBinding() {

		VideoPlayer videoPlayer = exoAudioPlayer;
		// The player only exists after onTestReady, so a teardown before that takes the else
		// branch.
		if (videoPlayer != null) {
			videoPlayer.release();
		} else {
			Checks.throwUninitialized("exoAudioPlayer");
			throw null;
		}
	}

	@Override
	public final String provideTestName() {
		return "";
	}

	@Override
	public final void onTestReady(Bundle savedInstanceState) {

		EpFragmentBookFavWordsPracticeModel1Binding epFragmentBookFavWordsPracticeModel1Binding = (EpFragmentBookFavWordsPracticeModel1Binding) binding;
		Checks.checkNotNull(epFragmentBookFavWordsPracticeModel1Binding);
		// INVISIBLE rather than GONE, so the panel keeps its layout space while hidden. The panel is also
		// shifted 140 dp upward.
		epFragmentBookFavWordsPracticeModel1Binding.topPanel.setVisibility(View.INVISIBLE);
		EpFragmentBookFavWordsPracticeModel1Binding practiceBinding = (EpFragmentBookFavWordsPracticeModel1Binding) binding;
		Checks.checkNotNull(practiceBinding);
		float offset = DbUtil.dpToPx(Integer.valueOf(-140), requireContext());
		practiceBinding.topPanel.setTranslationY(offset);

		Context requireContext = requireContext();
		Checks.checkExpression(requireContext, "requireContext(...)");
		exoAudioPlayer = new VideoPlayer(requireContext);

		// The phrase is looked up by the element id of the current test model.
		LiveData findPhrase = ((FavWordsViewModel) viewModel5.getValue()).findPhrase(getTestModel().elemId);
		LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
		FavWordsPracticeActions phraseAction = new FavWordsPracticeActions(FavWordsPracticeFragment.this, 1);
		// Tied to the view lifecycle owner, so the practice action stops receiving phrases once
		// the view is destroyed.
		findPhrase.observe(viewLifecycleOwner, new FunctionObserver(3, phraseAction));
	}

	@Override
	public final void setupViews() {
	}

	@Override
	public final void onTestStarted() {
	}
}
