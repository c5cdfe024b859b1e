/*
 * Shows a dialog that prepares one ebook for offline reading. The book id comes from the
 * "extra_string" argument. The dialog starts in a loading state and asks the activity-scoped
 * EbookFavViewModel to load the book. OfflineDownloadAction objects handle each later step: the
 * loaded book starts downloads and a sync, a true sync result switches to a progress bar, and
 * progress updates end in a done view. The binding exists only between onCreateView and
 * onDestroyView, and every action reads it. Observers therefore use the view lifecycle owner so
 * they stop before the binding is cleared. onResume sizes the window on each resume.
 */
package app.ebook.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import app.dispatch.LambdaDispatcher;
import app.init.ViewExtensions;
import app.learn.EbookFavViewModel;
import app.livedata.FunctionObserver;
import unnamed.ActivityStoreProvider;
import util.DbUtil;
import media.player.DisposableHolder;

import com.bumptech.glide.EventLogger;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.EpFragmentBookOfflineDialogBinding;

import kotlin.jvm.internal.Reflection;

public final class OfflineBookDialogFragment extends DialogFragment {
    public static final int DEFAULT_CODE = 0;
    public EpFragmentBookOfflineDialogBinding binding;
    /**
     * Stays empty until onActivityCreated reads the argument; a missing argument also leaves it
     * empty.
     */
    public String ebookId = "";
    /**
     * Disposed in onDestroyView together with the view.
     */
    public final DisposableHolder subscriptions = new DisposableHolder();
    /**
     * Created on first getValue; the store owner, creation extras and factory come from the three
     * providers passed here.
     */
    public final ViewModelLazy viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(EbookFavViewModel.class), new ActivityStoreProvider(this, 10), new CreationExtrasProvider(this, 7), ReaderFactoryProvider.INSTANCE);

    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // requireArguments throws if the dialog was created without an arguments bundle.
        Bundle arguments = requireArguments();
        String string = arguments.getString("extra_string");
        ebookId = string == null ? "" : string;
        EventLogger.logAnalyticsEvent("ep_ebook_index_click_offline", new LambdaDispatcher(this, 26));
        EpFragmentBookOfflineDialogBinding epFragmentBookOfflineDialogBinding = this.binding;
        // Initial state: loading text, "..." progress, spinner shown and bar hidden until the sync
        // result turns them around.
        epFragmentBookOfflineDialogBinding.tvStatus.setText(getString(R.string.loading));
        EpFragmentBookOfflineDialogBinding epFragmentBookOfflineDialogBinding2 = this.binding;
        epFragmentBookOfflineDialogBinding2.tvProgress.setText("...");
        EpFragmentBookOfflineDialogBinding epFragmentBookOfflineDialogBinding3 = this.binding;
        epFragmentBookOfflineDialogBinding3.loadingView.setVisibility(View.VISIBLE);
        EpFragmentBookOfflineDialogBinding epFragmentBookOfflineDialogBinding4 = this.binding;
        epFragmentBookOfflineDialogBinding4.progressBar.setVisibility(View.GONE);
        EbookFavViewModel ebookFavViewModel = (EbookFavViewModel) this.viewModel.getValue();
        String str = this.ebookId;
        LiveData loadedBook = ebookFavViewModel.loadBook(str);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Tied to the view lifecycle, so the loaded book is only handled while the binding is
        // non-null; kind 2 handles it.
        loadedBook.observe(viewLifecycleOwner, new FunctionObserver(9, new OfflineDownloadAction(this, 2)));
        EpFragmentBookOfflineDialogBinding epFragmentBookOfflineDialogBinding5 = this.binding;
        ImageView imageView = epFragmentBookOfflineDialogBinding5.ivClose;
        // Kind 3 falls to the default branch of OfflineDownloadAction, which dismisses this
        // dialog.
        ViewExtensions.setDebouncedClickListener(imageView, new OfflineDownloadAction(this, 3));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = EpFragmentBookOfflineDialogBinding.inflate(layoutInflater, viewGroup);
        EpFragmentBookOfflineDialogBinding epFragmentBookOfflineDialogBinding = this.binding;
        ConstraintLayout constraintLayout = epFragmentBookOfflineDialogBinding.getRoot();
        return constraintLayout;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Subscriptions are disposed before the binding is cleared, so nothing tied to them still
        // holds the old views afterwards.
        this.subscriptions.dispose();
        this.binding = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        Context requireContext = requireContext();
        // Worked example: a 1080 px wide screen at density 3 gives 1080 − 192 = 888 px of width
        // and 888 × 0.69 = 612.72, truncated to 612 px of height.
        float f = (float) requireContext.getResources().getDisplayMetrics().widthPixels;
        Integer num = 64;
        Context requireContext2 = requireContext();
        int dpToPx = (int) (f - DbUtil.dpToPx(num, requireContext2));
        int i = (int) (((float) dpToPx) * 0.69f);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(dpToPx, i);
            }
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            Window window2 = dialog2.getWindow();
            if (window2 != null) {
                // ColorDrawable(0) is fully transparent, so only the layout's own background is
                // visible around the content.
                window2.setBackgroundDrawable(new ColorDrawable(0));
            }
        }
    }
}
