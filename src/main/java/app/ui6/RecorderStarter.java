/*
 * Handles the record button of a speech-recording screen: a tap either stops a running recording
 * or configures and starts a new one on the owner fragment's recorder. A fresh start resets the
 * owner's views, sets a callback that leads back to the fragment, points the recorder at the
 * fragment's output path, then prepares and starts the MediaRecorder. Only if the recorder then
 * reports recording does it set up and start the wave animation and change the dot's background.
 * Failed starts show a toast and reset the recording view through the callback, and a denied
 * permission is ignored.
 */
package app.ui6;

import android.content.Context;
import android.graphics.Paint;
import android.media.MediaRecorder;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.core.content.ContextCompat;
import app.game.ui.UiCallbackDispatcher;
import app.init.AudioRecorder;
import app.init.RecorderInfoListener;
import app.tracking.UiUtils;
import app.util.ActionListener;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView0Binding;
import com.ralnedex.lingoskill.widget.WaveView;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class RecorderStarter
implements ActionListener {
    /**
     * Fragment whose recorder, output path, binding and context are read on every tap; its binding
     * must be non-null when a recording begins, since the animation steps assert it.
     */
    public final SpeechRecordFragment owner;

    public RecorderStarter(SpeechRecordFragment speechRecordFragment) {
        this.owner = speechRecordFragment;
    }

    @Override
    public final void onPermissionDenied() {
    }

    @Override
    public final void onRetry() {
        Object object = this.owner;
        Object object2 = ((SpeechRecordFragment)object).recorder;
        // A tap while recording stops the recording instead of starting a new one.
        if (object2 != null && ((AudioRecorder)object2).recording) {
            if (object2 != null) {
                ((AudioRecorder)object2).stopAndRelease();
            }
            return;
        }
        ((SpeechRecordFragment)object).resetViews();
        // The recorder is read again after resetViews, so whatever recorder the owner holds at
        // that point is the one that gets started.
        object2 = ((SpeechRecordFragment)object).recorder;
        // The dispatcher is installed as the callback before anything starts, so each failure
        // branch below can reset the view through it.
        if (object2 != null) {
            ((AudioRecorder)object2).callback = new UiCallbackDispatcher((SpeechRecordFragment)object, 16);
        }
        if (object2 != null) {
            ((AudioRecorder)object2).outputPath = ((SpeechRecordFragment)object).outputPath;
            MediaRecorder mediaRecorder = ((AudioRecorder)object2).mediaRecorder;
            // A MediaRecorder left from an earlier session is reset and reused; a new one is
            // created only when none exists yet.
            if (mediaRecorder == null) {
                ((AudioRecorder)object2).mediaRecorder = new MediaRecorder();
            } else {
                mediaRecorder.reset();
            }
            // Setup errors are printed and not rethrown, so prepare and start still run
            // afterwards. The maximum duration of 600000 ms caps one recording at ten minutes.
            try {
                ((AudioRecorder)object2).mediaRecorder.setAudioSource(1);
                ((AudioRecorder)object2).mediaRecorder.setOutputFormat(2);
                ((AudioRecorder)object2).mediaRecorder.setOutputFile(((AudioRecorder)object2).outputPath);
                ((AudioRecorder)object2).mediaRecorder.setAudioEncoder(3);
                ((AudioRecorder)object2).mediaRecorder.setMaxDuration(600000);
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
            ((AudioRecorder)object2).mediaRecorder.setOnInfoListener(new RecorderInfoListener((AudioRecorder)object2));
            // recording turns true only after both prepare and start return; it is the flag the
            // next tap checks to choose between stopping and starting.
            try {
                ((AudioRecorder)object2).mediaRecorder.prepare();
                ((AudioRecorder)object2).mediaRecorder.start();
                ((AudioRecorder)object2).recording = true;
            }
            catch (IllegalStateException illegalStateException) {
                ((Throwable)((Object)illegalStateException)).getMessage();
                // On an illegal-state failure the user gets a toast, the view returns to its idle
                // state, and the MediaRecorder is reset, released and replaced, so the next tap
                // works with a new instance.
                UiUtils.showToast((String)"Start recorder failed!");
                UiCallbackDispatcher callback = ((AudioRecorder)object2).callback;
                if (callback != null) {
                    callback.resetRecordingView();
                }
                ((AudioRecorder)object2).mediaRecorder.reset();
                ((AudioRecorder)object2).mediaRecorder.release();
                ((AudioRecorder)object2).mediaRecorder = new MediaRecorder();
            }
            catch (IOException iOException) {
                ((Throwable)((Object)iOException)).getMessage();
                // An I/O failure only resets the view; the same MediaRecorder is kept and gets
                // reset on the next tap by the branch above.
                UiUtils.showToast((String)"Start recorder failed!");
                UiCallbackDispatcher callback = ((AudioRecorder)object2).callback;
                if (callback != null) {
                    callback.resetRecordingView();
                }
            }
            catch (RuntimeException runtimeException) {
                ((Throwable)((Object)runtimeException)).getMessage();
                // Any other runtime failure, such as one from start, gets the same full recovery
                // as the illegal-state case.
                UiUtils.showToast((String)"Start recorder failed!");
                UiCallbackDispatcher callback = ((AudioRecorder)object2).callback;
                if (callback != null) {
                    callback.resetRecordingView();
                }
                ((AudioRecorder)object2).mediaRecorder.reset();
                ((AudioRecorder)object2).mediaRecorder.release();
                ((AudioRecorder)object2).mediaRecorder = new MediaRecorder();
            }
        }
        // With no recorder, or after a failed start, the animation and the dot stay unchanged.
        if (object2 == null || !((AudioRecorder)object2).recording) {
            return;
        }
        // Set up and start the wave animation shown while recording.
        object2 = ((SpeechRecordFragment)object).binding;
        Intrinsics.checkNotNull(object2);
        ((CnSentenceModelView0Binding)object2).waveView.setDuration(2500L);
        object2 = ((SpeechRecordFragment)object).binding;
        Intrinsics.checkNotNull(object2);
        // 24 dp converted to pixels is the wave's initial radius; the 40 dp further down is passed
        // as its maximum radius.
        float f = UiUtils.dpToPx(24.0f);
        object2 = ((CnSentenceModelView0Binding)object2).waveView;
        ((WaveView)object2).setInitialRadius(f);
        object2 = ((SpeechRecordFragment)object).binding;
        Intrinsics.checkNotNull(object2);
        object2 = ((CnSentenceModelView0Binding)object2).waveView;
        ((WaveView)object2).setStyle(Paint.Style.FILL);
        object2 = ((SpeechRecordFragment)object).binding;
        Intrinsics.checkNotNull(object2);
        object2 = ((CnSentenceModelView0Binding)object2).waveView;
        ((WaveView)object2).setSpeed(500);
        object2 = ((SpeechRecordFragment)object).binding;
        Intrinsics.checkNotNull(object2);
        object2 = ((CnSentenceModelView0Binding)object2).waveView;
        // The accent colour is resolved from the fragment's context, which must be non-null here.
        Context context = ((SpeechRecordFragment)object).context;
        Intrinsics.checkNotNullParameter(context, "context");
        ((WaveView)object2).setColor(ContextCompat.getColor(context, R.color.colorAccent));
        object2 = ((SpeechRecordFragment)object).binding;
        Intrinsics.checkNotNull(object2);
        f = UiUtils.dpToPx(40.0f);
        object2 = ((CnSentenceModelView0Binding)object2).waveView;
        ((WaveView)object2).setMaxRadius(f);
        object2 = ((SpeechRecordFragment)object).binding;
        Intrinsics.checkNotNull(object2);
        object2 = ((CnSentenceModelView0Binding)object2).waveView;
        AccelerateDecelerateInterpolator accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();
        ((WaveView)object2).setInterpolator(accelerateDecelerateInterpolator);
        object2 = ((SpeechRecordFragment)object).binding;
        Intrinsics.checkNotNull(object2);
        object2 = ((CnSentenceModelView0Binding)object2).waveView;
        // Checking and then setting started means a second tap during the same animation does not
        // run the start runnable again.
        if (!((WaveView)object2).started) {
            ((WaveView)object2).started = true;
            ((WaveView)object2).startRunnable.run();
        }
        // The dot gets the accent drawable only once recording has started.
        object2 = ((SpeechRecordFragment)object).binding;
        Intrinsics.checkNotNull(object2);
        ((CnSentenceModelView0Binding)object2).dot.setBackgroundResource(R.drawable.point_accent);
    }
}
