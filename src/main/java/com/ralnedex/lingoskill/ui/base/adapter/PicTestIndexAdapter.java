/*
 * Binds a plain list of Lesson items to item_pic_test_index rows. Each row shows only a label
 * built from the lesson id and the row's position.
 */
package com.ralnedex.lingoskill.ui.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.ralnedex.lingoskill.object.Lesson;

import java.util.ArrayList;

public final class PicTestIndexAdapter extends BaseQuickAdapter<Lesson, BaseViewHolder> {

    public PicTestIndexAdapter(ArrayList<Lesson> data) {
        super(R.layout.item_pic_test_index, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, Lesson item) {
        // The position is shown one-based: lesson id 7 in the first row reads "Lesson 7 (1)".
        helper.setText(R.id.tv_lesson_name, "Lesson " + item.getLessonId() + " (" + (helper.getAdapterPosition() + 1) + ")");
    }
}
