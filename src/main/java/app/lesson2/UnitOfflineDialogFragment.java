/*
 * Dialog with a close button, a percentage label and a progress bar. onCreateView inflates the
 * layout and builds the binding. onActivityCreated reads the arguments, observes LessonViewModel's
 * countState and wires the close icon. updateProgress writes a percentage into both the label and
 * the bar. onDestroyView disposes the shared CompositeDisposable, cancels every id in pendingIds
 * on the TaskRunner and drops the binding, then logs a download click event unless analyticsSent
 * is set. On dismissal, a stored CoroutineActivityHolder has a LoadPendingJob started.
 */
package app.lesson2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import app.audio.download.TaskRunner;
import app.game.observers.LiveDataObserver;
import app.home.CoroutineActivityHolder;
import app.home.LoadPendingJob;
import app.init.ViewExtensions;
import app.lesson3.AppUtils;
import app.lesson7.LessonViewModel;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentUnitOfflineDialogBinding;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import util.DbUtil;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class UnitOfflineDialogFragment extends DialogFragment {
    public static final int ZERO;
    // The class-initialization marker under the name the lesson index reads before opening it.
    public static final int DEFAULT_FLAGS = 0;
    /**
     * onDestroyView cancels on this runner each id kept in pendingIds.
     */
    public final TaskRunner progressTracker = new TaskRunner(false);
    /**
     * Ids are read only in onDestroyView, so an id must be added before the view goes away for its
     * task to be cancelled.
     */
    public final ArrayList pendingIds = new ArrayList();
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * compositeDisposable under the name the unit observer (LiveDataObserver, type 28) adds the
     * loading of the unit's missing files to.
     */
    public final CompositeDisposable getDisposables() {
        return this.compositeDisposable;
    }

    public long extraLong;
    public boolean downloadStarted;
    public FragmentUnitOfflineDialogBinding binding;
    /**
     * While this is false, onDestroyView logs the download click event.
     */
    public boolean analyticsSent;
    /**
     * When set at dismissal, onDismiss starts a LoadPendingJob from it.
     */
    public CoroutineActivityHolder pendingRequest;

    static {
        ZERO = 0;
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // requireArguments throws if the dialog was created without arguments, so callers must
        // always supply a Bundle.
        this.extraLong = requireArguments().getLong("extra_long");
        requireArguments().getInt("extra_int");
        // The view model is scoped to this dialog and built by LessonViewModelFactory, so it lives
        // as long as the fragment, not the activity.
        LessonViewModel lessonViewModel = (LessonViewModel) new ViewModelProvider(this, new LessonViewModelFactory(this)).get(LessonViewModel.class);
        if (lessonViewModel == null) {
            ri.j0_2.A0("viewModel");
            throw null;
        }
        ((LiveData) lessonViewModel.countState.getValue()).observe(getViewLifecycleOwner(), new LiveDataObserver(this, 28));
        FragmentUnitOfflineDialogBinding fragmentUnitOfflineDialogBinding = this.binding;
        ri.j0_2.s(fragmentUnitOfflineDialogBinding);
        ImageView imageView = fragmentUnitOfflineDialogBinding.ivClose;
        ri.j0_2.u(imageView, "ivClose");
        ViewExtensions.setDebouncedClickListener(imageView, new ClickHandler2(this, 7));
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i;
        ri.j0_2.v(layoutInflater, "inflater");
        // attachToRoot is false, so the inflated root itself is returned and the fragment
        // machinery attaches it.
        View inflate = layoutInflater.inflate(R.layout.fragment_unit_offline_dialog, viewGroup, false);
        // i2 always holds the id being looked up. When a lookup fails, the exception below names
        // that view's resource.
        int i2 = R.id.iv_close;
        ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_close, inflate);
        if (imageView != null) {
            i2 = R.id.iv_complete;
            ImageView imageView2 = (ImageView) AppUtils.findChildViewById(R.id.iv_complete, inflate);
            if (imageView2 != null) {
                i2 = R.id.pb_dl_progress;
                ProgressBar progressBar = (ProgressBar) AppUtils.findChildViewById(R.id.pb_dl_progress, inflate);
                if (progressBar != null) {
                    i2 = R.id.tv_percent;
                    TextView textView = (TextView) AppUtils.findChildViewById(R.id.tv_percent, inflate);
                    if (textView != null) {
                        i2 = R.id.tv_title;
                        TextView textView2 = (TextView) AppUtils.findChildViewById(R.id.tv_title, inflate);
                        if (textView2 != null) {
                            this.binding = new FragmentUnitOfflineDialogBinding((ConstraintLayout) inflate, imageView, imageView2, progressBar, textView, textView2);
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            return constraintLayout;
                        }
                    }
                }
            }
        }
        i = i2;
        // For example, a layout without tv_percent fails with this message ending in that view's
        // resource name, rather than with a later null binding field.
        String concat = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(i));
        throw new NullPointerException(concat);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        // A disposed CompositeDisposable also disposes anything added to it afterwards, so work
        // added after this point is dropped at once.
        this.compositeDisposable.dispose();
        Iterator it = this.pendingIds.iterator();
        while (it.hasNext()) {
            Integer id = (Integer) it.next();
            ri.j0_2.s(id);
            this.progressTracker.cancel(id.intValue());
        }
        // Once binding is cleared, updateProgress throws, so progress must not be reported after
        // the view is gone.
        this.binding = null;
        if (this.analyticsSent) {
            return;
        }
        com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_main_click_download", new FinishAnimationAction(this, 5));
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        ri.j0_2.v(dialogInterface, "dialog");
        super.onDismiss(dialogInterface);
        CoroutineActivityHolder holder = this.pendingRequest;
        if (holder != null) {
            // Each dismissal with a holder set builds a new LoadPendingJob from the holder and
            // passes it to com.bumptech.glide.g_2.E.
            LoadPendingJob loadPendingJob = new LoadPendingJob(holder.b, null);
            com.bumptech.glide.g_2.E(holder.a, null, null, loadPendingJob, 3);
        }
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        Context requireContext = requireContext();
        ri.j0_2.u(requireContext, "requireContext(...)");
        float screenWidth = requireContext.getResources().getDisplayMetrics().widthPixels;
        Integer margin = 64;
        Context requireContext2 = requireContext();
        ri.j0_2.u(requireContext2, "requireContext(...)");
        // Width is the screen width minus the pixel value DbUtil.dpToPx gives for 64, and height
        // is 0.69 of that width. If that value is 176 on a 1080 px screen, the window is 904 by
        // 623 px, because the cast drops the .76 of 623.76.
        int width = (int) (screenWidth - DbUtil.dpToPx(margin, requireContext2));
        int height = (int) (width * 0.69f);
        Dialog dialog = getDialog();
        // The dialog or its window can be null, for example before the dialog exists, and then the
        // size is simply not applied.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(width, height);
            }
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            Window window2 = dialog2.getWindow();
            if (window2 != null) {
                // Color 0 is fully transparent, so the window's default background does not show
                // around the layout.
                window2.setBackgroundDrawable(new ColorDrawable(0));
            }
        }
    }

    /**
     * Takes a percentage and sends the same value to the label (with a % sign) and to the progress
     * bar. Calling it after onDestroyView, when binding is null, throws.
     */
    public final void updateProgress(int progress) {
        FragmentUnitOfflineDialogBinding fragmentUnitOfflineDialogBinding = this.binding;
        ri.j0_2.s(fragmentUnitOfflineDialogBinding);
        fragmentUnitOfflineDialogBinding.tvPercent.setText(progress + "%");
        FragmentUnitOfflineDialogBinding fragmentUnitOfflineDialogBinding2 = this.binding;
        Intrinsics.checkNotNull(fragmentUnitOfflineDialogBinding2);
        fragmentUnitOfflineDialogBinding2.pbDlProgress.setProgress(progress);
    }

    /**
     * Closes the dialog (DialogFragment's dismiss under the name the close button calls):
     * allowStateLoss lets it close after the state was saved; fromOnDismiss is set when the dialog
     * itself is already being dismissed, and then nothing more is done.
     */
    public final void close(boolean allowStateLoss, boolean fromOnDismiss) {
        if (fromOnDismiss) {
            return;
        }
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    /**
     * Shows the dialog in the given fragment manager under the tag (DialogFragment's show under
     * the name the lesson index calls).
     */
    public final void showDialog(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
