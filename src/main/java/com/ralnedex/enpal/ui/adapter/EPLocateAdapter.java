/*
 * Binds interface-locale rows, taking the title, flag and image from each LocateLanguageItem. The
 * row whose lanCode matches the environment's locateLanguage gets the check-mark flag and a blue
 * title; the others get the heavy black color. Code 51 switches the row to right-to-left layout.
 */
package com.ralnedex.enpal.ui.adapter;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.ralnedex.lingoskill.LingoSkillApplication;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.model.lang.LocateLanguageItem;

import com.ralnedex.lingoskill.unity.env.Env;

/**
 * Rows for interface locales. A row is highlighted when its lanCode equals Env
 * locateLanguage.
 */
public final class EPLocateAdapter extends BaseQuickAdapter {
    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        LocateLanguageItem locateLanguageItem = (LocateLanguageItem) obj;
        Intrinsics.checkNotNullParameter(baseViewHolder, "helper");
        Intrinsics.checkNotNullParameter(locateLanguageItem, "item");
        baseViewHolder.setText(R.id.tv_locate, locateLanguageItem.title);
        baseViewHolder.setImageResource(R.id.iv_flag, locateLanguageItem.flagRes);
        baseViewHolder.setImageResource(R.id.iv_img, locateLanguageItem.imgRes);
        LingoSkillApplication application = LingoSkillApplication.instance;
        int i = locateLanguageItem.lanCode;
        // The selected state is read from Env at every bind and not stored in the adapter, so rows
        // change only when they are bound again.
        if (Env.getEnv().locateLanguage == i) {
            baseViewHolder.setGone(R.id.iv_checked, true);
            baseViewHolder.setTextColor(R.id.tv_locate, Color.parseColor("#32AEF7"));
        } else {
            baseViewHolder.setGone(R.id.iv_checked, false);
            Context context = this.mContext;
            Intrinsics.checkNotNullExpressionValue(context, "mContext");
            baseViewHolder.setTextColor(R.id.tv_locate, ContextCompat.getColor(context, R.color.heavy_black));
        }
        if (i == 51) {
            // Direction 1 is View.LAYOUT_DIRECTION_RTL and 0 is LTR. The else branch resets
            // recycled rows that were last bound to code 51.
            baseViewHolder.itemView.setLayoutDirection(1);
        } else {
            baseViewHolder.itemView.setLayoutDirection(0);
        }
    }

    /**
     * The caller supplies both the layout id and the item list.
     */
    public EPLocateAdapter(int i, List list) {
        super(i, list);
    }
}
