/*
 * Builds the review list shown after a round of the game keyed by StatusCodes.GAME_CTTHREE, with
 * one GameCTThreeQuestion per row. Each row shows a correct or wrong marker and one inflated line
 * per dialogue sentence with a speaker label. It also shows the question and answer sentences as
 * word chips, the joined translations and one audio button. convert rebuilds the sentence lines on
 * every bind and calls fillWordFlex for each sentence, the question and the answer. The audio tap
 * goes to UiActionHandler with this adapter, the icon and the question.
 */
package com.ralnedex.game.ui.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.brisabex.ui.UiActionHandler;

import collectionutil.ArrayUtils;
import collectionutil.ListSorter;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.game.object.GameCTThreeQuestion;
import com.ralnedex.game.object.GameCTThreeSentence;
import com.ralnedex.lingoskill.object.Word;
import com.tencent.mmkv.MMKV;

import app.constants.StatusCodes;

import app.game.ui.FlexLayoutAdapter;

import java.util.ArrayList;
import java.util.List;

import app.game.ComposeHelpersKt;

import androidx.core.content.ContextCompat;

import app.callback2.AudioPlayer;
import app.callback2.AudioPlaylist;

import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import game.progress.SortComparator;

import strings.StringUtils;
import kotlin.text.StringsKt;


import app.init.ViewExtensions;

public final class CTThreeGameFinishAdapter extends BaseQuickAdapter {
    public ImageView audioIcon;
    public final AudioPlaylist listener;

