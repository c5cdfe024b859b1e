/*
 * Shows the results list after a word listening game. Each row shows the word, its translation and
 * a correct or wrong marker. For keyLanguage 0 to 2 it also shows pronunciation views, and the
 * row's word view is tagged with a Word built from the item. The constructor takes the row layout
 * and a group id, records that group in today's mission and orders the words with SortComparator.
 * A tap on the row goes to a CharClickListener that receives this adapter, the audio ImageView and
 * the item.
 */
package com.ralnedex.game.ui.adapter;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.Word;
import com.tencent.mmkv.MMKV;

import app.game.ComposeHelpersKt;

import java.util.ArrayList;
import java.util.List;

import game.progress.SortComparator;

import text.StringUtils;

import app.init.ViewExtensions;

import collections.ListSorter;
import collections.ArrayUtils;

import app.callback2.AudioPlayer;
import app.callback2.GameLevelUpKt;

import app.constants.StatusCodes;

import app.game.finish.CharClickListener;

public final class WordListenGameFinishAdapter extends BaseQuickAdapter<GameVocabulary, BaseViewHolder> {
    /**
     * Game group id; besides the mission update, it selects the zhuyin-only display below when it
     * equals GAME_ZHUYIN.
     */
    public final long groupId;
    public final AudioPlayer listener;
    public ImageView audioView;

    public WordListenGameFinishAdapter(int layoutResId, List<GameVocabulary> arrayList, AudioPlayer audioPlayerListener, long groupId) {
        super(layoutResId, arrayList);

        listener = audioPlayerListener;
        this.groupId = groupId;

        ComposeHelpersKt.updateTodayMission(groupId);

        // Sorting is skipped for a null list or one with a single word.
        if (arrayList != null && arrayList.size() > 1) {
            ListSorter.sortWith(arrayList, new SortComparator(28));
        }
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, GameVocabulary item) {
        baseViewHolder.setText(R.id.tv_word, item.getWord());
        baseViewHolder.setText(R.id.tv_trans, item.getTrans());
        LingoSkillApplication application = LingoSkillApplication.instance;
        // For keyLanguage 0, 1 and 2 the zhuyin text is set; other languages leave the zhuyin and
        // luoma views untouched.
        if (AppSettings.getEnv().keyLanguage == 0 || AppSettings.getEnv().keyLanguage == 1 || AppSettings.getEnv().keyLanguage == 2) {
            baseViewHolder.setText(R.id.tv_zhuyin, item.getZhuyin());
            if (AppSettings.getEnv().keyLanguage == 1) {
                String luoma = item.getLuoma();
                // Luoma text is split on "#", and only when there are exactly two parts is the
                // second shown, with underscores turned into spaces: "a#b_c" shows "b c". The view
                // is made visible either way.
                List parts = StringUtils.split(luoma, new String[]{"#"}, 0, 6);
                if (parts.size() == 2) {
                    baseViewHolder.setText(R.id.tv_luoma, StringUtils.replace((String) parts.get(1), "_", " "));
                }
                baseViewHolder.setGone(R.id.tv_luoma, true);
            } else {
                baseViewHolder.setGone(R.id.tv_luoma, false);
            }
            // The tagged Word carries word, zhuyin and luoma so code reading the tag can use them.
            Word word = new Word();
            word.setZhuyin(item.getZhuyin());
            word.setWord(item.getWord());
            word.setLuoma(item.getLuoma());
            ((TextView) baseViewHolder.getView(R.id.tv_word)).setTag(word);

            Long categoryId = StatusCodes.GAME_ZHUYIN;

            // The shared bindWordViews helper is used unless this is the GAME_ZHUYIN group,
            // keyLanguage is 0 and MMKV.g().a() returns 2. In that one case zhuyin is forced
            // visible and luoma hidden.
            if (categoryId == null || this.groupId != categoryId.longValue() || AppSettings.getEnv().keyLanguage != 0 || MMKV.g().a() != 2) {
                GameLevelUpKt.bindWordViews(baseViewHolder.getView(R.id.tv_zhuyin), baseViewHolder.getView(R.id.tv_luoma), baseViewHolder.getView(R.id.tv_word), word);
            } else {
                ((TextView) baseViewHolder.getView(R.id.tv_zhuyin)).setVisibility(View.VISIBLE);
                ((TextView) baseViewHolder.getView(R.id.tv_luoma)).setVisibility(View.GONE);
            }
        }
        View view2 = baseViewHolder.getView(R.id.view_point);
        // finishSortIndex 0 shows the wrong marker; null or any other value shows the correct one,
        // with the _jk variant for locateLanguage 1 or 2.
        if (item.getFinishSortIndex() != null && item.getFinishSortIndex().longValue() == 0) {
            view2.setBackgroundResource(R.drawable.ic_word_status_wrong);
        } else {
            view2.setBackgroundResource(ArrayUtils.contains(new Integer[]{1, 2}, AppSettings.getEnv().locateLanguage) ? R.drawable.ic_word_status_correct_jk : R.drawable.ic_word_status_correct);
        }
        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.iv_audio);

        View _itemView = baseViewHolder.itemView;
        ViewExtensions.setClickListener(_itemView, new CharClickListener(5, this, imageView, item));
    }
}
