package com.ralnedex.lingoskill.esusskill.ui.learn.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;

import java.util.List;

/**
 * Binds a row of the Spanish syllable tables: the item's tab-separated fields go to tv_content (in
 * ll_parent), tv_right and tv_right_2, one field for each of the views the row's layout holds. Each
 * is registered, so that a tap voices it through the child click listener.
 */
public final class ESUSSyllableAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ESUSSyllableAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, String item) {
        String[] fields = item.split("\t");
        helper.setText(R.id.tv_content, fields[0]);
        helper.addOnClickListener(R.id.ll_parent);
        if (fields.length > 1) {
            helper.setText(R.id.tv_right, fields[1]);
            helper.addOnClickListener(R.id.tv_right);
        }
        if (fields.length > 2) {
            helper.setText(R.id.tv_right_2, fields[2]);
            helper.addOnClickListener(R.id.tv_right_2);
        }
    }
}
