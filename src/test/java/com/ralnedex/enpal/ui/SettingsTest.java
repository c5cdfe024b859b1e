package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralnedex.lingoskill.unity.env.Env;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screens: settings; its sound effects switch stores the new value. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private Map<String, Object> kept;

    @After
    public void endApplication() throws ReflectiveOperationException {
        ScreenViews.restore(kept);
        ScreenViews.endApplication();
    }

    @Test
    public void turningSoundEffectsOffStoresIt() throws Exception {
        kept = ScreenViews.keep("allowSoundEffect");
        EPSettingsActivity activity = Robolectric.buildActivity(EPSettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenViews.texts(activity).contains("Sound effects"));
        assertTrue(Env.getEnv().allowSoundEffect);
        List<Function0<Boolean>> switches = ScreenViews.switches(activity);
        assertEquals(2, switches.size());
        switches.get(1).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Env.getEnv().allowSoundEffect);
    }
}
