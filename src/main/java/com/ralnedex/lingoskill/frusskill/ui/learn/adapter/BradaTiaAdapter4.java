/*
 * Shows a two-column row from a tab-separated item with the columns reversed: the first field goes
 * to tv_right and the second to tv_left. Only tv_right is registered for child clicks, so that is
 * the one id the adapter's child-click listener can receive from these rows.
 */
package com.ralnedex.lingoskill.frusskill.ui.learn.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.ResourceIds;
import com.google.android.gms.internal.ads.a_2;

import d7.w_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import sl.i_2;

import xk.t_2;

public final class BradaTiaAdapter4 extends BaseQuickAdapter<String, BaseViewHolder> {
   /**
    * convert writes to tv_left and tv_right, so the layout passed here is expected to provide both
    * ids.
    */
   public BradaTiaAdapter4(int layoutResId, List data) {
      super(layoutResId, data);
   }

   @Override
   public final void convert(BaseViewHolder helper, String item) {
      Intrinsics.checkNotNullParameter(helper, "helper");
      Intrinsics.checkNotNullParameter(item, "item");
      // split the item on tabs and drop trailing empty parts
      Pattern tabPattern = Pattern.compile("\t");
      Intrinsics.checkNotNullExpressionValue(tabPattern, "compile(...)");
      i_2.h0(0);
      Matcher matcher = tabPattern.matcher(item);
      List strList;
      if (!matcher.find()) {
         strList = CollectionsKt.listOf(item.toString());
      } else {
         ArrayList found = new ArrayList<>(10);
         int start = 0;
         do {
            start = a_2.i(matcher, item, start, found);
         } while (matcher.find());
         w_2.y(item, start, found);
         strList = found;
      }

      // The walk goes back from the end until it meets a non-empty field, and t_2.a is used when
      // every field is empty.
      List trimmed;
      trim: {
         if (!strList.isEmpty()) {
            ListIterator iterator = strList.listIterator(strList.size());
            while (iterator.hasPrevious()) {
               if (((String)iterator.previous()).length() != 0) {
                  trimmed = w_2.v(iterator, 1, (Iterable)strList);
                  break trim;
               }
            }
         }
         trimmed = t_2.a;
      }

      // strings[1] is read unchecked, so "maison" with no tab throws
      // ArrayIndexOutOfBoundsException; "maison\thouse" puts "maison" in tv_right and "house" in
      // tv_left.
      String[] strings = (String[])((Collection)trimmed).toArray(new String[0]);
      String strRight = strings[0];
      helper.setText(ResourceIds.tv_left, (CharSequence)strings[1]);
      helper.setText(ResourceIds.tv_right, (CharSequence)strRight);
      helper.addOnClickListener(ResourceIds.tv_right);
   }
}
