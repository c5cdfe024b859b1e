/*
 * Binds each GameVocabulary row: word and translation first, then, only when keyLanguage is 0, 1
 * or 2, the zhuyin text, an optional luoma line and a Word that GameLevelUpKt.bindWordDisplay
 * applies to the three text views. Every row also gets a debounced click listener and a green
 * DonutProgress showing the item's correct rate. The AudioPlayer and gameId are fixed at
 * construction. AppSettings is read on every bind, so a language change shows up as rows are
 * rebound.
 */
package com.ralnedex.game.ui.adapter;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.widget.DonutProgress;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.Word;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

import app.init.ViewExtensions;

import app.callback2.AudioPlayer;
import app.callback2.GameLevelUpKt;

import app.constants.StatusCodes;

import app.game.finish.CharClickListener;

public final class WordSpellPreviewAdapter extends BaseQuickAdapter<GameVocabulary, BaseViewHolder> {
    public ImageView audioView;
    /**
     * Public and final; convert never calls it directly, but each row's click listener receives
     * the whole adapter.
     */
    public final AudioPlayer listener;
    public final long gameId;

    public WordSpellPreviewAdapter(int layoutResId, ArrayList<GameVocabulary> data, AudioPlayer audioPlayer, long gameId) {
        super(layoutResId, data);
        this.listener = audioPlayer;
        this.gameId = gameId;
    }

    @Override
    public final void convert(BaseViewHolder helper, GameVocabulary item) {
        helper.setText(R.id.tv_word, item.getWord());
        helper.setText(R.id.tv_trans, item.getTrans());
        LingoSkillApplication app = LingoSkillApplication.instance;
        int i = AppSettings.getInstance().keyLanguage;
        if (i == 0 || i == 1 || i == 2) {
            helper.setText(R.id.tv_zhuyin, item.getZhuyin());
            if (AppSettings.getInstance().keyLanguage == 1) {
                String luoma = item.getLuoma();
                // The luoma value is split on "#" and only a two-part result is shown, with
                // underscores turned into spaces: "x#a_b" yields "a b". Any other part count skips
                // setText and leaves the view's previous text.
                List<String> parts = StringsKt.split(luoma, new String[]{"#"}, false, 0);
                if (parts.size() == 2) {
                    helper.setText(R.id.tv_luoma, StringsKt.replace(parts.get(1), "_", " ", false));
                }
                // In this BaseViewHolder the boolean means visible, so the luoma view shows only
                // for keyLanguage 1 and is removed from layout for 0 and 2.
                helper.setGone(R.id.tv_luoma, true);
            } else {
                helper.setGone(R.id.tv_luoma, false);
            }
            // A fresh Word carries just the three fields that bindWordDisplay needs along with the
            // views.
            Word word = new Word();
            word.setZhuyin(item.getZhuyin());
            word.setWord(item.getWord());
            word.setLuoma(item.getLuoma());
            View view = helper.getView(R.id.tv_zhuyin);
            TextView tvZhuyin = (TextView) view;
            TextView tvLuoma = (TextView) helper.getView(R.id.tv_luoma);
            View view2 = helper.getView(R.id.tv_word);
            GameLevelUpKt.bindWordDisplay(tvZhuyin, tvLuoma, (TextView) view2, word);
        }
        ImageView audioView = (ImageView) helper.getView(R.id.iv_audio);
        View itemView = helper.itemView;
        // The whole row is clickable, not only the audio icon, and repeated taps are debounced;
        // the first argument is 6 here, where the review adapter passes 7 in the same position.
        ViewExtensions.setDebouncedClickListener(itemView, new CharClickListener(6, this, audioView, item));
        DonutProgress pbMember = (DonutProgress) helper.getView(R.id.pb_member);
        int parseColor = Color.parseColor("#7ED321");
        pbMember.setFinishedStrokeColor(parseColor);
        Long code2 = StatusCodes.CODE_2;
        long gameId = this.gameId;
        if (code2 == null || gameId != code2.longValue()) {
            Long code3 = StatusCodes.CODE_3;
            if (code3 == null || gameId != code3.longValue()) {
                Long code1 = StatusCodes.CODE_1;
                if (code1 != null) {
                    code1.longValue();
                }
            }
        }
        // The rate is scaled by 100 before display, so a rate of 0.5 becomes 50.
        pbMember.setProgress(item.getCorrectRate() * 100);
    }
}
