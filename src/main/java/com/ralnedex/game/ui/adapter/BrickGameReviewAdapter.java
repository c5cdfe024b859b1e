/*
 * Binds review rows for phrase items using the review layout. Each row shows the laid-out
 * sentence, its translation, an audio icon and a donut with the item's correct rate. The
 * constructor only stores the list and the player. Clicks on the whole row go to a UiActionHandler
 * that gets this adapter, the icon and the item.
 */
package com.ralnedex.game.ui.adapter;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import app.brisabex.ui.UiActionHandler;

import app.sentence.FlexFillTask;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.game.object.GamePhrase;
import com.ralnedex.game.widget.DonutProgress;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import androidx.core.content.ContextCompat;

import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;

import app.game.ui.FlexLayoutAdapter;

import app.init.ViewExtensions;

import xk.n_2;
import kotlin.collections.ArraysKt;

import app.callback2.AudioPlayer;

public final class BrickGameReviewAdapter extends BaseQuickAdapter {
    public ImageView audioView;
    /**
     * The adapter itself does not call this player. It is kept for code that is handed this
     * adapter, such as the UiActionHandler set in convert.
     */
    public final AudioPlayer listener;

    public BrickGameReviewAdapter(ArrayList arrayList, AudioPlayer audioPlayer) {
        super(R.layout.item_game_phrase_review_section_body, arrayList);
        this.listener = audioPlayer;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        GamePhrase item = (GamePhrase) obj;
        j0_2.v(baseViewHolder, "helper");
        j0_2.v(item, "item");
        // This is called on the item before its stems, translation or correct rate are read below.
        GamePhrase.loadFullObject(item);
        View view = baseViewHolder.getView(R.id.flex_sentence);
        j0_2.u(view, "getView(...)");
        // The sentence is drawn into the row's FlexboxLayout from the stem list. enabled and the
        // colors are set before fill is called.
        FlexFillTask fillTask = new FlexLayoutAdapter((FlexboxLayout) view, this.mContext, item.getStemList(), 10);
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        int keyLanguage = AppSettings.getEnv().keyLanguage;
        if ((keyLanguage == 0 || keyLanguage == 1 || keyLanguage == 2) && AppSettings.getEnv().keyLanguage == 0) {
            MMKV.defaultMMKV().decodeInt("cn_display", 1);
        }
        fillTask.enabled = true;
        Context mContext = this.mContext;
        j0_2.u(mContext, "mContext");
        int color = ContextCompat.getColor(mContext, R.color.colorPrimary);
        Context mContext2 = this.mContext;
        j0_2.u(mContext2, "mContext");
        int color2 = ContextCompat.getColor(mContext2, R.color.colorPrimary);
        Context mContext3 = this.mContext;
        j0_2.u(mContext3, "mContext");
        // All three colors given to the task are the same colorPrimary value.
        fillTask.setColors(color, color2, ContextCompat.getColor(mContext3, R.color.colorPrimary));
        fillTask.fill();
        baseViewHolder.setText(R.id.tv_trans, item.getTrans());
        View view2 = baseViewHolder.getView(R.id.iv_audio);
        j0_2.u(view2, "getView(...)");
        ImageView imageView = (ImageView) view2;
        View view3 = baseViewHolder.itemView;
        j0_2.u(view3, "itemView");
        // The click covers the whole row, not just the audio icon, and the handler receives the
        // icon view.
        ViewExtensions.setDebouncedClickListener(view3, new UiActionHandler(28, this, imageView, item));
        View view4 = baseViewHolder.getView(R.id.pb_member);
        j0_2.u(view4, "getView(...)");
        DonutProgress donutProgress = (DonutProgress) view4;
        // The stroke color is set on every bind, so a recycled donut gets the same green each
        // time.
        donutProgress.setFinishedStrokeColor(Color.parseColor("#7ED321"));
        // The correct rate is scaled to a percentage: 0.4 gives 40, and a rate of 0 leaves the
        // donut empty.
        donutProgress.setProgress(item.getCorrectRate() * 100);
        // This list matches the one in BrickGamePreviewAdapter, so keyLanguage 6 gives
        // the same icon state here.
        baseViewHolder.setGone(R.id.iv_audio, n_2.g1(new Integer[]{2, 1, 4, 5, 0, 3, 6}, AppSettings.getEnv().keyLanguage));
    }
}
