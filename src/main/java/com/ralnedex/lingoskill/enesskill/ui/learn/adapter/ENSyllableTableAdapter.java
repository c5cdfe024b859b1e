package com.ralnedex.lingoskill.enesskill.ui.learn.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;

import java.util.List;

/**
 * A row of the English and Spanish syllable tables: the row's tab-separated fields go to tv_content (inside
 * ll_parent), tv_right and tv_right_2, as many as the row has; the tapped parts go to the screen's
 * child click listener.
 */
public final class ENSyllableTableAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ENSyllableTableAdapter(int layoutResId, List<String> data) {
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
