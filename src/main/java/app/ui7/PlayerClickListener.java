/*
 * Handles clicks on the controls of a SentenceLearnView, with the variant choosing the control: 0
 * and 1 for the next and previous frames, 2 for the audio icon, 3 for the slow-play switch, and
 * any other value for the panel root. Each handler reads and changes the owner's fields directly.
 * Variants 2 and above first close the word popup held by the owner's learnHelper, while 0 and 1
 * leave that to playNext and playPrevious.
 */
package app.ui7;

import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.ralnedex.lingoskill.LingoSkillApplication;

import app.lesson2.AudioPlaybackController;

import app.motion.AppSettings;

import app.ui6.FlexLayoutHolder;

import ri.j0_2;

public final class PlayerClickListener implements View.OnClickListener {
    public final int variant;
    public final SentenceLearnView owner;

    public PlayerClickListener(SentenceLearnView sentenceLearnView, int i) {
        this.variant = i;
        this.owner = sentenceLearnView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        final View view2 = view;
        int i = this.variant;
        SentenceLearnView sentenceLearnView = this.owner;
        switch (i) {
            case 0:
                LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                // When keyLanguage is 51 or 55 the two frames swap roles, so the next frame steps
                // backward; for every other value it steps forward.
                if (AppSettings.getInstance().keyLanguage != 51 && AppSettings.getInstance().keyLanguage != 55) {
                    sentenceLearnView.playNext();
                    return;
                } else {
                    sentenceLearnView.playPrevious();
                    return;
                }
            case 1:
                LingoSkillApplication lingoSkillApplication2 = LingoSkillApplication.instance;
                // This is the mirror of variant 0: the previous frame steps backward unless
                // keyLanguage is 51 or 55.
                if (AppSettings.getInstance().keyLanguage != 51 && AppSettings.getInstance().keyLanguage != 55) {
                    sentenceLearnView.playPrevious();
                    return;
                } else {
                    sentenceLearnView.playNext();
                    return;
                }
            case 2:
                PopupWindow popupWindow = sentenceLearnView.learnHelper.popup;
                if (popupWindow != null && popupWindow.isShowing()) {
                    sentenceLearnView.learnHelper.popup.dismiss();
                }
                // The slow switch's current state picks the speed. Checked plays the whole
                // sentence through playSlowAudio at 0.8; unchecked uses playAudio. Both receive
                // the audio icon.
                if (sentenceLearnView.slowPlayBtn.checked) {
                    ImageView audioIcon = sentenceLearnView.audioIcon;
                    ((AudioPlaybackController) sentenceLearnView.dataSource).playSlowAudio(sentenceLearnView.sentence, audioIcon, 0.8f);
                    return;
                } else {
                    ImageView audioIcon2 = sentenceLearnView.audioIcon;
                    ((AudioPlaybackController) sentenceLearnView.dataSource).playAudio(sentenceLearnView.sentence, audioIcon2);
                    return;
                }
            case 3:
                PopupWindow popupWindow2 = sentenceLearnView.learnHelper.popup;
                if (popupWindow2 != null && popupWindow2.isShowing()) {
                    sentenceLearnView.learnHelper.popup.dismiss();
                }
                // The switch is toggled first, so the deer icon and the replay both see the new
                // state. show installs this listener and the audio icon's variant 2 listener under
                // the same isAudioModel condition, so performClick replays the sentence at the
                // newly chosen speed.
                sentenceLearnView.slowPlayBtn.toggle();
                if (sentenceLearnView.slowPlayBtn.checked) {
                    sentenceLearnView.deerIcon.setVisibility(View.VISIBLE);
                } else {
                    sentenceLearnView.deerIcon.setVisibility(View.GONE);
                }
                sentenceLearnView.audioIcon.performClick();
                return;
            default:
                PopupWindow popupWindow3 = sentenceLearnView.learnHelper.popup;
                if (popupWindow3 != null && popupWindow3.isShowing()) {
                    sentenceLearnView.learnHelper.popup.dismiss();
                }
                // view2 is the clicked view, and show attaches variant 4 only to its root, so this
                // detaches the whole sentence panel from its container.
                sentenceLearnView.container.removeView(view2);
                LayoutListener layoutListener = sentenceLearnView.listener;
                // A non-null listener must be a FlexLayoutHolder or the cast throws; its layout is
                // made visible again in either index branch, after the panel has been removed.
                if (layoutListener != null) {
                    FlexLayoutHolder flexLayoutHolder = (FlexLayoutHolder) layoutListener;
                    View flexboxLayout = flexLayoutHolder.layout;
                    switch (flexLayoutHolder.index) {
                        case 0:
                            j0_2.v(flexboxLayout, "$flexboxLayout");
                            flexboxLayout.setVisibility(View.VISIBLE);
                            return;
                        default:
                            j0_2.v(flexboxLayout, "$flexboxLayout");
                            flexboxLayout.setVisibility(View.VISIBLE);
                            return;
                    }
                }
                return;
        }
    }
}
