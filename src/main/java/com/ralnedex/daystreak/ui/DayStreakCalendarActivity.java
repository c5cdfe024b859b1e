package com.ralnedex.daystreak.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import androidx.compose.runtime.Composer;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.compose.lambda.ComposeLambda;
import app.feature.BaseComposeActivity;
import app.streak.DayStreakCalendarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The day streak calendar screen (DayStreakScreen, which resolves its CalendarViewModel itself).
 * Close finishes it, explain opens DayStreakExplainActivity, the streak image is shared to the app
 * the user picks (ComposeLambda kind 15), saved to the app's pictures folder or offered to any app
 * that takes an image, and the screen's events are logged with the source it was opened from
 * ("extra_source").
 */
public final class DayStreakCalendarActivity extends BaseComposeActivity {
    /** The value the main screen's navigator reads before it opens this screen. */
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void Content(Bundle savedInstanceState, Composer composer, int changed) {
        Function0 onClickClose = () -> {
            finish();
            return Unit.INSTANCE;
        };
        Function0 onClickExplain = () -> {
            startActivity(new Intent(this, DayStreakExplainActivity.class));
            return Unit.INSTANCE;
        };
        Function2 savePic = (picture, name) -> {
            if (picture instanceof Bitmap) {
                savePicture((Bitmap) picture, String.valueOf(name));
            }
            return Unit.INSTANCE;
        };
        Function1 shareMore = image -> {
            if (image instanceof Uri) {
                shareImage((Uri) image);
            }
            return Unit.INSTANCE;
        };
        Function2 recordEvent = (name, params) -> {
            Bundle bundle = params instanceof Bundle ? (Bundle) params : new Bundle();
            bundle.putString("source", getIntent().getStringExtra("extra_source"));
            FirebaseAnalytics.getInstance(this).logEvent(String.valueOf(name), bundle);
            return Unit.INSTANCE;
        };
        // Defaults bit 0x40 leaves the view model to the screen, which resolves it from this
        // activity's view model store.
        DayStreakCalendarKt.DayStreakScreen(onClickClose, onClickExplain, new ComposeLambda(this, 15), savePic, shareMore,
                recordEvent, null, composer, 0, 64);
    }

    /** Writes the picture as <name>.png into the app's pictures folder. */
    private void savePicture(Bitmap picture, String name) {
        File folder = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (folder == null) {
            folder = getFilesDir();
        }
        try (FileOutputStream out = new FileOutputStream(new File(folder, name + ".png"))) {
            if (!picture.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("Could not write " + name + ".png");
            }
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Could not save the picture", Toast.LENGTH_SHORT).show();
        }
    }

    /** Offers the image to any app that takes one. */
    private void shareImage(Uri image) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/*");
        send.putExtra(Intent.EXTRA_STREAM, image);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(send, null));
    }
}
