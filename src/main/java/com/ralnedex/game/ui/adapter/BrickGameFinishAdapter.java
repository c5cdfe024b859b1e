/*
 * Shows the finished items of a phrase game as list rows, each with a laid-out sentence, its
 * translation, a correct-or-wrong marker and an audio icon. The constructor first makes a
 * daily-mission call and passes the list with a SortComparator to p_2.G0, before any row is bound.
 * convert calls GamePhrase.loadFullObject on each item before reading it and sets the audio icon's
 * visibility from keyLanguage as its last step. Clicks on the whole row go to a UiActionHandler
 * that gets this adapter, the icon and the item.
 */
package com.ralnedex.game.ui.adapter;

import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import app.brisabex.ui.UiActionHandler;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.game.object.GamePhrase;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.tencent.mmkv.MMKV;

import app.game.ComposeHelpersKt;

import java.util.ArrayList;
import java.util.List;

import androidx.core.content.ContextCompat;

import game.progress.SortComparator;

import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;

import app.game.ui.FlexLayoutAdapter;

import app.init.ViewExtensions;

import xk.n_2;
import xk.p_2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import app.callback2.AudioPlayer;

import app.constants.StatusCodes;

import app.sentence.FlexFillTask;

public final class BrickGameFinishAdapter extends BaseQuickAdapter {
    public ImageView audioView;
    /**
     * The adapter itself does not call this player. It is kept for code that is handed this
     * adapter, such as the UiActionHandler set in convert.
     */
    public final AudioPlayer listener;

    public BrickGameFinishAdapter(List arrayList, AudioPlayer audioPlayer) {
        super(R.layout.item_auxiliary_finish_game_item, arrayList);
        this.listener = audioPlayer;
        Number number = StatusCodes.GAME_PHRASE;
        j0_2.u(number, "GAME_PHRASE");
        // This runs on every construction, so building the adapter twice calls updateTodayMission
        // twice.
        ComposeHelpersKt.updateTodayMission(number.longValue());
        // A null list, or one with zero or one item, is left as it is. Otherwise the same list
        // object, which also backs the adapter, goes to p_2.G0 with the comparator.
        if (arrayList != null && arrayList.size() > 1) {
            p_2.G0(arrayList, new SortComparator(21));
        }
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        GamePhrase item = (GamePhrase) obj;
        j0_2.v(baseViewHolder, "helper");
        j0_2.v(item, "item");
        // This is called on the item before its stems, translation or finish index are read below.
        GamePhrase.loadFullObject(item);
        View view = baseViewHolder.getView(R.id.flex_sentence);
        j0_2.u(view, "getView(...)");
        // The sentence is drawn into the row's FlexboxLayout from the stem list. enabled and the
        // colors are set before fill is called.
        FlexFillTask fillTask = new FlexLayoutAdapter((FlexboxLayout) view, this.mContext, item.getStemList(), 8);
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
        Long finishSortIndex = item.getFinishSortIndex();
        // Only a finishSortIndex of exactly 0 shows the wrong marker. A null or any other value
        // shows a correct marker, and n_2.g1 on {1, 2} and locateLanguage picks the _jk variant
        // when it is true.
        baseViewHolder.getView(R.id.view_point).setBackgroundResource(finishSortIndex == null || finishSortIndex.longValue() != 0L ? n_2.g1(new Integer[]{Integer.valueOf(1), Integer.valueOf(2)}, Integer.valueOf(AppSettings.getEnv().locateLanguage)) ? R.drawable.ic_word_status_correct_jk : R.drawable.ic_word_status_correct : R.drawable.ic_word_status_wrong);
        View view2 = baseViewHolder.getView(R.id.iv_audio);
        j0_2.u(view2, "getView(...)");
        ImageView imageView = (ImageView) view2;
        Drawable background = imageView.getBackground();
        j0_2.u(background, "getBackground(...)");
        // Row views are recycled, so an animation left running for an earlier item is reset to
        // frame 0 and stopped before this item is shown.
        if (background instanceof AnimationDrawable) {
            AnimationDrawable animationDrawable = (AnimationDrawable) background;
            animationDrawable.selectDrawable(0);
            animationDrawable.stop();
        }
        View view3 = baseViewHolder.itemView;
        j0_2.u(view3, "itemView");
        // The debounced listener covers the whole row and is handed the icon view, so the handler
        // can act on it for this item.
        ViewExtensions.setDebouncedClickListener(view3, new UiActionHandler(26, this, imageView, item));
        // Visibility is set after the listener, from n_2.g1 on the array {2, 1, 4, 5, 0, 6, 3} and
        // keyLanguage. A true result makes the icon VISIBLE and false makes it GONE.
        baseViewHolder.setGone(R.id.iv_audio, n_2.g1(new Integer[]{2, 1, 4, 5, 0, 6, 3}, AppSettings.getEnv().keyLanguage));
    }
}
