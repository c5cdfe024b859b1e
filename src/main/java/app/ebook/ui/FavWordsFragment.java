/*
 * Practice question built on a favourite phrase. When the test is ready, it makes an audio player
 * and observes two LiveData sources: the phrase for the test model's elemId and the phrases for
 * its optionIds. These go to FavWordsPhraseHandler kinds 0 and 1, which fill the prompt text and
 * the answer cards. The FavWordsViewModel is created lazily through ChapterFactoryProvider on
 * first use. The player lives from onTestReady until onDestroyBinding releases it.
 */
package app.ebook.ui;

import kotlinhelpers.KotlinHelpers;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import app.learn.FavWordsViewModel;
import app.livedata.FunctionObserver;
import app.test.ui.BaseTestFragment;
import unnamed.ActivityStoreProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import media.player.VideoPlayer;
import androidx.fragment.app.FragmentViewModelLazyKt;

public final class FavWordsFragment extends BaseTestFragment {
    public static final int $stable = 0;
    /**
     * Set only in onTestReady and null before that.
     */
    public VideoPlayer exoPlayer;
    public final ViewModelLazy viewModel6;

    public FavWordsFragment() {
        super(FavWordsPracticeBindingInflater3.INSTANCE);
        this.viewModel6 = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(FavWordsViewModel.class), new ActivityStoreProvider(this, 2), new CreationExtrasProvider(this, 1), ChapterFactoryProvider.INSTANCE);
    }

    @Override // app.test.ui.BaseTestFragment
    public final void setupViews() {
    }


    @Override // app.test.ui.BaseTestFragment
    public final void onTestReady(Bundle bundle) {
        Context requireContext = requireContext();
        KotlinHelpers.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        this.exoPlayer = new VideoPlayer(requireContext);
        // Both observers are bound to the view lifecycle, so results that arrive after the view is
        // gone are not delivered.
        LiveData findPhrase = ((FavWordsViewModel) this.viewModel6.getValue()).findPhrase(getTestModel().elemId);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        FavWordsPhraseHandler phraseHandler = new FavWordsPhraseHandler(this, 0);
        findPhrase.observe(viewLifecycleOwner, new FunctionObserver(4, phraseHandler));
        LiveData filterPhrases = ((FavWordsViewModel) this.viewModel6.getValue()).filterPhrases(getTestModel().optionIds);
        LifecycleOwner optionsLifecycleOwner = getViewLifecycleOwner();
        FavWordsPhraseHandler optionsHandler = new FavWordsPhraseHandler(this, 1);
        filterPhrases.observe(optionsLifecycleOwner, new FunctionObserver(4, optionsHandler));
    }

    @Override // app.test.ui.BaseTestFragment
    public final void onDestroyBinding() {
        // If onTestReady never ran, exoPlayer is still null here and the uninitialized-property
        // throw fires under the name exoAudioPlayer.
        VideoPlayer videoPlayer = this.exoPlayer;
        if (videoPlayer != null) {
            videoPlayer.release();
        } else {
            KotlinHelpers.throwUninitializedProperty("exoAudioPlayer");
            throw null;
        }
    }

    @Override
    public final String provideTestName() {
        return "";
    }

    @Override
    public final void onTestStarted() {

    }
}
