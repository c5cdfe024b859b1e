/*
 * Builds the course review tab. The constructor sets up a lazy Koin-backed view model and
 * registers the result launcher that the review screens are opened with. init titles the toolbar,
 * takes an activity-scoped ReviewViewModel and observes six of its streams with
 * ReviewCountObserver indices 0 to 5. It then attaches ReviewTabClick handlers to the four rows.
 * Those handlers read flashCardCount, wordsCount and grammarCount from this fragment at click time
 * to choose between a content screen and an empty-state screen.
 */
package app.review;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelProvider;

import callbacks.MmkvCallback;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentReviewBinding;
import d8.BindingHolder;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import app.refresh.ScreenFragment;
import app.refresh.TransactionScreen;
import app.test.ui.OwnerLambda;
import kotlin.jvm.internal.Intrinsics;
import app.review.progress.CountLoader;
import app.review.progress.ReviewViewModel;
import toolbar.PlaceableLayoutHelper;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.init.ViewExtensions;

import java.util.ArrayList;

public final class MainCourseReviewFragment extends ScreenFragment {
    public static final int DEFAULT_VALUE = 0;
    public static final int REQUEST_CODE = 0;
    /**
     * Read by the flashcard row's click handler: a value above zero opens a flashcard screen, and
     * zero or less opens the empty-state screen.
     */
    public int flashCardCount;
    /**
     * Result launcher used by ReviewTabClick for the flashcard and category screens; results are
     * delivered to the MmkvCallback(25) passed at registration.
     */
    public final ActivityResultLauncher flashCardLauncher;
    /**
     * Added to wordsCount by the quick-test click, where a sum of 0 opens the empty screen, and
     * checked on its own by the handler's default branch.
     */
    public int grammarCount;
    /**
     * Assigned in init from the activity's ViewModelProvider, so fragments of the same activity
     * that ask this way get the same instance; it stays null until init runs.
     */
    public ReviewViewModel mViewModel;
    /**
     * Lazy with LazyThreadSafetyMode.NONE, so it must only be read from one thread. On its first
     * read, ReviewViewModelProvider index 0 resolves a CloudDataResetViewModel through Koin.
     */
    public final Lazy viewModelLazy;
    /**
     * Gates the vocabulary row, which needs a value above zero, and counts toward the quick-test
     * sum together with grammarCount.
     */
    public int wordsCount;

