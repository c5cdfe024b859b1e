/*
 * Binds each GameGender item to a preview row: its stem words are laid out as a sentence in
 * flex_sentence, its translation goes into tv_trans, and its correct rate goes onto a donut
 * progress. convert calls LanguageGameUtils.fillGenderOptions on the item before reading anything
 * from it. It then builds and fills a FlexLayoutAdapter. Last, it attaches a CharClickListener to
 * the whole row, which receives this adapter, the audio icon and the item. The AudioPlayer passed
 * to the constructor is kept in listener.
 */
package com.ralnedex.game.ui.adapter;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import app.sentence.FlexFillTask;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.game.object.GameGender;
import com.ralnedex.game.widget.DonutProgress;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.Word;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import app.game.ui.FlexLayoutAdapter;

import app.init.ViewExtensions;

import app.callback2.AudioPlayer;
import app.callback2.LanguageGameUtils;

import app.game.finish.CharClickListener;

public final class GenderGamePreviewAdapter
        extends BaseQuickAdapter<GameGender, BaseViewHolder> {

    public GenderGamePreviewAdapter(ArrayList arrayList, AudioPlayer audioPlayer) {
        super(R.layout.item_word_spell_preview_adapter_gender_sentence, arrayList);
        this.listener = audioPlayer;
    }

    @Override
    public final void convert(BaseViewHolder helper, GameGender item) {
        Intrinsics.checkNotNullParameter(helper, "helper");
        Intrinsics.checkNotNullParameter(item, "item");
        LanguageGameUtils.fillGenderOptions(item);

        FlexboxLayout flexSentence = (FlexboxLayout) helper.getView(R.id.flex_sentence);
        List<Word> steamWords = item.getSteamWords();

        Intrinsics.checkNotNullExpressionValue(steamWords, "getSteamWords(...)");
        Intrinsics.checkNotNull(flexSentence);
        Context mContext = this.mContext;
        // 15 is handed to FlexLayoutAdapter as is; GenderGameReviewAdapter passes 16 and otherwise
        // takes the same steps.
        FlexFillTask flexFillTask = new FlexLayoutAdapter(steamWords, flexSentence, mContext, 15);
        LingoSkillApplication application = LingoSkillApplication.instance;
        int gkl = AppSettings.get().keyLanguage;

        if (gkl == 0 || gkl == 1 || gkl == 2) {
            if (AppSettings.get().keyLanguage == 0) {
                MMKV.defaultMMKV().decodeInt("cn_display", 1);
            }
        }
        // enabled and the colours are set before fill(); all three colours given to setColors are
        // colorPrimary.
        flexFillTask.enabled = true;
        Context context = this.mContext;
        Intrinsics.checkNotNullExpressionValue(context, "mContext");
        int color1 = ContextCompat.getColor(context, R.color.colorPrimary);
        Context context1 = this.mContext;
        Intrinsics.checkNotNullExpressionValue(context1, "mContext");
        int color2 = ContextCompat.getColor(context1, R.color.colorPrimary);
        Context context2 = this.mContext;
        Intrinsics.checkNotNullExpressionValue(context2, "mContext");
        int color3 = ContextCompat.getColor(context2, R.color.colorPrimary);
        flexFillTask.setColors(color1, color2, color3);
        flexFillTask.fill();

        helper.setText(R.id.tv_trans, item.getTrans());
        ImageView audioView = (ImageView) helper.getView(R.id.iv_audio);
        View itemView = helper.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        // The listener gets 1 as its first argument here, where the review adapter passes 2.
        ViewExtensions.setDebouncedClickListener(itemView, new CharClickListener(1, this, audioView, item));
        DonutProgress donutProgress = (DonutProgress) helper.getView(R.id.pb_member);
        donutProgress.setFinishedStrokeColor(Color.parseColor("#7ED321"));
        // The rate is multiplied by 100, e.g. 0.75 gives 75.
        donutProgress.setProgress(item.getCorrectRate() * 100);
    }

    public ImageView audioImage;
    /**
     * Set once from the constructor; it is public, so code holding the adapter can reach the
     * player.
     */
    public final AudioPlayer listener;

}
