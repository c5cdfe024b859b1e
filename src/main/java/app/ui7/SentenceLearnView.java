/*
 * Shows one sentence as a row of tappable words with playback controls, inside a ConstraintLayout
 * supplied by the caller. show inflates the panel once, gives the word list to a WordFlexAdapter2
 * that lays the words out in the flex container, and wires PlayerClickListener variants to the
 * controls. playNext and playPrevious move currentIndex across the container's children, whose
 * tags must be Words, and skip words of type 1. They select a word by simulating a click on its
 * view. Audio goes through the Controller, which the listeners cast to AudioPlaybackController.
 */
package app.ui7;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.enpal.ResourceIds;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.widget.SlowPlaySwitchBtn;

import java.util.List;

import o3.l_2;

import ri.j0_2;

import app.init.IntentConstants;

import app.init.LanguageUtils;

import app.tracking.UiUtils;

import app.ui6.WordFlexAdapter2;

import app.motion.AppSettings;

import contract.Controller;

import app.tasks.LayoutRunnable;

public final class SentenceLearnView {
    /**
     * -1 means no word is selected yet; both stepping methods then select child 0.
     */
    public int currentIndex;
    public WordFlexAdapter2 learnHelper;
    public View root;
    public ImageView audioIcon;
    public FrameLayout nextFrame;
    public FrameLayout preFrame;
    public FlexboxLayout flexContainer;
    public ImageView deerIcon;
    public SlowPlaySwitchBtn slowPlayBtn;
    public WordTextFormatter wordTextFormatter;
    public WordViewBinder wordViewBinder;
    /**
     * Read by the root click listener (variant 4) after it detaches the panel; it may stay null.
     */
    public LayoutListener listener;
    public final Context context;
    public final Controller dataSource;
    public final ConstraintLayout container;
    public final String sentence;
    public final List words;

    /**
     * startIndex becomes currentIndex whether or not the panel already exists, so every call
     * resets the position; -1 makes the next step start at the first word.
     */
    public final void show(int startIndex) {
        this.currentIndex = startIndex;
        // Inflation and wiring run only on the first call; later calls reuse the same root,
        // adapter and listeners.
        if (this.root == null) {
            Context context = this.context;
            // Inflated against the container with attachToRoot false, so the root takes its layout
            // params from the ConstraintLayout but is attached only by addView below.
            this.root = LayoutInflater.from(context).inflate(R.layout.include_sentence_learn_layout2, this.container, false);
            this.flexContainer = (FlexboxLayout) this.root.findViewById(ResourceIds.flex_container);
            this.audioIcon = (ImageView) this.root.findViewById(ResourceIds.iv_audio);
            this.nextFrame = (FrameLayout) this.root.findViewById(ResourceIds.frame_next);
            this.preFrame = (FrameLayout) this.root.findViewById(ResourceIds.frame_pre);
            this.slowPlayBtn = (SlowPlaySwitchBtn) this.root.findViewById(ResourceIds.sps_btn);
            this.deerIcon = (ImageView) this.root.findViewById(ResourceIds.iv_deer_huzi);
            this.learnHelper = new WordFlexAdapter2(this, this.context, this.words, this.flexContainer);
            int pendingIntentFlags = IntentConstants.PENDING_INTENT_FLAGS;
            if (!LanguageUtils.isCjkLanguage()) {
                UiUtils.dpToPx(2.0f);
            }
            WordFlexAdapter2 wordFlexAdapter2 = this.learnHelper;
            j0_2.v(context, "context");
            // All three color fields come from the same resource, so the adapter's default,
            // correct and wrong colors are equal here.
            int color = l_2.getColor(context, R.color.color_answer_btm);
            int color2 = l_2.getColor(context, R.color.color_answer_btm);
            int color3 = l_2.getColor(context, R.color.color_answer_btm);
            wordFlexAdapter2.defaultColor = color;
            wordFlexAdapter2.correctColor = color2;
            wordFlexAdapter2.wrongColor = color3;
            wordFlexAdapter2.audioEnabled = true;
            wordFlexAdapter2.highlightEnabled = false;
            // Word taps reach audio through this callback, which plays only while audio mode is
            // on.
            wordFlexAdapter2.audioCallback = new AudioImageLoadCallback(this);
            wordFlexAdapter2.layout();
            this.nextFrame.setOnClickListener(new PlayerClickListener(this, 0));
            this.preFrame.setOnClickListener(new PlayerClickListener(this, 1));
            LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
            // Without audio mode, the audio icon and slow switch become INVISIBLE, so they keep
            // their space, and they get no click listener.
            if (AppSettings.getInstance().isAudioModel) {
                this.audioIcon.setOnClickListener(new PlayerClickListener(this, 2));
                this.slowPlayBtn.setOnClickListener(new PlayerClickListener(this, 3));
            } else {
                this.audioIcon.setVisibility(View.INVISIBLE);
                this.slowPlayBtn.setVisibility(View.INVISIBLE);
            }
            this.root.setOnClickListener(new PlayerClickListener(this, 4));
        }
        // Removing first prevents a repeat call from adding a root that already has this parent,
        // which ViewGroup.addView rejects with IllegalStateException; it also moves the panel to
        // the end of the container's children.
        this.container.removeView(this.root);
        this.container.addView(this.root);
        // View.post queues the runnable on the UI thread, so it runs after this call returns and
        // the view has been added.
        this.root.post(new LayoutRunnable(this, 15));
    }

