/*
 * Info screen for one ebook. init takes the book id from the arguments, wires the read, listen,
 * back and download-all buttons, and observes the book list loaded by an EbookFavViewModel.
 * updateProgress turns the stored progress JSON entry for bookId into a progress bar and a
 * percentage text, and runs again whenever the event bus delivers a ValueHolder holding 26 on the
 * main thread. openBook logs a reading or listening analytics event and starts EPBookActivity with
 * the mode and book id. bookId is only set in init, so progress lookups before init do not use the
 * real id.
 */
package app.ebook.ui;

import kotlinhelpers.KotlinHelpers;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.material.button.MaterialButton;
import com.ralnedex.ebook.ui.EPBookActivity;
import com.ralnedex.lingoskill.databinding.EpFragmentBookInfoBinding;

import org.greenrobot.eventbus.ThreadMode;

import app.brisabex.ui.AnalyticsBundleFactory;
import app.init.ViewExtensions;
import app.learn.EbookFavViewModel;
import app.livedata.FunctionObserver;
import app.refresh.ScreenFragment;
import app.value.ValueHolder;
import unnamed.ActivityStoreProvider;
import common.InitializerAllocator;
import org.greenrobot.eventbus.Subscribe;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.util.JsonMapUtil;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Map;
import com.bumptech.glide.LingoHelper;
import androidx.fragment.app.FragmentViewModelLazyKt;

public final class BookInfoFragment extends ScreenFragment {
    public static final int $stable = 0;
    public int position;
    public final ViewModelLazy viewModel;
    public final Lazy lazyIndexAdapter;
    public String title;
    /**
     * Key used by updateProgress in the progress map; empty until init reads it, and stays empty
     * when the argument is missing.
     */
    public String bookId;


