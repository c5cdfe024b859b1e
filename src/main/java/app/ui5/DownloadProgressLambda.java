/*
 * Updates the views of a BookOfflineDialogFragment from outside the fragment, with the behaviour
 * chosen by kind. Kind 0 takes a download progress percentage and switches the dialog from its
 * download button to a progress bar. Once the value reaches 100 it also shows a done button. Any
 * other kind takes a clicked View and calls the fragment's t with false, false. Kind 0 reads
 * fragment.binding again at each step, so it must only run while that binding is non-null.
 */
package app.ui5;

import android.view.View;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.EpFragmentBookOfflineDialogBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadProgressLambda extends Lambda implements Function1 {
    public final int kind;
    public final BookOfflineDialogFragment fragment;

    public DownloadProgressLambda(BookOfflineDialogFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        BookOfflineDialogFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                // A null Integer passes this cast. It only fails at the checkNotNull further down,
                // after the status text and the visibility of the views have already changed.
                Integer intValue = (Integer) arg;
                EpFragmentBookOfflineDialogBinding binding = fragment.binding;
                Intrinsics.checkNotNull(binding);
                String string = fragment.getString(R.string.ebook_material_downloading);
                binding.tvStatus.setText(string);
                EpFragmentBookOfflineDialogBinding binding2 = fragment.binding;
                Intrinsics.checkNotNull(binding2);
                binding2.btnDownload.setVisibility(View.GONE);
                EpFragmentBookOfflineDialogBinding binding3 = fragment.binding;
                Intrinsics.checkNotNull(binding3);
                binding3.progressBar.setVisibility(View.VISIBLE);
                Intrinsics.checkNotNull(intValue);
                int intValue2 = intValue.intValue();
                EpFragmentBookOfflineDialogBinding binding4 = fragment.binding;
                Intrinsics.checkNotNull(binding4);
                // For a value of 42, the label reads 42% and the bar is set to 42. Nothing is
                // clamped here, so the label shows whatever value arrives.
                String str = intValue2 + "%";
                binding4.tvProgress.setText(str);
                EpFragmentBookOfflineDialogBinding binding5 = fragment.binding;
                Intrinsics.checkNotNull(binding5);
                binding5.progressBar.setProgress(intValue2);
                // Only an exact 100 reveals the done button. INVISIBLE hides the status text but
                // keeps its space in the layout.
                if (intValue.intValue() == 100) {
                    EpFragmentBookOfflineDialogBinding binding6 = fragment.binding;
                    Intrinsics.checkNotNull(binding6);
                    binding6.tvStatus.setVisibility(View.INVISIBLE);
                    EpFragmentBookOfflineDialogBinding binding7 = fragment.binding;
                    Intrinsics.checkNotNull(binding7);
                    binding7.btnDone.setVisibility(View.VISIBLE);
                }
                return unit;
            }
            default: {
                View view = (View) arg;
                // The clicked view is only null-checked. The fragment call does not depend on
                // which view was clicked.
                Intrinsics.checkNotNullParameter(view, "it");
                fragment.t(false, false);
                return unit;
            }
        }
    }
}
