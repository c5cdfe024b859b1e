package toolbar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import android.view.View;

import com.enpal.R;

import app.init.CloseActivityListener;
import unnamed.ComposeHelpers;

/**
 * Sets up the toolbar of a screen: the title, the action bar with a back arrow, and a navigation
 * click that closes the screen.
 */
public final class PlaceableLayoutHelper {

    private PlaceableLayoutHelper() {
    }

    public static void setupToolbar(int titleRes, AppCompatActivity activity) {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        toolbar.setTitle(activity.getString(titleRes));
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            ComposeHelpers.setupHomeButton(actionBar, true, R.drawable.ic_arrow_back_black);
        }
        toolbar.setNavigationOnClickListener(new CloseActivityListener(0, activity));
    }

    /**
     * The same for a fragment's screen: the toolbar is looked up in the fragment's root view.
     */
    public static void setupToolbar(String title, AppCompatActivity activity, View rootView) {
        Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            ComposeHelpers.setupHomeButton(actionBar, true, R.drawable.ic_arrow_back_black);
        }
        toolbar.setNavigationOnClickListener(new CloseActivityListener(0, activity));
    }
}
