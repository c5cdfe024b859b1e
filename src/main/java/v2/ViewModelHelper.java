package v2;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

/**
 * The activity's view model lookup under the name the word spell game's preview calls it by: the
 * fullest form is ShortcutUtils.getActivityViewModel.
 */
public final class ViewModelHelper {

    private ViewModelHelper() {
    }

    /** The activity's view model of class cls. */
    public static ViewModel obtain(FragmentActivity activity, Class cls) {
        return ShortcutUtils.getActivityViewModel(activity, cls);
    }
}
