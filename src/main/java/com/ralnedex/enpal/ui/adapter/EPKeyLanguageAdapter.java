/*
 * Binds one row per LanguageItem. Each language name is shown in the locale held by the shared
 * LanguageViewModel rather than the app's current locale. On each bind, convert builds a Locale
 * from the view model's language and country codes and gets resources for that locale. It then
 * picks the name string by lanCode and sets the flag, the selected background with its check mark,
 * and the new-tab marker.
 */
package com.ralnedex.enpal.ui.adapter;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import app.model.lang.LanguageItem;

import app.viewmodel.LanguageViewModel;

public final class EPKeyLanguageAdapter extends BaseQuickAdapter {
    public final LanguageViewModel locateViewModel;

    public EPKeyLanguageAdapter(ArrayList data, LanguageViewModel locateViewModel) {
        super(R.layout.ep_item_key_language, data);
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(locateViewModel, "locateViewModel");
        this.locateViewModel = locateViewModel;
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        LanguageItem languageItem = (LanguageItem) obj;
        Intrinsics.checkNotNullParameter(baseViewHolder, "helper");
        Intrinsics.checkNotNullParameter(languageItem, "item");
        ConstraintLayout constraintLayout = (ConstraintLayout) baseViewHolder.getView(R.id.const_parent);
        LanguageViewModel viewModel = this.locateViewModel;
        Locale locale;
        // Chinese is split by country. "zh" with "CN" gives Locale.SIMPLIFIED_CHINESE, and "zh"
        // with any other country, for example "TW", gives TRADITIONAL_CHINESE. Every other
        // language code becomes a Locale with no country.
        if (Intrinsics.areEqual(viewModel.languageCode, "zh")) {
            if (Intrinsics.areEqual(viewModel.countryCode, "CN")) {
                locale = Locale.SIMPLIFIED_CHINESE;
            } else {
                locale = Locale.TRADITIONAL_CHINESE;
            }
        } else {
            locale = new Locale(viewModel.languageCode);
        }
        Context context = this.mContext;
        Intrinsics.checkNotNullExpressionValue(context, "mContext");
        Intrinsics.checkNotNull(locale);
        Configuration configuration = context.getResources().getConfiguration();
        Intrinsics.checkNotNullExpressionValue(configuration, "getConfiguration(...)");
        // The locale is set on a copy of the current configuration, and createConfigurationContext
        // returns resources for that copy. The context's own configuration is left unchanged. This
        // is rebuilt on every row bind.
        Configuration localizedConfiguration = new Configuration(configuration);
        localizedConfiguration.setLocale(locale);
        Resources resources = context.createConfigurationContext(localizedConfiguration).getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        int i = languageItem.lanCode;
        // lanCode 4 maps to Spanish, 5 to French and 6 to German. Any other value, unknown codes
        // included, falls through to English.
        if (i == 4) {
            baseViewHolder.setText(R.id.tv_key_language, resources.getString(R.string.spanish));
        } else if (i == 5) {
            baseViewHolder.setText(R.id.tv_key_language, resources.getString(R.string.french));
        } else if (i != 6) {
            baseViewHolder.setText(R.id.tv_key_language, resources.getString(R.string.english));
        } else {
            baseViewHolder.setText(R.id.tv_key_language, resources.getString(R.string.german));
        }
        baseViewHolder.setImageResource(R.id.iv_flag, languageItem.flagRes);
        if (languageItem.selected) {
            constraintLayout.setBackgroundResource(R.drawable.ep_bg_selected_key_language);
            baseViewHolder.setGone(R.id.iv_checked, true);
        } else {
            // Resource 0 removes the background, which a recycled row that was selected before
            // would otherwise keep.
            constraintLayout.setBackgroundResource(0);
            baseViewHolder.setGone(R.id.iv_checked, false);
        }
        // The new-tab marker's flag is true for exactly the three codes that have their own names
        // above (4, 5 and 6).
        if (ArraysKt.contains(new Integer[]{5, 4, 6}, i)) {
            baseViewHolder.setGone(R.id.iv_new_tab, true);
        } else {
            baseViewHolder.setGone(R.id.iv_new_tab, false);
        }
    }
}
