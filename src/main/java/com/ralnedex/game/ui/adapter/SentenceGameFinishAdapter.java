/*
 * Shows the results list after a sentence game. Each row rebuilds the sentence stem as chips in a
 * FlexboxLayout, then shows the translation and a correct or wrong marker. It also resets the
 * audio icon and shows it only for some learning languages. The constructor records the game in
 * today's mission and orders the sentences with SortComparator before display. A tap on the row
 * goes to a CharClickListener that receives this adapter, the row's audio ImageView and the
 * sentence.
 */
package com.ralnedex.game.ui.adapter;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.game.object.GameSentence;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.tencent.mmkv.MMKV;

import app.game.ComposeHelpersKt;

import java.util.ArrayList;
import java.util.List;

import compat.ColorCompat;

import game.progress.SortComparator;

import app.game.ui.FlexLayoutAdapter;

import app.init.ViewExtensions;

import collections.ArrayUtils;
import collections.ListSorter;

import app.callback2.AudioPlayer;

import app.constants.StatusCodes;

import app.sentence.FlexFillTask;

import app.game.finish.CharClickListener;

public final class SentenceGameFinishAdapter extends BaseQuickAdapter<GameSentence, BaseViewHolder> {
    /**
     * Audio player handed in by the caller; it is not used here and stays available through this
     * adapter, which the row click listener receives.
     */
    public final AudioPlayer listener;
    public ImageView audioView;

    public SentenceGameFinishAdapter(List<GameSentence> arrayList, AudioPlayer audioPlayerListener) {
        super(R.layout.item_auxiliary_finish_game_item, arrayList);

        listener = audioPlayerListener;


        ComposeHelpersKt.updateTodayMission(StatusCodes.GAME_SENTENCE.longValue());

        // A null list or a single sentence is left as it is.
        if (arrayList != null && arrayList.size() > 1) {
            ListSorter.sortWith(arrayList, new SortComparator(27));
        }
    }


    @Override
    public final void convert(BaseViewHolder baseViewHolder, GameSentence item) {
        // Stems are rebuilt on each bind since a recycled row can still hold another sentence.
        FlexboxLayout flexboxLayout = baseViewHolder.getView(R.id.flex_sentence);

        // ***** set up the stem *****
        FlexFillTask flexLayoutAdapter = new FlexLayoutAdapter(flexboxLayout, this.mContext, item.getStemList(), 18);
        LingoSkillApplication application = LingoSkillApplication.instance;
        if (AppSettings.getEnv().keyLanguage == 0 || AppSettings.getEnv().keyLanguage == 1 || AppSettings.getEnv().keyLanguage == 2) {
            if (AppSettings.getEnv().keyLanguage == 0) {
                MMKV.g().a();
            }
        }
        // The same colorPrimary value is used for all three colors.
        flexLayoutAdapter.finishMode = true;
        Context context = this.mContext;
        int color = ColorCompat.getColor(context, R.color.colorPrimary);
        Context context2 = this.mContext;
        int color2 = ColorCompat.getColor(context2, R.color.colorPrimary);
        Context context3 = this.mContext;
        flexLayoutAdapter.setColors(color, color2, ColorCompat.getColor(context3, R.color.colorPrimary));
        flexLayoutAdapter.build();


        // ***** display translation *****
        baseViewHolder.setText(R.id.tv_trans, item.getTrans());


        // ***** detect correct/wrong status ******
        View view2 = baseViewHolder.getView(R.id.view_point);
        // Only a finishSortIndex equal to 0 gives the wrong marker; null counts as correct. The
        // _jk correct icon is used for locateLanguage 1 or 2.
        if (item.getFinishSortIndex() != null && item.getFinishSortIndex().longValue() == 0) {
            view2.setBackgroundResource(R.drawable.ic_word_status_wrong);
        } else {
            view2.setBackgroundResource(ArrayUtils.contains(new Integer[]{1, 2}, AppSettings.getEnv().locateLanguage) ? R.drawable.ic_word_status_correct_jk : R.drawable.ic_word_status_correct);
        }


        // ***** audio playback handler *****
        View view3 = baseViewHolder.getView(R.id.iv_audio);
        // Stops any running animation on a recycled row and shows its first frame, so only the row
        // being played animates.
        ImageView imageView = (ImageView) view3;
        Drawable background = imageView.getBackground();
        if (background instanceof AnimationDrawable) {
            AnimationDrawable anim = (AnimationDrawable) background;
            anim.selectDrawable(0);
            anim.stop();
        }

        View _itemView = baseViewHolder.itemView;
        ViewExtensions.setClickListener(_itemView, new CharClickListener(4, this, imageView, item));

        // setGone with true makes the icon visible, so it appears for keyLanguage 0 to 6 and is
        // removed from the layout for any other value, for example 7.
        baseViewHolder.setGone(R.id.iv_audio, ArrayUtils.contains(new Integer[]{2, 1, 4, 5, 0, 6, 3}, AppSettings.getEnv().keyLanguage));
    }
}
