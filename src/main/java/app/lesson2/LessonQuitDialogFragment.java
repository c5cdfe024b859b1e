/*
 * Bottom sheet asking whether to leave a lesson. onCreateView inflates the layout, checks that its
 * five views exist and keeps a binding holding the two buttons. onViewCreated then attaches a
 * handler to Stay and another to Quit. onStart posts a deferred action on the view when a dialog
 * exists. onDestroyView clears the subscriptions collected in disposables.
 */
package app.lesson2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.FragmentLessonQuitDialogBinding;

import app.init.ViewExtensions;
import app.lesson3.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import media.player.DisposableHolder;

public final class LessonQuitDialogFragment extends BottomSheetDialogFragment {
    /**
     * Set in onCreateView. onViewCreated requires it to be non-null and throws otherwise.
     */
    public FragmentLessonQuitDialogBinding binding;
    /**
     * Subscriptions tied to this view are collected here and cleared in onDestroyView so they do
     * not outlive the view.
     */
    public final DisposableHolder disposables = new DisposableHolder();
    public PagePair host;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is null when no dialog was created, and then nothing is posted. A zero delay
        // still defers the action to the view's message queue, after the current pass.
        if (getDialog() != null) {
            View view = requireView();
            Intrinsics.checkNotNullExpressionValue(view, "requireView(...)");
            ViewPostAction action = new ViewPostAction(this, 3);
            ViewExtensions.postDelayed(view, 0L, action);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_lesson_quit_dialog, container, false);
        // Same pattern as the other inflaters: missingId names the view being checked, so a failed
        // lookup reports it.
        int missingId = R.id.btn_quit;
        Button btnQuit = (Button) AppUtils.findChildViewById(R.id.btn_quit, view);
        if (btnQuit != null) {
            missingId = R.id.btn_stay;
            MaterialButton btnStay = (MaterialButton) AppUtils.findChildViewById(R.id.btn_stay, view);
            if (btnStay != null) {
                missingId = R.id.iv_cry_deer;
                // The image and the two text views must exist but are not kept in the binding.
                if ((ImageView) AppUtils.findChildViewById(R.id.iv_cry_deer, view) != null) {
                    missingId = R.id.tv_quit_subtitle;
                    if ((TextView) AppUtils.findChildViewById(R.id.tv_quit_subtitle, view) != null) {
                        missingId = R.id.tv_quit_title;
                        if ((TextView) AppUtils.findChildViewById(R.id.tv_quit_title, view) != null) {
                            ConstraintLayout root = (ConstraintLayout) view;
                            // The binding is stored before returning so onViewCreated can read the
                            // buttons.
                            binding = new FragmentLessonQuitDialogBinding(root, btnQuit, btnStay);
                            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                            return root;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentLessonQuitDialogBinding currentBinding = binding;
        Intrinsics.checkNotNull(currentBinding);
        MaterialButton btnStay = currentBinding.btnStay;
        Intrinsics.checkNotNullExpressionValue(btnStay, "btnStay");
        // QuitClickHandler mode 0 goes on Stay and mode 1 on Quit; the handler reads its mode to
        // choose the action.
        ViewExtensions.setClickListener(btnStay, new QuitClickHandler(this, 0));
        FragmentLessonQuitDialogBinding currentBinding1 = binding;
        Intrinsics.checkNotNull(currentBinding1);
        Button btnQuit = currentBinding1.btnQuit;
        Intrinsics.checkNotNullExpressionValue(btnQuit, "btnQuit");
        ViewExtensions.setClickListener(btnQuit, new QuitClickHandler(this, 1));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the collected subscriptions after the view is destroyed, leaving the holder
        // reusable if the view is created again.
        disposables.clear();
    }

    public LessonQuitDialogFragment() {
        super();
    }

    /**
     * "Stay": the sheet closes and the test goes on.
     */
    public final void continueLearning() {
        dismiss();
    }
}
