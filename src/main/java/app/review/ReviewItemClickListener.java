/*
 * Responds to a child click in a BaseQuickAdapter list. It stores the clicked view's DownloadTask
 * tag on UnitVocabFragment and, when there is one, plays its audio by relative file name.
 */
package app.review;

import android.view.View;

import app.audio.download.DownloadTask;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewItemClickListener extends OnItemChildClickListener {
   public final UnitVocabFragment fragment;

   public ReviewItemClickListener(UnitVocabFragment fragment) {
      super();
      this.fragment = fragment;
   }

   @Override
   public final void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
      ri.j0_2.v(adapter, "adapter");
      ri.j0_2.v(view, "view");
      // A tag of any other type throws ClassCastException, and adapter and position play no part
      // in the result.
      DownloadTask tag = (DownloadTask)view.getTag();
      UnitVocabFragment fragment = this.fragment;
      // mDownloadTask is overwritten even with null. A null tag clears it and plays nothing.
      fragment.mDownloadTask = tag;
      DownloadTask task = fragment.mDownloadTask;
      if (task != null) {
         fragment.playAudio(task.getRelFileName());
      }
   }
}
