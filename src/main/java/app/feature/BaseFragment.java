package app.feature;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the Compose bottom sheets (the league result): the sheet's view is a ComposeView, kept in
 * composeView while the view lives, that shows the screen's Content inside the app theme.
 * exit() closes the sheet, and handleAction() is what the sheet's buttons do: close it.
 */
public abstract class BaseFragment extends BottomSheetDialogFragment implements ComposeContentHost {
    public ComposeView composeView;

    /**
     * Run by a subclass's onCreate after super.onCreate; the sheet has nothing more to set up than
     * its view.
     */
    public void afterCreate() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(requireContext(), null, 0);
        // The composition lives as long as the sheet's view.
        view.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(getViewLifecycleOwner()));
        view.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1627375738, true, new ComposeFragmentContent(this, savedInstanceState, 1)));
        composeView = view;
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        composeView = null;
    }

    // Closes the sheet; allowed after the state is saved, as the result may arrive late.
    public void exit() {
        dismissAllowingStateLoss();
    }

    public void handleAction() {
        exit();
    }
}
