package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.enpal.R;
import com.enpal.server.AppServer;
import com.ralnedex.lingoskill.unity.env.Env;

import app.me.viewmodel.UserProfileSuccess;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Screens: the profile picture; a picture picked from the gallery is compressed, uploaded and kept as
 * the user's picture, and the screen closes with success. Without valid upload credentials the upload
 * first asks the credential host for new ones (the server stand-in computes them from the request).
 * From the profile screen, the picture's tap opens the crop screen, and its result reloads the profile.
 */
@RunWith(RobolectricTestRunner.class)
public class CropUserPicTest {

    private Map<String, Object> kept;

    @After
    public void endApplication() throws ReflectiveOperationException {
        ScreenViews.restore(kept);
        ScreenViews.endApplication();
        // FileProvider keeps each authority's folders for the JVM; the next test's files lie elsewhere
        java.lang.reflect.Field folders = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        folders.setAccessible(true);
        ((Map<?, ?>) folders.get(null)).clear();
    }

    @Test
    public void aPickedPictureBecomesTheUsersPicture() throws Exception {
        kept = ScreenViews.keep("uid", "userPicName", "ossAccessKeyId", "ossAccessKeySecret", "ossToken", "ossExpires");
        AppServer.start();
        Env env = Env.getEnv();
        env.uid = "learner-1";
        // upload credentials fetched before and still valid for an hour (their host is not served here)
        env.ossAccessKeyId = "key-id";
        env.ossAccessKeySecret = "key-secret";
        env.ossToken = "token";
        env.ossExpires = System.currentTimeMillis() / 1000 + 3600;
        env.updateEntries(new String[] {"uid", "ossAccessKeyId", "ossAccessKeySecret", "ossToken", "ossExpires"});
        pickAndUpload();
    }

    @Test
    public void expiredCredentialsAreFetchedBeforeTheUpload() throws Exception {
        kept = ScreenViews.keep("uid", "userPicName", "ossAccessKeyId", "ossAccessKeySecret", "ossToken", "ossExpires");
        AppServer.start();
        Env env = Env.getEnv();
        env.uid = "learner-2";
        env.ossExpires = System.currentTimeMillis() / 1000 - 60;
        env.updateEntries(new String[] {"uid", "ossExpires"});
        pickAndUpload();
        // the request's caller carries the manifest's version name; the token lasts an hour
        assertEquals("STS.android-1.0", Env.getEnv().ossAccessKeyId);
        assertTrue(Env.getEnv().ossExpires > System.currentTimeMillis() / 1000 + 3000);
    }

    @Test
    public void theProfileShowsTheNewPicture() throws Exception {
        kept = ScreenViews.keep("uid", "userPicName", "accountType", "ossAccessKeyId", "ossAccessKeySecret", "ossToken", "ossExpires");
        AppServer.start();
        Env env = Env.getEnv();
        env.uid = "learner-3";
        env.accountType = "enpal";
        env.userPicName = "old.jpg";
        env.ossAccessKeyId = "key-id";
        env.ossAccessKeySecret = "key-secret";
        env.ossToken = "token";
        env.ossExpires = System.currentTimeMillis() / 1000 + 3600;
        env.updateEntries(new String[] {"uid", "accountType", "userPicName", "ossAccessKeyId", "ossAccessKeySecret", "ossToken", "ossExpires"});
        EPUserInfoActivity profile = Robolectric.buildActivity(EPUserInfoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the rows' half-second guard
        assertEquals("old.jpg", avatar(profile, "old.jpg"));
        assertTrue(profile.findViewById(R.id.iv_user_header).performClick());
        ShadowActivity.IntentForResult crop = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(EPCropUserPicActivity.class.getName(), crop.intent.getComponent().getClassName());

        EPCropUserPicActivity cropScreen = pickAndUpload(Robolectric.buildActivity(EPCropUserPicActivity.class, crop.intent).setup().get());
        shadowOf(profile).receiveResult(crop.intent, shadowOf(cropScreen).getResultCode(), null);
        assertEquals(4001, shadowOf(profile).getResultCode());
        assertEquals(Env.getEnv().userPicName, avatar(profile, Env.getEnv().userPicName));
    }

    /** The profile's picture once its loads (on IO threads) have come back to the screen. */
    private static String avatar(EPUserInfoActivity profile, String expected) throws InterruptedException {
        Object state = null;
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            state = profile.getMeViewModel().getUiState().getValue();
            if (state instanceof UserProfileSuccess && expected.equals(((UserProfileSuccess) state).avatar)) {
                break;
            }
            Thread.sleep(50);
        }
        return state instanceof UserProfileSuccess ? ((UserProfileSuccess) state).avatar : String.valueOf(state);
    }

    private void pickAndUpload() throws Exception {
        pickAndUpload(Robolectric.buildActivity(EPCropUserPicActivity.class).setup().get());
    }

    private EPCropUserPicActivity pickAndUpload(EPCropUserPicActivity activity) throws Exception {
        Uri picture = Uri.parse("content://media.example/picture/1");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the buttons' half-second guard
        assertTrue(activity.findViewById(R.id.btn_from_gallery).performClick());
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.getAction());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        // compression and upload run on threads of their own; the screen closes when the address is kept
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(activity.isFinishing());
        assertEquals(4001, shadowOf(activity).getResultCode());
        String name = Env.getEnv().userPicName;
        assertTrue(name, name != null && name.endsWith(".jpg"));
        assertTrue(new File(activity.getFilesDir(), "oss").exists());
        return activity;
    }
}
