/*
 * Shows the result rows of a verb game. The constructor initialises the game for
 * StatusCodes.GAME_VERB and sorts the option list in place, so the adapter displays it in
 * comparator order. Each bound row shows the verb, its translation, an optional displace label,
 * and the answer text with its bracketed letters in red. It then picks a correct or wrong status
 * icon from the word's finishSortIndex and resets the audio icon. A debounced click listener on
 * the whole row receives this adapter, the icon and the item.
 */
package com.ralnedex.game.ui.adapter;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.ralnedex.game.object.GameVerbGroup;
import com.ralnedex.game.object.VerbChooseOption;
import com.ralnedex.lingoskill.LingoSkillApplication;

import app.game.ComposeHelpersKt;

import java.util.ArrayList;

import game.progress.SortComparator;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.init.ViewExtensions;

import app.callback2.AudioPlayer;

import app.constants.StatusCodes;

import app.game.finish.CharClickListener;

public final class WordVerbGameFinishAdapter extends BaseQuickAdapter<VerbChooseOption, BaseViewHolder> {
    public ImageView audioView;
    /**
     * Stored for code that receives the adapter; convert does not read it.
     */
    public final GameVerbGroup verbGroup;
    public final AudioPlayer listener;

    public WordVerbGameFinishAdapter(ArrayList<VerbChooseOption> data, GameVerbGroup verbGroup, AudioPlayer audioPlayer) {
        super(R.layout.item_word_verb_finish_game_item, data);
        this.verbGroup = verbGroup;
        this.listener = audioPlayer;
        Long gameVerb = StatusCodes.GAME_VERB;
        // Unboxing requires GAME_VERB to be non-null, or the constructor fails before sorting.
        long longValue = gameVerb.longValue();
        ComposeHelpersKt.initGame(longValue);
        // The sort happens after super has taken the same list, so the in-place reorder also
        // changes the caller's list. Null, empty or single-item lists are left alone.
        if (data != null && data.size() > 1) {
            CollectionsKt.sortWith(data, new SortComparator(29));
        }
    }

    @Override
    public final void convert(BaseViewHolder helper, VerbChooseOption item) {
        helper.setText(R.id.tv_verb, item.getWord().getWord());
        helper.setText(R.id.tv_trans, item.getWord().getTrans());
        // The displace label is visible only when the name is non-empty and keyLanguage is not 1;
        // its text is still set below in every case.
        if (item.getDisplaceName().length() != 0) {
            LingoSkillApplication app = LingoSkillApplication.instance;
            if (AppSettings.getInstance().keyLanguage != 1) {
                helper.setGone(R.id.tv_displace, true);
            } else {
                helper.setGone(R.id.tv_displace, false);
            }
        } else {
            helper.setGone(R.id.tv_displace, false);
        }
        helper.setText(R.id.tv_displace, StringsKt.trim(item.getDisplaceName()).toString());
        TextView tvAnswer = (TextView) helper.getView(R.id.tv_answer);
        String answer = item.getAnswer();
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Characters between "[" and "]" are shown in red, "/" is dropped
        boolean highlight = false;
        // Tracing "ab[c]d/e" gives "abcde" with only c red; the brackets themselves are never
        // appended. A "[" without a closing "]" colours everything after it, and a nested "[" is
        // closed by the first "]".
        for (int index = 0; index < answer.length(); index++) {
            char charAt = answer.charAt(index);
            if (Intrinsics.areEqual(String.valueOf(charAt), "[")) {
                highlight = true;
            } else if (Intrinsics.areEqual(String.valueOf(charAt), "]")) {
                highlight = false;
            } else if (!Intrinsics.areEqual(String.valueOf(charAt), "/")) {
                if (highlight) {
                    SpannableString sp = new SpannableString(String.valueOf(charAt));
                    // Each highlighted character gets its own span; 33 is
                    // SPAN_EXCLUSIVE_EXCLUSIVE, so the colour does not spread to text inserted at
                    // the edges.
                    sp.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0202")), 0, String.valueOf(charAt).length(), 33);
                    sb.append((CharSequence) sp);
                } else {
                    sb.append((CharSequence) String.valueOf(charAt));
                }
            }
        }
        tvAnswer.setText(sb);
        View viewPoint = helper.getView(R.id.view_point);
        Long finishSortIndex = item.getWord().getFinishSortIndex();
        int statusDrawable;
        // Only a finishSortIndex of exactly 0 selects the wrong icon. A null value counts as
        // correct, as does any non-zero one.
        if (finishSortIndex == null || finishSortIndex.longValue() != 0L) {
            Integer[] range = {1, 2};
            LingoSkillApplication app = LingoSkillApplication.instance;
            int i = AppSettings.getInstance().locateLanguage;
            // locateLanguage 1 or 2 uses the _jk variant of the correct icon.
            if (ArraysKt.contains(range, Integer.valueOf(i))) {
                statusDrawable = R.drawable.ic_word_status_correct_jk;
            } else {
                statusDrawable = R.drawable.ic_word_status_correct;
            }
        } else {
            statusDrawable = R.drawable.ic_word_status_wrong;
        }
        viewPoint.setBackgroundResource(statusDrawable);
        // The audio icon is always made visible here.
        helper.setGone(R.id.iv_audio, true);
        ImageView iv = (ImageView) helper.getView(R.id.iv_audio);
        Drawable background = iv.getBackground();
        // An animated background is returned to its first frame and stopped, so a recycled row
        // starts with a still icon.
        if (background instanceof AnimationDrawable) {
            AnimationDrawable drawable = (AnimationDrawable) background;
            drawable.selectDrawable(0);
            drawable.stop();
        }
        View itemView = helper.itemView;
        ViewExtensions.setDebouncedClickListener(itemView, new CharClickListener(8, this, iv, item));
    }

}
