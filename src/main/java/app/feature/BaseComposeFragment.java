package app.feature;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.f0_2;

/**
 * Base of the Compose fragments: the fragment's view is a ComposeView that shows the screen's
 * Content inside the app theme, as BaseComposeActivity does for the Compose screens.
 */
public abstract class BaseComposeFragment extends f0_2 implements ComposeContentHost {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(requireContext(), null, 0);
        // The composition lives as long as the fragment's view.
        view.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(getViewLifecycleOwner()));
        view.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1627375738, true, new ComposeFragmentContent(this, savedInstanceState, 1)));
        return view;
    }
}
