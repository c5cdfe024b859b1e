package com.ralnedex.lingoskill.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.work.impl.WorkManagerImpl;

import com.enpal.R;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every view binding in the build inflates its layout and finds each view that it binds. */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingBindsItsLayout() throws Exception {
        // inside an activity, whose fragment manager takes the NavHostFragments of the game layouts
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(activity, R.style.AppTheme));
        File dir = new File(System.getProperty("basedir", "."), "target/classes/com/ralnedex/lingoskill/databinding");
        List<String> failures = new ArrayList<>();
        int inflated = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
            Method inflate = inflateMethod(type);
            if (inflate == null) {
                continue; // an include's binding, bound through its parent's
            }
            try {
                Object binding = inflate.getParameterCount() == 1
                        ? inflate.invoke(null, inflater)
                        : inflate.invoke(null, inflater, new FrameLayout(inflater.getContext()));
                if (type.getMethod("getRoot").invoke(binding) == null) {
                    failures.add(type.getSimpleName() + ": no root");
                }
                inflated++;
            } catch (InvocationTargetException e) {
                failures.add(type.getSimpleName() + ": " + e.getCause());
            }
        }
        assertTrue("no binding classes found in " + dir, inflated + failures.size() > 0);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    @After
    public void stopApplication() {
        // the next test's Application starts its own Koin and WorkManager, as a new process would
        DefaultContextExtKt.stopKoin();
        WorkManagerImpl.setDelegate(null);
    }

    /** inflate(LayoutInflater), or inflate(LayoutInflater, ViewGroup) for a layout with a merge root. */
    private static Method inflateMethod(Class<?> type) {
        for (Class<?>[] parameters : new Class<?>[][] {{LayoutInflater.class}, {LayoutInflater.class, ViewGroup.class}}) {
            try {
                return type.getMethod("inflate", parameters);
            } catch (NoSuchMethodException e) {
                // try the next form
            }
        }
        return null;
    }
}
