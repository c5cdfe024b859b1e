/*
 * Shows the results list after a grammar listening game. Each row rebuilds its sentence as word
 * chips in a FlexboxLayout, then shows the translation and a correct or wrong marker, and resets
 * the audio icon's animation. The constructor records the game in today's mission and orders the
 * sentences with SortComparator. A tap anywhere on the row goes to a CharClickListener that
 * receives this adapter, the row's audio ImageView and the sentence.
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
import com.ralnedex.game.object.GrammarSent;
import com.ralnedex.game.object.GrammarWord;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.Word;
import com.tencent.mmkv.MMKV;

import app.game.ComposeHelpersKt;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import compat.ColorCompat;

import game.progress.SortComparator;

import text.StringUtils;

import app.game.ui.FlexLayoutAdapter;

import app.init.ViewExtensions;

import collections.ArrayUtils;
import collections.IterableUtils;
import collections.ListSorter;
import collections.CollectionUtils;

import app.callback2.AudioPlayer;

import app.constants.StatusCodes;

import app.sentence.FlexFillTask;

import app.game.finish.CharClickListener;

public final class GrammarListenGameFinishAdapter extends BaseQuickAdapter<GrammarSent, BaseViewHolder> {

    /**
     * Background resource put on every row's audio icon before its animation is checked, so it
     * decides whether the reset further down applies.
     */
    public final int audioBackgroundRes;

    /**
     * Audio player handed in by the caller; rows do not call it directly but pass this adapter to
     * their click listener.
     */
    public final AudioPlayer listener;
    public ImageView audioView;

    public GrammarListenGameFinishAdapter(List<GrammarSent> arrayList, AudioPlayer audioPlayerListener, int audioBackgroundRes) {
        super(R.layout.item_sentence_listen_finish_game_item, arrayList);

        listener = audioPlayerListener;
        this.audioBackgroundRes = audioBackgroundRes;

        // Runs once per adapter, on construction, not on each bind.
        ComposeHelpersKt.updateTodayMission(StatusCodes.GAME_GRAMMAR.longValue());

        // Sorting is skipped for a null list or a single item, since there is nothing to order.
        if (arrayList != null && arrayList.size() > 1) {
            ListSorter.sortWith(arrayList, new SortComparator(26));
        }
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, GrammarSent item) {
        // The sentence is rebuilt on every bind because rows are recycled and the layout may still
        // hold a previous sentence's chips.
        FlexboxLayout view = baseViewHolder.getView(R.id.flex_sentence);

        List<GrammarWord> normalWords = item.getNORMAL_WORDS();
        Iterable iterable = normalWords;
        ArrayList words = new ArrayList(IterableUtils.sizeOrDefault(iterable, 10));
        // Each GrammarWord is copied into a Word carrying its text and zhuyin plus a word type.
        for (Object element : iterable) {
            GrammarWord it = (GrammarWord) element;
            Word word = new Word();
            word.setWord(it.word);
            word.setZhuyin(it.zhuyin);
            // The trimmed text must be exactly one punctuation character: "," gets type 1 but
            // "..." gets type 2, because the pattern has to match the whole string.
            String word2 = word.getWord();
            String str = word2;
            // punctuation gets word type 1, everything else 2
            word.setWordType(Pattern.matches("\\p{Punct}", StringUtils.trim(str).toString()) ? 1 : 2);
            words.add(word);
        }


        FlexFillTask flexLayoutAdapter = new FlexLayoutAdapter(CollectionUtils.toList(words), view, this.mContext, 17);
        LingoSkillApplication application = LingoSkillApplication.instance;
        if (AppSettings.getEnv().keyLanguage == 0 || AppSettings.getEnv().keyLanguage == 1 || AppSettings.getEnv().keyLanguage == 2) {
            if (AppSettings.getEnv().keyLanguage == 0) {
                MMKV.defaultMMKV().decodeInt("cn_display", 1);
            }
        }
        // All three colors passed below are the same colorPrimary value.
        flexLayoutAdapter.finishMode = true;
        Context context = this.mContext;
        int color = ColorCompat.getColor(context, R.color.colorPrimary);
        Context context2 = this.mContext;
        int color2 = ColorCompat.getColor(context2, R.color.colorPrimary);
        Context context3 = this.mContext;
        flexLayoutAdapter.setColors(color, color2, ColorCompat.getColor(context3, R.color.colorPrimary));
        flexLayoutAdapter.build();

        baseViewHolder.setBackgroundRes(R.id.iv_audio, this.audioBackgroundRes);

        // A recycled row may still be running the speaking animation, so it is stopped and shown
        // at its first frame.
        View view1 = baseViewHolder.getView(R.id.iv_audio);
        ImageView imageView = (ImageView) view1;
        Drawable background = imageView.getBackground();
        if (background instanceof AnimationDrawable) {
            AnimationDrawable anim = (AnimationDrawable) background;
            anim.selectDrawable(0);
            anim.stop();
        }

        View view2 = baseViewHolder.getView(R.id.view_point);
        // A finishSortIndex of 0 marks the sentence as answered wrong; null or any other value
        // shows a correct marker. The _jk variant is used when locateLanguage is 1 or 2.
        if (item.getFinishSortIndex() != null && item.getFinishSortIndex().longValue() == 0) {
            view2.setBackgroundResource(R.drawable.ic_word_status_wrong);
        } else {
            view2.setBackgroundResource(ArrayUtils.contains(new Integer[]{1, 2}, AppSettings.getEnv().locateLanguage) ? R.drawable.ic_word_status_correct_jk : R.drawable.ic_word_status_correct);
        }
        baseViewHolder.setText(R.id.tv_trans, item.getTrans());
        View _itemView = baseViewHolder.itemView;
        ViewExtensions.setClickListener(_itemView, new CharClickListener(3, this, imageView, item));

    }
}
