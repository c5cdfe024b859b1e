package v2;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

/**
 * The activity-scoped view model lookup under the name the verb game calls; it hands on to
 * ShortcutUtils.
 */
public final class BasePanelRenderer {

    private BasePanelRenderer() {
    }

    public static ViewModel getViewModel(FragmentActivity activity, Class cls) {
        return ShortcutUtils.obtainViewModel(activity, cls);
    }
}
