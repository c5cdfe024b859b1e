package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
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

/** Screens: the video page (the main screen's listening practice) loads the page its caller names. */
@RunWith(RobolectricTestRunner.class)
public class ListeningPracticeTest {

    @After
    public void endApplication() {
        ScreenViews.endApplication();
    }

    @Test
    public void theListeningPracticePageLoads() {
        String url = "https://webjson.example/h5/listeningPractice/index.html?lang=en";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EPYTVideoUrlActivity.class)
                .putExtra("extra_string", url).putExtra("extra_string_2", "Listening practice");
        EPYTVideoUrlActivity activity = Robolectric.buildActivity(EPYTVideoUrlActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(url, shadowOf(((EpActivityPolicyContentBinding) activity.getBinding()).webView).getLastLoadedUrl());
    }
}