    public BookInfoFragment() {
        super(BookInfoBindingInflater.INFLATE_INFO_BINDING, "");
        BookInfoFactoryProvider factoryProducer = BookInfoFactoryProvider.INSTANCE;
        // Nothing is built here: the EbookFavViewModel is created on the first getValue, through
        // BookInfoFactoryProvider and BookInfoViewModelFactory, and is kept in the store given by
        // the ActivityStoreProvider producer.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(EbookFavViewModel.class),
                new ActivityStoreProvider(this, 9),
                new CreationExtrasProvider(this, 6), factoryProducer);
        ActivityStoreProvider ownerProducer = new ActivityStoreProvider(this, 8);
        // LazyThreadSafetyMode.NONE does no locking on first access, so read this only from the main thread.
        this.lazyIndexAdapter = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new InitializerAllocator(this, ownerProducer, 2));
        this.title = "";
        this.bookId = "";
    }

    /**
     * Mode 0 logs a reading-click event and mode 1 a listening-click event; any other mode logs
     * nothing but still opens the reader. requireContext throws if the fragment is not attached.
     */
    public static final void openBook(BookInfoFragment bookInfoFragment, String bookId, int mode) {
        bookInfoFragment.getClass();
        if (mode == 0) {
            com.bumptech.glide.e_2.E("ep_ebook_index_click_reading", new AnalyticsBundleFactory(bookId, 4));
        } else if (mode == 1) {
            com.bumptech.glide.e_2.E("ep_ebook_index_click_listening", new AnalyticsBundleFactory(bookId, 5));
        }
        int activityStable = EPBookActivity.defaultInt;
        Context requireContext = bookInfoFragment.requireContext();
        KotlinHelpers.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        KotlinHelpers.checkNotNullParameter(bookId, "bookId");
        Intent intent = new Intent(requireContext, EPBookActivity.class);
        // EPBookActivity receives the mode as extra_int and the book id as extra_string.
        intent.putExtra("extra_int", mode);
        intent.putExtra("extra_string", bookId);
        bookInfoFragment.startActivity(intent);
    }

    public final void updateProgress() {
        // ebookProgress is a JSON object string that maps book ids to entries of the form
        // progress/max, optionally followed by an underscore and more text. A book with no entry
        // leaves the bar and the text unchanged.
        String readProgressString = getEnv().ebookProgress;
        KotlinHelpers.checkNotNullExpressionValue(readProgressString, "ebookProgress");
        Map readProgressMap = JsonMapUtil.toMap(readProgressString);
        String readProgress = (String) readProgressMap.get(this.bookId);
        if (readProgress != null) {
            // For an entry such as 4/9_x, the part before the first underscore is 4/9, which gives
            // progress 4 and max 9. A part that is not an integer makes parseInt throw, and a
            // missing slash makes get(1) throw.
            List split = StringsKt.split((CharSequence) StringsKt.split(readProgress, new String[]{"_"}, false, 0).get(0), new String[]{"/"}, false, 0);
            int progress = Integer.parseInt((String) split.get(0));
            int max = Integer.parseInt((String) StringsKt.split((CharSequence) StringsKt.split(readProgress, new String[]{"_"}, false, 0).get(0), new String[]{"/"}, false, 0).get(1));

            EpFragmentBookInfoBinding binding = (EpFragmentBookInfoBinding) this.binding;
            KotlinHelpers.checkNotNull(binding);
            // Both values are shifted by one, so 4/9 becomes progress 5 of 10, and a last position
            // equal to max fills the bar completely.
            binding.progressBar.setMax(max + 1);
            binding = (EpFragmentBookInfoBinding) this.binding;
            KotlinHelpers.checkNotNull(binding);
            binding.progressBar.setProgress(progress + 1);

            binding = (EpFragmentBookInfoBinding) this.binding;
            KotlinHelpers.checkNotNull(binding);
            // Progress and max are read back from the bar, so a progress above max has already
            // been clamped by ProgressBar.
            float progressFloat = (float) binding.progressBar.getProgress();
            binding = (EpFragmentBookInfoBinding) this.binding;
            KotlinHelpers.checkNotNull(binding);
            // The integer cast truncates the percentage: 5 of 10 gives 50 and the text shows 50%,
            // while a result of exactly 99 is shown as 100%.
            int percent = (int) ((progressFloat / ((float) binding.progressBar.getMax())) * 100);
            if (percent == 99) {
                binding = (EpFragmentBookInfoBinding) this.binding;
                KotlinHelpers.checkNotNull(binding);
                binding.tvProgress.setText("100%");
            } else {
                binding = (EpFragmentBookInfoBinding) this.binding;
                KotlinHelpers.checkNotNull(binding);
                binding.tvProgress.setText(percent + "%");
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onRefreshEvent(Object refreshEvent) {
        KotlinHelpers.checkNotNullParameter(refreshEvent, "refreshEvent");
        if (refreshEvent instanceof ValueHolder) {
            ValueHolder intHolder = (ValueHolder) refreshEvent;
            if (intHolder.value == 26) {
                updateProgress();
            }
        }
    }

    @Override
    public final void init(Bundle savedInstanceState) {
        // A missing arguments bundle or a missing extra_string leaves bookId as an empty string.
        Bundle arguments = getArguments();
        String bundleString = null;
        if (arguments != null) {
            bundleString = arguments.getString("extra_string");
        }
        if (bundleString == null) {
            bundleString = "";
        }
        this.bookId = bundleString;

        // init relies on the view binding already being set; checkNotNull throws otherwise.
        EpFragmentBookInfoBinding binding = (EpFragmentBookInfoBinding) this.binding;
        KotlinHelpers.checkNotNull(binding);
        MaterialButton btnMaterialButton = binding.btnBeginRead;
        KotlinHelpers.checkNotNullExpressionValue(btnMaterialButton, "btnBeginRead");
        // One BookInfoActions type serves all hooks, told apart by kind: 0 for read, 1 for listen,
        // 2 for back, 3 for the book-list observer and 4 for download-all. Taps are debounced by
        // setDebouncedClickListener.
        ViewExtensions.setDebouncedClickListener(btnMaterialButton, new BookInfoActions(this, 0));

        binding = (EpFragmentBookInfoBinding) this.binding;
        KotlinHelpers.checkNotNull(binding);
        btnMaterialButton = binding.btnBeginListen;
        KotlinHelpers.checkNotNullExpressionValue(btnMaterialButton, "btnBeginListen");
        ViewExtensions.setDebouncedClickListener(btnMaterialButton, new BookInfoActions(this, 1));

        binding = (EpFragmentBookInfoBinding) this.binding;
        KotlinHelpers.checkNotNull(binding);
        ImageView imageView = binding.ivBack;
        KotlinHelpers.checkNotNullExpressionValue(imageView, "ivBack");
        ViewExtensions.setDebouncedClickListener(imageView, new BookInfoActions(this, 2));

        // Reading viewModel's value here creates the EbookFavViewModel on first use. The observer
        // is bound to the view lifecycle, so LiveData stops delivering once the view is destroyed.
        LiveData loadBooks = ((EbookFavViewModel) this.viewModel.getValue()).loadBooks();
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        BookInfoActions bookInfoActions = new BookInfoActions(this, 3);
        loadBooks.observe(lifecycleOwner, new FunctionObserver(8, bookInfoActions));

        binding = (EpFragmentBookInfoBinding) this.binding;
        KotlinHelpers.checkNotNull(binding);
        imageView = binding.btnDownloadAll;
        KotlinHelpers.checkNotNullExpressionValue(imageView, "btnDownloadAll");
        ViewExtensions.setDebouncedClickListener(imageView, new BookInfoActions(this, 4));
    }
}
