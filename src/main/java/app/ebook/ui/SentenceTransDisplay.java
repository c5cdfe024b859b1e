/*
 * Shows a sentence's translation in an EbookDetailFragment's flSentTrans panel, then schedules a
 * follow-up on that panel. When showSentTrans is on, the panel is made visible. If the adapter
 * also has a selected paragraph, an existing translation is written straight to tvSentTrans. An
 * empty translation is instead fetched on the IO dispatcher in the favourite view model's scope
 * and delivered through a new LiveData to an ActionCallback. The follow-up is posted whatever the
 * setting.
 */
package app.ebook.ui;

import kotlinhelpers.KotlinHelpers;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.ralnedex.ebook.data_object.EPBookSentence;
import com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter;
import com.ralnedex.ebook.ui.widget.roundedbg.RoundedBgTextView;
import com.ralnedex.lingoskill.databinding.EpFragmentBookBinding;

import app.callbacks2.ActionCallback;
import app.ebook.sync.EbookSyncRepository;
import app.ebook.sync.SentenceTransLoader;
import app.events.PostDelayedRunnable;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import app.learn.EbookFavViewModel;
import app.livedata.FunctionObserver;
import app.ui.action.DispatchLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SentenceTransDisplay {
    public final EbookDetailFragment fragment;

    public SentenceTransDisplay(EbookDetailFragment fragment) {
        this.fragment = fragment;
    }

    public final void showTranslation(EPBookSentence epBookSentence, RoundedBgTextView roundedBgTextView) {
        KotlinHelpers.checkNotNullParameter(epBookSentence, "epBookSentence");

        EbookDetailFragment ebookDetailFragment = this.fragment;

        // With showSentTrans off, nothing is shown or loaded, but the action posted at the end
        // still runs.
        if (ebookDetailFragment.getEnv().showSentTrans) {
            EpFragmentBookBinding binding = (EpFragmentBookBinding) ebookDetailFragment.binding;
            KotlinHelpers.checkNotNull(binding);
            binding.flSentTrans.setVisibility(View.VISIBLE);

            EPBookArticleAdapter epBookArticleAdapter = ebookDetailFragment.articleAdapter;
            if (epBookArticleAdapter != null) {
                // With no adapter or no selected paragraph, the panel is shown without new text,
                // so it keeps whatever it held before.
                if (epBookArticleAdapter.selectedParagraph != null) {
                    // An empty translation string means the translation has to be loaded by the
                    // sentence's full id.
                    if (epBookSentence.getTrans().getTrans().length() == 0) {
                        EbookFavViewModel favViewModel = ebookDetailFragment.getFavViewModel();

                        String sentenceId = epBookSentence.getFull_id();
                        KotlinHelpers.checkNotNullParameter(sentenceId, "id");

                        // The load runs in viewModelScope, so it outlives the view and is
                        // cancelled only when the view model is cleared. Each call creates its own
                        // LiveData and coroutine.
                        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(favViewModel);
                        EbookSyncRepository repository = favViewModel.repository;
                        MutableLiveData translations = new MutableLiveData<>();
                        BuildersKt.launch(viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                new SentenceTransLoader(translations, repository, sentenceId, null, viewModelScope));

                        LifecycleOwner lifecycleOwner = ebookDetailFragment.getViewLifecycleOwner();
                        ActionCallback sentenceCallback = new ActionCallback(16, epBookSentence, ebookDetailFragment);

                        // The observer follows the view lifecycle, so a result that arrives after
                        // the view is destroyed is not delivered to ActionCallback kind 16.
                        translations.observe(lifecycleOwner, new FunctionObserver(6, sentenceCallback));
                    } else {
                        EpFragmentBookBinding binding2 = (EpFragmentBookBinding) ebookDetailFragment.binding;
                        KotlinHelpers.checkNotNull(binding2);
                        binding2.tvSentTrans.setText(epBookSentence.getTrans().getTrans());
                    }
                }
            }
        }

        EpFragmentBookBinding binding2 = (EpFragmentBookBinding) ebookDetailFragment.binding;
        KotlinHelpers.checkNotNull(binding2);
        View sentTransView = binding2.flSentTrans;
        KotlinHelpers.checkNotNullExpressionValue(sentTransView, "flSentTrans");

        // Runs on every call, with or without a translation. Posting on flSentTrans with zero
        // delay makes DispatchLambda kind 13 run on a later main-loop pass, after the changes made
        // above.
        DispatchLambda delayedAction =
            new DispatchLambda(13, roundedBgTextView, ebookDetailFragment, epBookSentence);

        PostDelayedRunnable runnable = new PostDelayedRunnable(25, sentTransView, delayedAction);
        sentTransView.postDelayed(runnable, 0L);
    }

}
