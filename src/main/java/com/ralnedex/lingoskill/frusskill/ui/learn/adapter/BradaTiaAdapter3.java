/*
 * Shows a three-column table row from a tab-separated item: elements 0 and 1 go unchanged to
 * tv_left and tv_left_2, and element 2 goes to tv_right as a spannable that may colour the row's
 * answer. The span uses the test-correct colour when i_2.L returns true for the third column and
 * "[MX]", and the accent colour otherwise. The words "bleibt" and "contacto" take a search offset
 * of 1 instead of 0, and tv_right is registered for child clicks.
 */
package com.ralnedex.lingoskill.frusskill.ui.learn.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.enpal.ResourceIds;

import java.util.List;

import o3.l_2;

import kotlin.jvm.internal.Intrinsics;

import sl.i_2;

public final class BradaTiaAdapter3 extends BaseQuickAdapter<String, BaseViewHolder> {
   /**
    * Null or empty leaves the third column uncoloured.
    */
   public final List<String> answers;

   public BradaTiaAdapter3(List data, List answers) {
      super(R.layout.fr_syllable_table_item_3, data);
      this.answers = answers;
   }

   @Override
   public final void convert(BaseViewHolder helper, String item) {
      Intrinsics.checkNotNullParameter(helper, "helper");
      Intrinsics.checkNotNullParameter(item, "item");
      // Elements 0 to 2 are read unchecked, so an item giving fewer than three elements makes get
      // throw.
      List strList = i_2.k0(item, new String[]{"\t"}, 0, 6);
      helper.setText(ResourceIds.tv_left, (CharSequence)strList.get(0));
      helper.setText(ResourceIds.tv_left_2, (CharSequence)strList.get(1));
      SpannableString str = new SpannableString((CharSequence)strList.get(2));
      boolean hasAnswer = false;
      if (this.answers != null) {
         hasAnswer = this.answers.isEmpty() ^ true;
      }

      if (hasAnswer) {
         // Answers are matched per row only when their count equals the data size; any other
         // count, such as one answer for five rows, applies the first answer to every row.
         String answer = (String)(this.mData.size() == this.answers.size() ? this.answers.get(helper.getAdapterPosition()) : this.answers.get(0));
         if (i_2.J((CharSequence)strList.get(2), answer, false)) {
            if (i_2.L((String)strList.get(2), "[MX]", false)) {
               Context color = this.mContext;
               Intrinsics.checkNotNullExpressionValue(color, "mContext");
               int correctColor = l_2.getColor(color, R.color.color_test_correct);
               ForegroundColorSpan span = new ForegroundColorSpan(correctColor);
               int i = i_2.T((CharSequence)strList.get(2), answer, 0, false, 6);
               int start = i_2.T((CharSequence)strList.get(2), answer, 0, false, 6);
               // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and start and end derive from one
               // offset, so the span covers exactly answer.length() characters.
               str.setSpan(span, i, start + answer.length(), 33);
            } else if (!Intrinsics.areEqual(strList.get(2), "bleibt") && !Intrinsics.areEqual(strList.get(2), "contacto")) {
               Context color = this.mContext;
               Intrinsics.checkNotNullExpressionValue(color, "mContext");
               int accentColor = l_2.getColor(color, R.color.colorAlphabetAccent);
               ForegroundColorSpan span = new ForegroundColorSpan(accentColor);
               int i = i_2.T((CharSequence)strList.get(2), answer, 0, false, 6);
               int start = i_2.T((CharSequence)strList.get(2), answer, 0, false, 6);
               str.setSpan(span, i, start + answer.length(), 33);
            } else {
               // for these words the search starts after the first character
               Context color = this.mContext;
               Intrinsics.checkNotNullExpressionValue(color, "mContext");
               int accentColor = l_2.getColor(color, R.color.colorAlphabetAccent);
               ForegroundColorSpan span = new ForegroundColorSpan(accentColor);
               int i = i_2.T((CharSequence)strList.get(2), answer, 1, false, 4);
               int start = i_2.T((CharSequence)strList.get(2), answer, 1, false, 4);
               str.setSpan(span, i, start + answer.length(), 33);
            }
         }
      }

      helper.setText(ResourceIds.tv_right, (CharSequence)str);
      helper.addOnClickListener(ResourceIds.tv_right);
   }
}
