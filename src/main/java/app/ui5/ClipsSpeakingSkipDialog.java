/*
 * A bottom sheet fragment built by hand from its layout. onCreateView inflates the view and fills
 * the binding, onViewCreated reads that binding to attach the skip button's click handler, and
 * onDestroyView clears it, so the binding is valid only between those calls. onStart posts a step
 * onto the view once a dialog exists. onDismiss hands control back to the caller through
 * dismissListener after the framework's own dismissal work. Callers display the sheet through
 * showSheet.
 */
package app.ui5;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.enpal.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.FragmentClipsSpeakingSkipDialogBinding;

import app.actions.MultiActionLambda;
import app.dispatch.LambdaDispatcher;
import app.init.ViewExtensions;
import app.util4.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom sheet shown after the user skips a speaking test. Its skip button closes the sheet; the
 * caller's dismissListener then runs, whichever way the sheet was closed.
 */
public final class ClipsSpeakingSkipDialog extends BottomSheetDialogFragment {
    /**
     * This is null before onCreateView and after onDestroyView, so any code reading it outside
     * that span must expect null.
     */
    public FragmentClipsSpeakingSkipDialogBinding binding;
    /**
     * Set by the caller right after show; run once the sheet is dismissed.
     */
    public Function0 dismissListener;

    public ClipsSpeakingSkipDialog() {
        super();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The sheet opens fully expanded. Posted so it runs once the sheet's view is laid out.
        if (getDialog() != null) {
            View view = requireView();
            Intrinsics.checkNotNullExpressionValue(view, "requireView(...)");
            ViewExtensions.postDelayed(view, 0L, new LambdaDispatcher(this, 27));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_clips_speaking_skip_dialog, container, false);
        int missingId = R.id.skip_button;
        // The binding requires the skip button. If the layout lacks it, creation fails with a
        // NullPointerException naming that id's resource.
        MaterialButton skipButton = (MaterialButton) AppUtils.findChildViewById(R.id.skip_button, view);
        if (skipButton != null) {
            ConstraintLayout root = (ConstraintLayout) view;
            binding = new FragmentClipsSpeakingSkipDialogBinding(root, skipButton);
            return root;
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentClipsSpeakingSkipDialogBinding currentBinding = binding;
        Intrinsics.checkNotNull(currentBinding);
        MaterialButton skipButton = currentBinding.skipButton;
        Intrinsics.checkNotNullExpressionValue(skipButton, "skipButton");
        ViewExtensions.setClickListener(skipButton, new MultiActionLambda(this, 23));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the old view hierarchy be collected, since the fragment object
        // can outlive its view.
        binding = null;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        // The superclass call runs first, so the sheet is already dismissed when the listener
        // runs. A null listener means the caller set none, and nothing more happens.
        super.onDismiss(dialog);
        Function0 listener = dismissListener;
        if (listener != null) {
            listener.invoke();
        }
    }

    /**
     * Skip button: closes the sheet.
     */
    public final void setupViews() {
        dismiss();
    }

    public final void showSheet(FragmentManager manager, String tag) {
        Intrinsics.checkNotNullParameter(manager, "manager");
        // show commits a fragment transaction that adds this sheet under the given tag.
        show(manager, tag);
    }
}
