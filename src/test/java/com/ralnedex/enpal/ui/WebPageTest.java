/*
 * Opens the web page screen with an address and a title in its intent. It checks that the title
 * shows among the screen's texts and that the screen's WebView was asked to load exactly that
 * address. Robolectric's WebView records the last loaded address.
 */
package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ralnedex.lingoskill.databinding.EpActivityPolicyContentBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screens: a web page (the privacy policy that the sign-up screen's link opens) under its title. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    /**
     * JUnit runs this after every test, a failed one too.
     */
    @After
    public void endApplication() {
        ScreenViews.endApplication();
    }

    @Test
    public void thePrivacyPolicyLoadsItsAddressUnderItsTitle() {
        String url = "https://webjson.example/h5/privacy/index.html?lang=en";
        // The address goes under "extra_string" and the title under "extra_string_2".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EPRemoteUrlActivity.class)
                .putExtra("extra_string", url).putExtra("extra_string_2", "Privacy Policy");
        EPRemoteUrlActivity activity = Robolectric.buildActivity(EPRemoteUrlActivity.class, intent).setup().get();
        // Runs the tasks already queued on the main looper, so work the screen posted during setup
        // is done before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenViews.texts(activity).contains("Privacy Policy"));
        // The binding is cast to reach its webView field.
        assertEquals(url, shadowOf(((EpActivityPolicyContentBinding) activity.getBinding()).webView).getLastLoadedUrl());
    }
}
