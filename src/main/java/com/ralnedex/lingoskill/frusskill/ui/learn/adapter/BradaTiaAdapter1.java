/*
 * Fills one list row from a tab-separated string. The first field goes to tv_left, and the second
 * field is cut at commas so that one or two of its pieces appear in the right-hand views, which
 * report clicks to the adapter's child-click listener. When an answers list is supplied, each
 * right-hand text is wrapped in a spannable, and if i_2.J accepts the row's answer against it, an
 * accent-coloured span is placed at the offset that i_2.T returns. Two-piece rows look up their
 * answer by adapter position, so answers must line up with the data list; one-piece rows allow a
 * single answer for every row.
 */
package com.ralnedex.lingoskill.frusskill.ui.learn.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;
import com.enpal.ResourceIds;
import com.google.android.gms.internal.ads.a_2;

import d7.w_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o3.l_2;

import q.g0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import sl.i_2;

import xk.t_2;

public final class BradaTiaAdapter1 extends BaseQuickAdapter<String, BaseViewHolder> {
   /**
    * Answer strings matched against the right-hand pieces; null or empty leaves every row
    * uncoloured, and for two-piece rows an entry is read at the row's adapter position, so the
    * list needs an entry for each displayed row.
    */
   public final List<String> answers;

   /**
    * convert writes to tv_left, tv_right_top and tv_right_btm, so the layout passed here is
    * expected to provide all three ids.
    */
   public BradaTiaAdapter1(int layoutResId, List<String> data, List<String> answers) {
      super(layoutResId, data);
      this.answers = answers;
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
      List parts;
      if (!matcher.find()) {
         parts = CollectionsKt.listOf(item.toString());
      } else {
         ArrayList found = new ArrayList<>(10);
         int start = 0;
         do {
            start = a_2.i(matcher, item, start, found);
         } while (matcher.find());
         w_2.y(item, start, found);
         parts = found;
      }

      boolean empty = parts.isEmpty();
      List emptyList = t_2.a;
      List trimmed;
      trim: {
         if (!empty) {
            ListIterator iterator = parts.listIterator(parts.size());
            while (iterator.hasPrevious()) {
               if (((String)iterator.previous()).length() != 0) {
                  trimmed = w_2.v(iterator, 1, (Iterable)parts);
                  break trim;
               }
            }
         }
         trimmed = emptyList;
      }

      String[] strings = (String[])((Collection)trimmed).toArray(new String[0]);
      // Indexes 0 and 1 are read without a length check, so an item with no tab, such as
      // "bonjour", yields one element and strings[1] throws ArrayIndexOutOfBoundsException.
      String strLeft = strings[0];
      String strRight = strings[1];
      helper.setText(ResourceIds.tv_left, (CharSequence)strLeft);
      // split the right part on commas and drop trailing empty parts
      Pattern commaPattern = Pattern.compile(",");
      Intrinsics.checkNotNullExpressionValue(commaPattern, "compile(...)");
      Matcher commaMatcher = g0_2.y(strRight, "input", 0, commaPattern, strRight);
      List rightParts;
      if (!commaMatcher.find()) {
         rightParts = CollectionsKt.listOf(strRight.toString());
      } else {
         ArrayList found = new ArrayList<>(10);
         int start = 0;
         do {
            start = a_2.i(commaMatcher, strRight, start, found);
         } while (commaMatcher.find());
         w_2.y(strRight, start, found);
         rightParts = found;
      }

      // rightTrimmed keeps the same fallback value used for an all-empty result, and is replaced
      // only once a non-empty piece is found walking back from the end.
      List rightTrimmed = emptyList;
      if (!rightParts.isEmpty()) {
         ListIterator iterator = rightParts.listIterator(rightParts.size());
         while (iterator.hasPrevious()) {
            if (((String)iterator.previous()).length() != 0) {
               rightTrimmed = w_2.v(iterator, 1, (Iterable)rightParts);
               break;
            }
         }
      }

      String[] strings_right = (String[])((Collection)rightTrimmed).toArray(new String[0]);
      // setGone shows the view when passed true and hides it otherwise, so the bottom view is
      // visible only for two or more pieces; "le,la" shows it, while "le" or "le," hides it
      // because the trailing empty piece is dropped.
      helper.setGone(ResourceIds.tv_right_btm, strings_right.length > 1);

      SpannableStringBuilder str;
      String text;
      // Only pieces 0 and 1 are displayed; a third piece, such as "c" in "a,b,c", never appears.
      if (strings_right.length > 1) {
         text = strings_right[0];
         str = new SpannableStringBuilder((CharSequence)text);
         boolean hasAnswer = false;
         if (this.answers != null) {
            hasAnswer = this.answers.isEmpty() ^ true;
         }

         if (hasAnswer) {
            // For the top line the row's answer is passed to i_2.k0 with a newline separator and
            // element 0 is used; this branch has no single-answer fallback, so an entry must exist
            // at the adapter position.
            List answerParts = i_2.k0((String)this.answers.get(helper.getAdapterPosition()), new String[]{"\n"}, 0, 6);
            if (i_2.J(strings_right[0], (CharSequence)answerParts.get(0), false)) {
               Context color = this.mContext;
               Intrinsics.checkNotNullExpressionValue(color, "mContext");
               int accentColor = l_2.getColor(color, R.color.colorAlphabetAccent);
               ForegroundColorSpan span = new ForegroundColorSpan(accentColor);
               // Both offsets come from the same call, so the span covers exactly the answer's
               // length from that offset; flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
               // later inserted at either edge is not coloured.
               int i = i_2.T(strings_right[0], (String)answerParts.get(0), 0, false, 6);
               int start = i_2.T(strings_right[0], (String)answerParts.get(0), 0, false, 6);
               str.setSpan(span, i, start + ((String)answerParts.get(0)).length(), 33);
            }
         }

         helper.setText(ResourceIds.tv_right_top, (CharSequence)str);
         text = strings_right[1];
         str = new SpannableStringBuilder((CharSequence)text);
         boolean hasSecondAnswer = false;
         if (this.answers != null) {
            hasSecondAnswer = this.answers.isEmpty() ^ true;
         }

         if (hasSecondAnswer) {
            // The bottom line repeats the lookup but reads element 1, so the row's answer must
            // yield at least two elements or get throws.
            List answerParts = i_2.k0((String)this.answers.get(helper.getAdapterPosition()), new String[]{"\n"}, 0, 6);
            if (i_2.J(strings_right[1], (CharSequence)answerParts.get(1), false)) {
               Context color = this.mContext;
               Intrinsics.checkNotNullExpressionValue(color, "mContext");
               int accentColor = l_2.getColor(color, R.color.colorAlphabetAccent);
               ForegroundColorSpan span = new ForegroundColorSpan(accentColor);
               int i = i_2.T(strings_right[1], (String)answerParts.get(1), 0, false, 6);
               int start = i_2.T(strings_right[1], (String)answerParts.get(1), 0, false, 6);
               str.setSpan(span, i, start + ((String)answerParts.get(1)).length(), 33);
            }
         }

         helper.setText(ResourceIds.tv_right_btm, (CharSequence)str);
      } else {
         // With a single piece, the whole right field goes unchanged into the top view.
         str = new SpannableStringBuilder((CharSequence)strRight);
         boolean hasAnswer = false;
         if (this.answers != null) {
            hasAnswer = this.answers.isEmpty() ^ true;
         }

         if (hasAnswer) {
            // A one-entry answers list applies to every row; otherwise the entry at the adapter
            // position is used, so answers ["é"] makes each row compare against "é".
            text = (String)(this.answers.size() == 1 ? this.answers.get(0) : this.answers.get(helper.getAdapterPosition()));
            if (i_2.J(strRight, text, false)) {
               Context color = this.mContext;
               Intrinsics.checkNotNullExpressionValue(color, "mContext");
               int accentColor = l_2.getColor(color, R.color.colorAlphabetAccent);
               ForegroundColorSpan span = new ForegroundColorSpan(accentColor);
               int i = i_2.T(strRight, text, 0, false, 6);
               int start = i_2.T(strRight, text, 0, false, 6);
               str.setSpan(span, i, start + text.length(), 33);
            }
         }

         helper.setText(ResourceIds.tv_right_top, (CharSequence)str);
      }

      // Both right-hand ids are registered even when the bottom view is hidden, so the child-click
      // listener can receive either one.
      helper.addOnClickListener(ResourceIds.tv_right_top);
      helper.addOnClickListener(ResourceIds.tv_right_btm);
   }
}
