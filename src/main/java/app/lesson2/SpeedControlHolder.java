package app.lesson2;

import android.widget.ImageView;

import app.lesson.LessonUtils;
import app.ui6.BaseCardModel;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;

/**
 * Holds its owning DialogueShadowFragment; the list's audio taps play through the owner's player.
 */
public final class SpeedControlHolder {

    public final DialogueShadowFragment owner;

    public SpeedControlHolder(DialogueShadowFragment owner) {
        this.owner = owner;
    }

    /**
     * Plays the learner's recording of the sentence (the dialogue recorder's file for its id)
     * through the owning screen's player.
     */
    public final void playSpeechAudio(ImageView audioView, Sentence sentence) {
        this.owner.audioPlayer.playUrl(LessonUtils.getDialogRecorderDir() + "recorder_" + sentence.getSentenceId() + ".pcm");
    }

    /**
     * Plays a tapped word's audio through the owning screen's player.
     */
    public final void playWordAudio(BaseViewHolder helper, Word word) {
        this.owner.audioPlayer.playUrl(BaseCardModel.wordAudioPath(word.getWordId()));
    }
}
