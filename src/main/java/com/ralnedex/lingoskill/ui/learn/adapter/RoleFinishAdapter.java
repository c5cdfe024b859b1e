/*
 * Binds each Sentence in the list to a row of words, a translation and a speech score. The words
 * are laid out in a FlexboxLayout by a WordFlexAdapter, then each built child is colored from the
 * score at the same index of getWordScores. Next the translation is set and the two audio views
 * are registered for child clicks. Last, the speech score picks one of four level labels, each
 * with its own background, text color and audio tint.
 */
package com.ralnedex.lingoskill.ui.learn.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.object.Sentence;

import app.init.IntentConstants;
import app.init.LanguageUtils;

import app.tracking.UiUtils;

import flexlayout.SentenceLayoutHolder;

import util.HashUtils;

import java.util.ArrayList;

import app.learn.sentence.WordFlexAdapter;

public final class RoleFinishAdapter extends BaseQuickAdapter {
    public RoleFinishAdapter(ArrayList data) {
        super(R.layout.item_dialog_finish_adapter, data);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        Sentence sentence = (Sentence)obj;
        FlexboxLayout flexbox = (FlexboxLayout)baseViewHolder.getView(R.id.flex_sentence);
        SentenceLayoutHolder layoutHolder = new WordFlexAdapter(flexbox, this.mContext, sentence.getSentWordsNOMF());
        int pci = IntentConstants.PENDING_INTENT_FLAGS;
        if (!LanguageUtils.isCjkLanguage()) {
            UiUtils.dpToPx(2.0f);
        }
        // interactive is set before build so that the word views are built in that mode.
        layoutHolder.interactive = true;
        layoutHolder.build();
        // Children are matched to scores by index; a child past the end of getWordScores, or one
        // with a null score, keeps the colors that build gave it.
        int childCount = flexbox.getChildCount();
        for(int i = 0; i < childCount; ++i) {
            View child = flexbox.getChildAt(i);
            if(i < sentence.getWordScores().size()) {
                Integer score = (Integer)sentence.getWordScores().get(i);
                // A score of 1 turns all three text lines of the word (tv_top, tv_middle,
                // tv_bottom) to the correct color and -1 turns them to the wrong color; any other
                // value leaves them as built.
                if(score != null && score.intValue() == 1) {
                    HashUtils.setTextColorRes(this.mContext, "mContext", this.mContext, R.color.color_test_correct, (TextView)child.findViewById(R.id.tv_top));
                    HashUtils.setTextColorRes(this.mContext, "mContext", this.mContext, R.color.color_test_correct, (TextView)child.findViewById(R.id.tv_middle));
                    HashUtils.setTextColorRes(this.mContext, "mContext", this.mContext, R.color.color_test_correct, (TextView)child.findViewById(R.id.tv_bottom));
                }
                else if(score != null && score.intValue() == -1) {
                    HashUtils.setTextColorRes(this.mContext, "mContext", this.mContext, R.color.color_test_wrong, (TextView)child.findViewById(R.id.tv_top));
                    HashUtils.setTextColorRes(this.mContext, "mContext", this.mContext, R.color.color_test_wrong, (TextView)child.findViewById(R.id.tv_middle));
                    HashUtils.setTextColorRes(this.mContext, "mContext", this.mContext, R.color.color_test_wrong, (TextView)child.findViewById(R.id.tv_bottom));
                }
            }
        }
        ((TextView)baseViewHolder.getView(R.id.tv_sentence_trans)).setText(sentence.getTranslations());
        // addOnClickListener routes taps on these two views to the adapter's item-child click
        // listener, together with the row position.
        baseViewHolder.addOnClickListener(R.id.fl_play_audio);
        baseViewHolder.addOnClickListener(R.id.iv_speech_audio);
        LinearLayout scoreLayout = (LinearLayout)baseViewHolder.getView(R.id.ll_speech_score);
        ImageView speechAudio = (ImageView)baseViewHolder.getView(R.id.iv_speech_audio);
        TextView scoreText = (TextView)baseViewHolder.getView(R.id.tv_speech_score);
        ImageView challengeStar = (ImageView)baseViewHolder.getView(R.id.iv_challenge_star);
        // The score panel is shown and the star hidden on every bind before the level is chosen,
        // so a recycled row that was level A does not keep its star.
        scoreLayout.setVisibility(View.VISIBLE);
        challengeStar.setVisibility(View.GONE);
        // Thresholds are checked from the lowest up: below 0.1 is D, below 0.6 is C, below 0.7 is
        // B, and anything else is A. For example 0.6 is not below 0.6, so it falls to the next
        // test and gets B, while 0.05 gets D.
        if(sentence.getSpeechScore() < 0.1f) {
            scoreLayout.setBackgroundResource(R.drawable.bg_speech_score_level_d);
            scoreText.setTextColor(Color.parseColor("#FF5050"));
            // The speech audio button's background is tinted with the same color as the score text
            // for each level.
            speechAudio.getBackground().setTint(Color.parseColor("#FF5050"));
            scoreText.setText("Level D");
        }
        else if(sentence.getSpeechScore() < 0.6f) {
            scoreLayout.setBackgroundResource(R.drawable.bg_speech_score_level_c);
            scoreText.setTextColor(Color.parseColor("#A171E5"));
            speechAudio.getBackground().setTint(Color.parseColor("#A171E5"));
            scoreText.setText("Level C");
        }
        else if(sentence.getSpeechScore() < 0.7f) {
            scoreLayout.setBackgroundResource(R.drawable.bg_speech_score_level_b);
            scoreText.setTextColor(Color.parseColor("#1BCDDD"));
            speechAudio.getBackground().setTint(Color.parseColor("#1BCDDD"));
            scoreText.setText("Level B");
        }
        else {
            scoreLayout.setBackgroundResource(R.drawable.bg_speech_score_level_a);
            scoreText.setTextColor(Color.parseColor("#FFA300"));
            speechAudio.getBackground().setTint(Color.parseColor("#FFA300"));
            scoreText.setText("Level A");
            // Only level A sets the star visible. The other levels keep it hidden.
            challengeStar.setVisibility(View.VISIBLE);
        }
    }
}