    public MainCourseReviewFragment() {
        // Passes the review binding inflater and the screen tag "MainCourseTabReview" to
        // ScreenFragment.
        super(ReviewFragmentBindingInflater.INFLATOR, "MainCourseTabReview");
        new ArrayList<>();
        // OwnerLambda(this, 19) supplies the ViewModelStoreOwner whose store
        // ReviewViewModelProvider uses, while this fragment supplies the creation extras and the
        // Koin scope.
        Lazy lazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new ReviewViewModelProvider(this, new OwnerLambda(this, 19), 0));
        this.viewModelLazy = lazy;
        // Registration happens in the constructor because the Activity Result API requires a
        // launcher to be registered before the fragment is created; registering later throws.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new MmkvCallback(25));
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResult(...)");
        this.flashCardLauncher = registerForActivityResult;
    }

    @Override
    public final void init(Bundle bundle) {
        // The title comes from the localized review string. activity and rootView are asserted
        // non-null, so init must run after the base class has set both.
        String string = getString(R.string.review);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        TransactionScreen transactionScreen = this.activity;
        Intrinsics.checkNotNull(transactionScreen);
        View view = this.rootView;
        Intrinsics.checkNotNull(view);
        PlaceableLayoutHelper.setupToolbar(string, transactionScreen, view);
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
        // Scoped to the activity rather than the fragment, so the view model and its cached count
        // streams outlive this fragment's view.
        this.mViewModel = new ViewModelProvider(requireActivity).get(ReviewViewModel.class);
        ReviewViewModel reviewViewModel = this.mViewModel;
        // Each nested block checks mViewModel again. All six else branches throw
        // UninitializedPropertyAccessException, so only the innermost path returns normally.
        if (reviewViewModel != null) {
            LiveData liveData = reviewViewModel.courseEmitter;
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            // Observers are bound to the view lifecycle owner, so they are removed when the view
            // is destroyed rather than when the fragment is.
            liveData.observe(viewLifecycleOwner, new ReviewCountObserver(this, 0));
            ReviewViewModel reviewViewModel3 = this.mViewModel;
            if (reviewViewModel3 != null) {
                LiveData liveData2 = reviewViewModel3.progressEmitter;
                LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
                liveData2.observe(viewLifecycleOwner2, new ReviewCountObserver(this, 1));
                ReviewViewModel reviewViewModel4 = this.mViewModel;
                if (reviewViewModel4 != null) {
                    // The count streams are built lazily on first use.
                    if (reviewViewModel4.flashCardCount == null) {
                        // switchMap runs CountLoader(..., 1) for each trigger value and follows
                        // only the latest result. Because the stream is cached on the shared view
                        // model, later init calls reuse the same LiveData instead of building a
                        // new one.
                        reviewViewModel4.flashCardCount = Transformations.switchMap(reviewViewModel4.trigger, new CountLoader(reviewViewModel4, 1));
                    }
                    LiveData flashCardCount2 = reviewViewModel4.flashCardCount;
                    // Reports the field name through UninitializedPropertyAccessException if the
                    // stream is still absent after the assignment above.
                    if (flashCardCount2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("flashCardCount");
                        throw null;
                    }
                    // ReviewCountObserver index 2 receives the flashcard count stream.
                    flashCardCount2.observe(getViewLifecycleOwner(), new ReviewCountObserver(this, 2));
                    ReviewViewModel reviewViewModel5 = this.mViewModel;
                    if (reviewViewModel5 != null) {
                        if (reviewViewModel5.characterCount == null) {
                            // The character count uses CountLoader index 0 and is cached like the
                            // flashcard stream; its observer is index 3.
                            reviewViewModel5.characterCount = Transformations.switchMap(reviewViewModel5.trigger, new CountLoader(reviewViewModel5, 0));
                        }
                        LiveData characterCount = reviewViewModel5.characterCount;
                        if (characterCount == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("characterCount");
                            throw null;
                        }
                        characterCount.observe(getViewLifecycleOwner(), new ReviewCountObserver(this, 3));
                        ReviewViewModel reviewViewModel6 = this.mViewModel;
                        if (reviewViewModel6 != null) {
                            if (reviewViewModel6.wordsCount == null) {
                                // The words count uses CountLoader index 3 and is cached the same
                                // way; its observer is index 4.
                                reviewViewModel6.wordsCount = Transformations.switchMap(reviewViewModel6.trigger, new CountLoader(reviewViewModel6, 3));
                            }
                            LiveData wordsCount2 = reviewViewModel6.wordsCount;
                            if (wordsCount2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("wordsCount");
                                throw null;
                            }
                            wordsCount2.observe(getViewLifecycleOwner(), new ReviewCountObserver(this, 4));
                            ReviewViewModel reviewViewModel7 = this.mViewModel;
                            if (reviewViewModel7 != null) {
                                if (reviewViewModel7.sentencesCount == null) {
                                    // The sentences count uses CountLoader index 2; its observer
                                    // is index 5, the last one attached.
                                    reviewViewModel7.sentencesCount = Transformations.switchMap(reviewViewModel7.trigger, new CountLoader(reviewViewModel7, 2));
                                }
                                LiveData sentencesCount2 = reviewViewModel7.sentencesCount;
                                if (sentencesCount2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("sentencesCount");
                                    throw null;
                                }
                                sentencesCount2.observe(getViewLifecycleOwner(), new ReviewCountObserver(this, 5));
                                // binding is asserted non-null, so the view must be bound before
                                // init; each row lookup repeats the assertion.
                                BindingHolder bindingHolder = this.binding;
                                Intrinsics.checkNotNull(bindingHolder);
                                LinearLayout linearLayout = ((FragmentReviewBinding) bindingHolder).llFlashcard;
                                Intrinsics.checkNotNullExpressionValue(linearLayout, "llFlashcard");
                                // The flashcard row maps to ReviewTabClick index 1, which checks
                                // flashCardCount.
                                ViewExtensions.setDebouncedClickListener(linearLayout, new ReviewTabClick(this, 1));
                                BindingHolder bindingHolder2 = this.binding;
                                Intrinsics.checkNotNull(bindingHolder2);
                                LinearLayout linearLayout2 = ((FragmentReviewBinding) bindingHolder2).llVocabulary;
                                Intrinsics.checkNotNullExpressionValue(linearLayout2, "llVocabulary");
                                // The vocabulary row maps to index 2, which checks wordsCount and
                                // opens category 0.
                                ViewExtensions.setDebouncedClickListener(linearLayout2, new ReviewTabClick(this, 2));
                                BindingHolder bindingHolder3 = this.binding;
                                Intrinsics.checkNotNull(bindingHolder3);
                                LinearLayout linearLayout3 = ((FragmentReviewBinding) bindingHolder3).llPhrase;
                                Intrinsics.checkNotNullExpressionValue(linearLayout3, "llPhrase");
                                // The phrase row maps to index 3, which ReviewTabClick handles in
                                // its default branch: that branch logs the grammar event and
                                // checks grammarCount.
                                ViewExtensions.setDebouncedClickListener(linearLayout3, new ReviewTabClick(this, 3));
                                BindingHolder bindingHolder4 = this.binding;
                                Intrinsics.checkNotNull(bindingHolder4);
                                LinearLayout linearLayout4 = ((FragmentReviewBinding) bindingHolder4).llQuickTest;
                                Intrinsics.checkNotNullExpressionValue(linearLayout4, "llQuickTest");
                                // The quick-test row maps to index 0, which needs wordsCount plus
                                // grammarCount to be non-zero.
                                ViewExtensions.setDebouncedClickListener(linearLayout4, new ReviewTabClick(this, 0));
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("mViewModel");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("mViewModel");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("mViewModel");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mViewModel");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("mViewModel");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mViewModel");
        throw null;
    }
}
