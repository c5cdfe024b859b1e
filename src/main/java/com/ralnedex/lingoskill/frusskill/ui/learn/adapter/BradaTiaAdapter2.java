/*
 * Shows one four-column table row in fr_syllable_table_item_4: the item is passed to i_2.k0 with a
 * tab separator, and elements 0 to 3 of the result are written to tv_1 through tv_4, with no
 * colouring or click handling.
 */
package com.ralnedex.lingoskill.frusskill.ui.learn.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.enpal.ResourceIds;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import sl.i_2;

public final class BradaTiaAdapter2 extends BaseQuickAdapter<String, BaseViewHolder> {
   public List answers;

   public BradaTiaAdapter2(List data) {
      super(R.layout.fr_syllable_table_item_4, data);
   }

   @Override
   public final void convert(BaseViewHolder helper, String item) {
      Intrinsics.checkNotNullParameter(helper, "helper");
      Intrinsics.checkNotNullParameter(item, "item");
      // Elements 0 to 3 are read without a size check, so a result with fewer than four elements
      // makes get throw IndexOutOfBoundsException.
      List strList = i_2.k0(item, new String[]{"\t"}, 0, 6);
      helper.setText(ResourceIds.tv_1, (CharSequence)strList.get(0));
      helper.setText(ResourceIds.tv_2, (CharSequence)strList.get(1));
      helper.setText(ResourceIds.tv_3, (CharSequence)strList.get(2));
      helper.setText(ResourceIds.tv_4, (CharSequence)strList.get(3));
   }
}
