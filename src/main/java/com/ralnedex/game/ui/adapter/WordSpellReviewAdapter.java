/*
 * Binds GameVocabulary rows the same way as the preview adapter, but has no game id. It shows word
 * and translation, and for keyLanguage 0, 1 or 2 also zhuyin, the optional luoma line and the
 * bindWordDisplay formatting. Every row gets a debounced click listener and a green progress ring
 * for the item's correct rate.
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

import app.game.finish.CharClickListener;

public final class WordSpellReviewAdapter extends BaseQuickAdapter<GameVocabulary, BaseViewHolder> {
    public ImageView audioView;
    /**
     * Held for code that is given this adapter, such as each row's click listener, since convert
     * does not use it itself.
     */
    public final AudioPlayer listener;

    public WordSpellReviewAdapter(int layoutResId, ArrayList<GameVocabulary> data, AudioPlayer audioPlayer) {
        super(layoutResId, data);
        this.listener = audioPlayer;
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
                // Only a luoma value with exactly one "#" gives text to show, namely the part
                // after it with underscores as spaces; otherwise the view keeps whatever it showed
                // before.
                List<String> parts = StringsKt.split(luoma, new String[]{"#"}, false, 0);
                if (parts.size() == 2) {
                    helper.setText(R.id.tv_luoma, StringsKt.replace(parts.get(1), "_", " ", false));
                }
                // A true argument makes the view visible, so luoma is shown only for keyLanguage
                // 1.
                helper.setGone(R.id.tv_luoma, true);
            } else {
                helper.setGone(R.id.tv_luoma, false);
            }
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
        // Same listener type as the preview adapter but with 7 as its first argument; it gets this
        // adapter, the row's audio icon and the item.
        ViewExtensions.setDebouncedClickListener(itemView, new CharClickListener(7, this, audioView, item));
        DonutProgress pbMember = (DonutProgress) helper.getView(R.id.pb_member);
        int parseColor = Color.parseColor("#7ED321");
        pbMember.setFinishedStrokeColor(parseColor);
        // With a rate of 0.25 the ring receives 25.
        pbMember.setProgress(item.getCorrectRate() * 100);
    }
}
