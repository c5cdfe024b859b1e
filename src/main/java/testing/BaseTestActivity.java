package testing;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.ralnedex.lingoskill.unity.env.Env;

import app.refresh.BaseActivity;
import kotlin.jvm.functions.Function1;

/**
 * Base of the course test screens (course test, review test, dialogue, dialogue speaking, exam).
 * Each one builds its test fragment from the intent extras in setupTest and shows it in the
 * binding's fl_container.
 */
public abstract class BaseTestActivity extends BaseActivity<ViewBinding> {

    public BaseTestActivity(String screenName, Function1 inflater) {
        super(screenName, inflater);
    }

    /**
     * Reads the intent extras and shows the test fragment; savedInstanceState is null on a fresh
     * launch.
     */
    public abstract void setupTest(Bundle savedInstanceState);

    /**
     * The test fragment reports its progress here; the screens that show none leave it empty.
     */
    public void onProgress(int progress) {
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        setupTest(savedInstanceState);
    }

    public final void replaceFragment(Fragment fragment) {
        loadFragment(fragment);
    }

    public final Fragment currentFragment() {
        return getCurrentFragment();
    }

    public final Env getSettings() {
        return getEnv();
    }
}
