package app.feature;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

/**
 * A fragment whose view shows its Content in the app theme (BaseComposeFragment, and BaseFragment
 * for the bottom sheets); ComposeFragmentContent draws it.
 */
public interface ComposeContentHost {

    // The screen's content; savedInstanceState is the one onCreateView received.
    void Content(Bundle savedInstanceState, Composer composer, int changed);
}
