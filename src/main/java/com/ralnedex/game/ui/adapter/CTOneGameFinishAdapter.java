/*
 * Builds the review list shown after a round of the game keyed by StatusCodes.GAME_CTONE. Each row
 * shows a question sentence and an answer sentence as word chips, their translations, a correct or
 * wrong marker and two audio buttons. The constructor records the day's mission progress for this
 * game and orders the rows. convert then binds one GameCTOne per row and calls fillWordFlex once
 * for each of the two sentences. Audio taps go to CTOneClickListener, which receives this adapter,
 * the tapped icon, the row item and 0 for the question or 1 for the answer.
 */
package com.ralnedex.game.ui.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import app.game.finish.CTOneClickListener;

import collectionutil.ArrayUtils;
import collectionutil.ListSorter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.game.object.GameCTOne;
import com.tencent.mmkv.MMKV;

import app.constants.StatusCodes;

import app.sentence.FlexFillTask;

import app.game.ui.FlexLayoutAdapter;

import java.util.ArrayList;
import java.util.List;

import mission.MissionHelper;

import androidx.core.content.ContextCompat;

import app.callback2.AudioPlayer;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import game.progress.SortComparator;

import app.init.ViewExtensions;

public final class CTOneGameFinishAdapter extends BaseQuickAdapter {
    public ImageView audioIcon;
    public final AudioPlayer listener;

    /**
     * The list goes to the base class first and is then sorted with SortComparator(22); a null
     * list or a list with one item skips the sort. The mission update runs each time the adapter
     * is constructed.
     */
    public CTOneGameFinishAdapter(List arrayList, AudioPlayer audioPlayer) {
        super(R.layout.item_ctone_game_finish_item, arrayList);
        this.listener = audioPlayer;
        MissionHelper.updateTodayMission(StatusCodes.GAME_CTONE.longValue());
        if (arrayList != null && arrayList.size() > 1) {
            ListSorter.sortWith(arrayList, new SortComparator(22));
        }
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        BaseViewHolder baseViewHolder2 = baseViewHolder;
        GameCTOne gameCTOne = (GameCTOne) obj;
        GameCTOne gameCTOne2 = gameCTOne;
        ArrayList words = gameCTOne2.getQuestionSent().getWords();
        View view = baseViewHolder2.getView(R.id.flex_sentence);
        fillWordFlex(words, (FlexboxLayout) view);
        ArrayList words2 = gameCTOne2.getAnswerSent().getWords();
        View view2 = baseViewHolder2.getView(R.id.flex_answer);
        fillWordFlex(words2, (FlexboxLayout) view2);
        baseViewHolder2.setText(R.id.tv_trans, gameCTOne2.getQTrans());
        baseViewHolder2.setText(R.id.tv_answer_trans, gameCTOne2.getATrans());
        View view3 = baseViewHolder2.getView(R.id.view_point);
        Long finishSortIndex = gameCTOne2.getFinishSortIndex();
        // A finish index of exactly 0 selects the wrong marker. Null or any other value selects a
        // correct marker, using the _jk variant when locateLanguage is 1 or 2. For example, index
        // 0 gives ic_word_status_wrong, and index 3 with locateLanguage 2 gives
        // ic_word_status_correct_jk.
        int finishSortIndex2 = (finishSortIndex == null || finishSortIndex.longValue() != 0) ? (ArrayUtils.contains(new Integer[]{1, 2}, Integer.valueOf(AppSettings.current().locateLanguage)) ? R.drawable.ic_word_status_correct_jk : R.drawable.ic_word_status_correct) : R.drawable.ic_word_status_wrong;
        view3.setBackgroundResource(finishSortIndex2);
        ImageView imageView = (ImageView) baseViewHolder2.getView(R.id.iv_audio);
        Drawable background = imageView.getBackground();
        // Rows are recycled, so an icon may still hold a running animation from an earlier bind.
        // Rewinding to frame 0 and stopping it makes each bound row start idle.
        if (background instanceof AnimationDrawable) {
            AnimationDrawable animationDrawable = (AnimationDrawable) background;
            animationDrawable.selectDrawable(0);
            animationDrawable.stop();
        }
        // The last argument 0 marks the question sentence; the answer icon below passes 1 to the
        // same listener type.
        ViewExtensions.setDebouncedClickListener(imageView, new CTOneClickListener(this, imageView, gameCTOne2, 0));
        ImageView imageView2 = (ImageView) baseViewHolder2.getView(R.id.iv_audio_answer);
        Drawable background2 = imageView2.getBackground();
        if (background2 instanceof AnimationDrawable) {
            AnimationDrawable animationDrawable2 = (AnimationDrawable) background2;
            animationDrawable2.selectDrawable(0);
            animationDrawable2.stop();
        }
        ViewExtensions.setDebouncedClickListener(imageView2, new CTOneClickListener(this, imageView2, gameCTOne2, 1));
    }

    /**
     * Builds word chips in one FlexboxLayout through FlexLayoutAdapter in mode 11. readOnly and
     * the colors are set before fill(), which builds the chips. All three colors passed to
     * setColors are colorPrimary.
     */
    public final void fillWordFlex(ArrayList arrayList, FlexboxLayout flexboxLayout) {
        FlexFillTask flexFillTask = new FlexLayoutAdapter(arrayList, flexboxLayout, this.mContext, 11);
        int keyLanguage = AppSettings.current().keyLanguage;
        if ((keyLanguage == 0 || keyLanguage == 1 || keyLanguage == 2) && AppSettings.current().keyLanguage == 0) {
            MMKV.defaultMMKV().decodeInt("cn_display", 1);
        }
        flexFillTask.readOnly = true;
        int color = ContextCompat.getColor(this.mContext, R.color.colorPrimary);
        int color2 = ContextCompat.getColor(this.mContext, R.color.colorPrimary);
        flexFillTask.setColors(color, color2, ContextCompat.getColor(this.mContext, R.color.colorPrimary));
        flexFillTask.fill();
    }
}
