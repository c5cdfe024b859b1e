package app.ui5;

import android.app.job.JobParameters;
import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

import app.leaderboard.ui.StateResetter;
import app.motion.AppSettings;
import app.ui6.Recording;
import app.speech2.VoiceRecorder;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.enpal.ui.EPCropUserPicActivity;
import com.ralnedex.enpal.utils.EPActiveUserService;
import com.ralnedex.lingoskill.base.refill.ModelSyncTask;
import com.ralnedex.lingoskill.unity.env.Env;

import java.util.List;

import media.player.VideoPlayer;

import org.greenrobot.greendao.AbstractDao;

/**
 * One consumer serves several subscriptions; kind picks what accept does with the value.
 * Kind 0 stores the uploaded picture name for the crop screen (or, built with an item, a fragment
 * and a row view, plays that dialogue row); 1 starts recording once the microphone is granted;
 * 4 and 7 colour the words of a playing row; 9 ends the active-user job after a failure; 12 to 28
 * replace a fetched course table and count the finished fetch.
 */
public final class NicknameSaver implements zj.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public NicknameSaver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public NicknameSaver(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 0:
                if (this.third != null) {
                    // first is the DialogueSentence, second the SentenceDialogueSpeakFragment and
                    // third the row view: the row plays with its word highlight.
                    new GameAnimationTask(0, this.first, this.second, this.third).runAction(((Number) value).longValue());
                    return;
                }
                savePicture();
                return;
            case 1:
                startRecording((Boolean) value);
                return;
            case 4: {
                VideoPlayer player = ((ModelSentenceDialogueFragment) this.first).audioPlayer;
                if (player != null) {
                    highlightWords(player, (FlexboxLayout) this.second);
                }
                return;
            }
            case 7: {
                VideoPlayer player = ((SentenceDialogueSpeakFragment) this.first).audioPlayer;
                if (player != null) {
                    highlightWords(player, (FlexboxLayout) this.second);
                }
                return;
            }
            case 9: {
                // A failed media check still ends the job, and false asks for no reschedule.
                ((Throwable) value).printStackTrace();
                ((EPActiveUserService) this.first).jobFinished((JobParameters) this.second, false);
                return;
            }
            default:
                saveRows((List) value);
                return;
        }
    }

    /**
     * The picture is stored: its name becomes the user's picture, and the crop screen closes with
     * 4001, the code the profile screen's result handler (BookFetcher 20) reloads the profile on.
     */
    public void savePicture() {
        EPCropUserPicActivity activity = (EPCropUserPicActivity) this.first;
        Env env = AppSettings.getSettings();
        env.userPicName = (String) this.second;
        env.updateEntry("userPicName");
        if (activity.progressDialog != null) {
            activity.progressDialog.dismiss();
        }
        activity.setResult(4001);
        activity.finish();
    }

    /**
     * Only a granted permission starts recording; the state becomes Recording even without a
     * recorder, and turns to Recognizing when the recorder stops on its own.
     */
    public void startRecording(boolean granted) {
        if (!granted) {
            return;
        }
        ModelSentence011Fragment fragment = (ModelSentence011Fragment) this.first;
        MutableState state = (MutableState) this.second;
        VoiceRecorder recorder = fragment.recorder;
        if (recorder != null) {
            recorder.startMediaRecording(fragment.userRecordPath, new StateResetter(4, state));
        }
        state.setValue(Recording.INSTANCE);
    }

    /**
     * Child 0 of the row is its fixed view; every word view from 1 on that carries a start position
     * (a fraction of the clip) turns dark once playback has reached it.
     */
    public static void highlightWords(VideoPlayer player, FlexboxLayout sentence) {
        if (!player.isPlaying()) {
            return;
        }
        long currentPosition = player.getCurrentPosition();
        for (int i = 1; i < sentence.getChildCount(); i++) {
            View child = sentence.getChildAt(i);
            Object start = child.getTag(R.id.tag_start_pos);
            if (start == null) {
                continue;
            }
            long startPos = (long) (((Float) start) * player.getDuration());
            TextView middle = child.findViewById(R.id.tv_middle);
            int color = startPos <= currentPosition ? R.color.primary_black : R.color.light_black;
            middle.setTextColor(ContextCompat.getColor(sentence.getContext(), color));
        }
    }

    /**
     * The fetched rows replace the table (first is its DAO), and the fetch counts as finished;
     * the translations are pulled once every fetch has counted.
     */
    public void saveRows(List rows) {
        AbstractDao dao = (AbstractDao) this.first;
        ModelSyncTask task = (ModelSyncTask) this.second;
        dao.deleteAll();
        dao.insertOrReplaceInTx(rows);
        task.retryCount++;
        ModelSyncTask.syncByLocateLanguage(task);
    }
}