    public final void playNext() {
        // From the unselected state the first child is clicked directly, with no type-1 skip and
        // no popup dismissal.
        if (this.currentIndex == -1) {
            this.currentIndex = 0;
            this.flexContainer.getChildAt(0).performClick();
            return;
        }
        // advance with wrap-around, skipping words of type 1
        do {
            // With five children and currentIndex 4, the increment gives 5, which equals the count
            // and wraps to 0; if child 0 is type 1, the loop moves on to 1. The loop ends only if
            // some child's Word is not of type 1.
            if (++this.currentIndex == this.flexContainer.getChildCount()) {
                this.currentIndex = 0;
            }
        } while (((Word) this.flexContainer.getChildAt(this.currentIndex).getTag()).getWordType() == 1);
        // Any open word popup is closed before the newly selected word is clicked.
        PopupWindow popupWindow = this.learnHelper.popup;
        if (popupWindow != null && popupWindow.isShowing()) {
            this.learnHelper.popup.dismiss();
        }
        // performClick runs that word view's own click handler, so what selection does is defined
        // by the adapter that built the view.
        this.flexContainer.getChildAt(this.currentIndex).performClick();
    }

    public final void playPrevious() {
        if (this.currentIndex == -1) {
            this.currentIndex = 0;
            this.flexContainer.getChildAt(0).performClick();
            return;
        }
        // step back with wrap-around, skipping words of type 1
        do {
            // With currentIndex 0, the decrement gives -1, which wraps to the last child (count
            // minus 1). As in playNext, a row whose words are all of type 1 never ends the loop.
            if (--this.currentIndex < 0) {
                this.currentIndex = this.flexContainer.getChildCount() - 1;
            }
        } while (((Word) this.flexContainer.getChildAt(this.currentIndex).getTag()).getWordType() == 1);
        PopupWindow popupWindow = this.learnHelper.popup;
        if (popupWindow != null && popupWindow.isShowing()) {
            this.learnHelper.popup.dismiss();
        }
        this.flexContainer.getChildAt(this.currentIndex).performClick();
    }

    /**
     * Only stores the arguments; no views exist until show runs, so playNext and playPrevious need
     * show to have been called first.
     */
    public SentenceLearnView(Context context, ConstraintLayout constraintLayout, Controller controller, String sentence, List words) {
        this.context = context;
        this.dataSource = controller;
        this.container = constraintLayout;
        this.sentence = sentence;
        this.words = words;
    }
}