    /**
     * audioPlaylist is stored as listener. The mission update runs on each construction, and the
     * list is sorted with SortComparator(23) after the base class receives it; null or single-item
     * lists skip the sort.
     */
    public CTThreeGameFinishAdapter(List arrayList, AudioPlayer audioPlayer, AudioPlaylist audioPlaylist) {
        super(R.layout.item_ctthree_game_finish_item, arrayList);
        this.listener = audioPlaylist;
        ComposeHelpersKt.updateTodayMission(StatusCodes.GAME_CTTHREE.longValue());
        if (arrayList != null && arrayList.size() > 1) {
            ListSorter.sortWith(arrayList, new SortComparator(23));
        }
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        BaseViewHolder baseViewHolder2 = baseViewHolder;
        GameCTThreeQuestion gameCTThreeQuestion = (GameCTThreeQuestion) obj;
        GameCTThreeQuestion gameCTThreeQuestion2 = gameCTThreeQuestion;
        View view = baseViewHolder2.getView(R.id.view_point);
        Long finishSortIndex = gameCTThreeQuestion2.getFinishSortIndex();
        // A finish index of exactly 0 gives the wrong marker. Null or any other value gives a
        // correct one, using the _jk variant when locateLanguage is 1 or 2.
        view.setBackgroundResource((finishSortIndex == null || finishSortIndex.longValue() != 0) ? (ArrayUtils.contains(new Integer[]{1, 2}, Integer.valueOf(AppSettings.current().locateLanguage)) ? R.drawable.ic_word_status_correct_jk : R.drawable.ic_word_status_correct) : R.drawable.ic_word_status_wrong);
        ViewGroup viewGroup = (LinearLayout) baseViewHolder2.getView(R.id.ll_parent);
        // The holder is recycled, so lines added for an earlier question are removed first;
        // without this, sentence lines would pile up across binds.
        viewGroup.removeAllViews();
        String trans = "";
        for (GameCTThreeSentence gameCTThreeSentence : gameCTThreeQuestion2.getSentences()) {
            View inflate = LayoutInflater.from(this.mContext).inflate(R.layout.include_item_ctthree_game_finish_item, null);
            FlexboxLayout flexboxLayout = (FlexboxLayout) inflate.findViewById(R.id.flex_sentence);
            // Speaker label shown before the sentence, by gender and course language
            String speaker = j0_2.c(StringUtils.trim(gameCTThreeSentence.getGender()).toString(), "男") ? AppSettings.current().keyLanguage == 0 || AppSettings.current().keyLanguage == 1 ? "男: " : AppSettings.current().keyLanguage == 2 ? "남: " : AppSettings.current().keyLanguage == 5 ? "H: " : "M: " : AppSettings.current().keyLanguage == 0 || AppSettings.current().keyLanguage == 1 ? "女: " : AppSettings.current().keyLanguage == 2 ? "여: " : "F: ";
            // The label takes its first form when j0_2.c is true for the trimmed gender and "男".
            // keyLanguage 0 or 1 gives "男: " or "女: ", 2 gives "남: " or "여: ", 5 gives "H: " or
            // "F: ", and any other value gives "M: " or "F: ".
            List words;
            // For keyLanguage 0 and 1 the full word list is shown and the label gets its own cell.
            // For other languages only the first word of the body is read, copied into a new Word
            // with the label prefixed, and passed to j0_2.a0 to form the list. An empty body
            // therefore makes get(0) throw.
            if (AppSettings.current().keyLanguage == 1 || AppSettings.current().keyLanguage == 0) {
                words = gameCTThreeSentence.getSentenceBody().getWords();
            } else {
                Object obj2 = gameCTThreeSentence.getSentenceBody().getWords().get(0);
                Word word = (Word) obj2;
                Word word2 = new Word();
                word2.setWord(new StringBuilder(speaker).append(word.getWord()).toString());
                words = j0_2.a0(word2);
            }
            fillWordFlex(words, flexboxLayout);
            if (AppSettings.current().keyLanguage == 1 || AppSettings.current().keyLanguage == 0) {
                // The label cell is inserted at index 0 after fill, so it sits before the
                // sentence's words. Its top text is INVISIBLE, so it still takes its space.
                View speakerView = LayoutInflater.from(this.mContext).inflate(R.layout.item_word_framlayout_normal, null);
                ((TextView) speakerView.findViewById(R.id.tv_top)).setVisibility(View.INVISIBLE);
                ((TextView) speakerView.findViewById(R.id.tv_middle)).setText(speaker);
                ((TextView) speakerView.findViewById(R.id.tv_middle)).setTextSize(16.0f);
                flexboxLayout.addView(speakerView, 0);
            }
            viewGroup.addView(inflate);
            // Each sentence appends its gender string (R.string.m or R.string.F), its translation
            // and a newline, so two sentences give two lines ending in a newline.
            trans = new StringBuilder().append(trans).append(this.mContext.getString(j0_2.c(StringUtils.trim(gameCTThreeSentence.getGender()).toString(), "男") ? R.string.m : R.string.F)).append(gameCTThreeSentence.getTrans()).append('\n').toString();
        }
        ArrayList words2 = gameCTThreeQuestion2.getQuestionSent().getWords();
        View view3 = baseViewHolder2.getView(R.id.flex_question);
        fillWordFlex(words2, (FlexboxLayout) view3);
        ArrayList words3 = gameCTThreeQuestion2.getAnswerSent().getWords();
        View view4 = baseViewHolder2.getView(R.id.flex_answer);
        fillWordFlex(words3, (FlexboxLayout) view4);
        baseViewHolder2.setText(R.id.tv_trans, trans);
        ImageView imageView = (ImageView) baseViewHolder2.getView(R.id.iv_audio);
        Drawable background = imageView.getBackground();
        // Rewinding to frame 0 and stopping clears any animation left on a recycled icon before
        // the new listener is set.
        if (background instanceof AnimationDrawable) {
            AnimationDrawable animationDrawable = (AnimationDrawable) background;
            animationDrawable.selectDrawable(0);
            animationDrawable.stop();
        }
        // One audio button covers the whole question. The handler gets the icon that was just
        // reset and the row's question.
        ViewExtensions.setDebouncedClickListener(imageView, new UiActionHandler(29, this, imageView, gameCTThreeQuestion2));
    }

    /**
     * Builds word chips with FlexLayoutAdapter in mode 12. readOnly, the three colorPrimary
     * colors, padding 10 on both axes and text size 16 are all set before fill(), which builds the
     * chips.
     */
    public final void fillWordFlex(List list, FlexboxLayout flexboxLayout) {
        FlexLayoutAdapter flexLayoutAdapter = new FlexLayoutAdapter(list, flexboxLayout, this.mContext, 12);
        if (AppSettings.current().keyLanguage == 0 || AppSettings.current().keyLanguage == 1 || AppSettings.current().keyLanguage == 2) {
            if (AppSettings.current().keyLanguage == 0) {
                MMKV.g().a();
            }
        }
        flexLayoutAdapter.readOnly = true;
        int color = ContextCompat.getColor(this.mContext, R.color.colorPrimary);
        int color2 = ContextCompat.getColor(this.mContext, R.color.colorPrimary);
        flexLayoutAdapter.setColors(color, color2, ContextCompat.getColor(this.mContext, R.color.colorPrimary));
        flexLayoutAdapter.horizontalPadding = 10;
        flexLayoutAdapter.textSize = 16;
        flexLayoutAdapter.verticalPadding = 10;
        flexLayoutAdapter.fill();
    }
}
