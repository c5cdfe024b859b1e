/*
 * Shows the results of a finished gender game, one row per answered sentence. The constructor
 * records the game against today's mission and sorts the list before it is shown. For each row,
 * convert fills the sentence's words into a flex layout and shows the translation and a
 * right-or-wrong marker. It then attaches a click handler to the whole row.
 */
package com.ralnedex.game.ui.adapter;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.callback2.AudioPlayer;
import app.callback2.LanguageGameUtils;
import app.constants.StatusCodes;
import app.game.ComposeHelpersKt;
import app.game.finish.CharClickListener;
import app.game.ui.FlexLayoutAdapter;
import app.init.ViewExtensions;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.game.object.GameGender;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.Word;
import com.tencent.mmkv.MMKV;

import app.sentence.FlexFillTask;

import game.progress.SortComparator;

import java.util.ArrayList;
import java.util.List;

import androidx.core.content.ContextCompat;

import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;

import collections.ArrayUtils;
import collections.ListSorter;

public final class GenderGameFinishAdapter extends BaseQuickAdapter {
    public ImageView audioView;

    /**
     * Audio player supplied at construction and kept for the adapter's lifetime.
     */
    public final AudioPlayer gameConfig;

    public GenderGameFinishAdapter(List list, AudioPlayer gameConfig) {
        super(R.layout.item_word_listen_finish_game_item_gender_sentence, list);
        this.gameConfig = gameConfig;
        Number GAME_GENDER = StatusCodes.GAME_GENDER;
        j0_2.u(GAME_GENDER, "GAME_GENDER");
        // Runs once per construction, before any row is bound.
        ComposeHelpersKt.updateTodayMission(GAME_GENDER.longValue());
        // Sorts the caller's list in place with SortComparator(25); a null list or one with a
        // single item is left as it is.
        if (list != null && list.size() > 1) {
            ListSorter.sortWith(list, new SortComparator(25));
        }
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        GameGender gameGender = (GameGender) obj;
        j0_2.v(baseViewHolder, "helper");
        j0_2.v(gameGender, "item");
        // The gender options are filled into the item before its words are read for display.
        LanguageGameUtils.fillGenderOptions(gameGender);
        FlexboxLayout flexboxLayout = (FlexboxLayout) baseViewHolder.getView(R.id.flex_sentence);
        List<Word> steamWords = gameGender.getSteamWords();
        j0_2.u(steamWords, "getSteamWords(...)");
        FlexFillTask flexLayoutAdapter = new FlexLayoutAdapter(steamWords, flexboxLayout, this.mContext, 14);
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        int keyLanguage = AppSettings.current().keyLanguage;
        // wrapEnabled ends up true for every keyLanguage; keyLanguage 0 also calls MMKV.g().a()
        // first.
        if (keyLanguage != 0 && keyLanguage != 1 && keyLanguage != 2) {
            flexLayoutAdapter.wrapEnabled = true;
        } else if (AppSettings.current().keyLanguage == 0) {
            MMKV.g().a();
            flexLayoutAdapter.wrapEnabled = true;
        } else {
            flexLayoutAdapter.wrapEnabled = true;
        }
        Context firstContext = this.mContext;
        j0_2.u(firstContext, "mContext");
        int firstColor = ContextCompat.getColor(firstContext, R.color.colorPrimary);
        Context secondContext = this.mContext;
        j0_2.u(secondContext, "mContext");
        int secondColor = ContextCompat.getColor(secondContext, R.color.colorPrimary);
        Context thirdContext = this.mContext;
        j0_2.u(thirdContext, "mContext");
        // Colors and wrapping are set on the flex adapter before fill() lays out the words.
        flexLayoutAdapter.setColors(firstColor, secondColor, ContextCompat.getColor(thirdContext, R.color.colorPrimary));
        flexLayoutAdapter.fill();
        baseViewHolder.setText(R.id.tv_trans, gameGender.getTrans());
        View view = baseViewHolder.getView(R.id.view_point);
        Long finishSortIndex = gameGender.getFinishSortIndex();
        // A finishSortIndex of 0 marks a wrong answer. Any other value, null included, gets a
        // correct icon: the _jk variant when locateLanguage is 1 or 2, e.g. index 3 with
        // locateLanguage 2 gives ic_word_status_correct_jk.
        view.setBackgroundResource((finishSortIndex != null && finishSortIndex.longValue() == 0) ? R.drawable.ic_word_status_wrong : ArrayUtils.contains(new Integer[]{1, 2}, Integer.valueOf(AppSettings.current().locateLanguage)) ? R.drawable.ic_word_status_correct_jk : R.drawable.ic_word_status_correct);
        ImageView iv_audio = (ImageView) baseViewHolder.getView(R.id.iv_audio);
        // The listener covers the whole row and receives this adapter, the audio icon view and the
        // item.
        ViewExtensions.setDebouncedClickListener(baseViewHolder.itemView, new CharClickListener(0, this, iv_audio, gameGender));
    }
}
