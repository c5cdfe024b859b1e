/*
 * Tracks a batch of file downloads for one of three owners, chosen by kind. onStart records each
 * task id in the owner's id set. onStateChanged takes the id out again and bumps the counter, and
 * onError does the same for two owners. When the counter reaches the number of tasks, that owner's
 * completion path runs with payload. For the offline dialog it also computes the percentage shown
 * and swaps the downloading layout for the completed one. The progress, complete and cancel
 * callbacks do nothing.
 */
package app.lesson2;

import android.content.Context;

import com.ralnedex.lingoskill.databinding.FragmentUnitOfflineDialogBinding;
import com.ralnedex.lingoskill.object.Unit;

import app.actions.DispatchConsumer;
import app.audio.download.DownloadListener;
import app.audio.download.DownloadTask;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import app.lesson6.LessonExamPresenter;
import app.lesson6.NotificationWordHolder;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;
import app.util.BundleUtils;
import app.tracking.UiUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.List;
import java.util.concurrent.TimeUnit;

// kind selects the owner: 0 the offline dialog, 1 the exam presenter, otherwise the word holder.
public final class DownloadTaskListener implements DownloadListener {

   public final int kind;
   public final Object target;
   /**
    * Count of finished tasks, held in a Ref.IntRef box so increments made here are seen by anyone
    * else holding the same box.
    */
   public final Ref.IntRef counter;
   /**
    * Only its size is read: the number of tasks that must finish before the owner's completion
    * path runs.
    */
   public final List tasks;
   /**
    * Handed to the completion path: cast to a Unit for the offline dialog and to a List for the
    * other two owners.
    */
   public final Object payload;

   public DownloadTaskListener(Object target, Ref.IntRef counter, List tasks, Object payload, int kind) {
      this.kind = kind;
      this.target = target;
      this.counter = counter;
      this.tasks = tasks;
      this.payload = payload;
   }

   @Override
   public final void onComplete(BaseDownloadTask task) {
   }

   @Override
   public final void onError(BaseDownloadTask task, Throwable error) {
      int kind = this.kind;
      List tasks = this.tasks;
      Ref.IntRef counter = this.counter;
      Object payload = this.payload;
      Object target = this.target;
      switch(kind) {
      case 0:
         UnitOfflineDialogFragment fragment = (UnitOfflineDialogFragment)target;
         // All UI work is skipped once the fragment has no context or is not added, because
         // requireContext would throw.
         if (fragment.getContext() != null && fragment.isAdded()) {
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            UiUtils.notifyDownloadError(context);
            // The downloadStarted flag lets this analytics event be logged at most once while the
            // flag stays set, however many errors arrive.
            if (!fragment.downloadStarted) {
               fragment.downloadStarted = true;
               com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_main_click_download", new UnitBundleProvider(8, (Unit)payload));
            }
         }
         break;
      case 1:
         LessonExamPresenter presenter = (LessonExamPresenter)target;
         // A failed task counts as finished, so one error still lets the batch reach its
         // completion path.
         presenter.downloadIds.remove(Integer.valueOf(task.getId()));
         ++counter.element;
         // Equality rather than >= means the completion path fires once, on the increment that
         // lands exactly on the task count.
         if (counter.element == tasks.size()) {
            LessonExamPresenter.downloadFiles(presenter, (List)payload);
         }
         break;
      default:
         NotificationWordHolder holder = (NotificationWordHolder)target;
         // Unlike the exam presenter, the word holder also shows an error notice before counting
         // the task.
         UiUtils.notifyDownloadError(holder.context);
         holder.downloadIds.remove(Integer.valueOf(task.getId()));
         ++counter.element;
         if (counter.element == tasks.size()) {
            NotificationWordHolder.onAllDownloaded(holder, (List)payload);
         }
      }

   }

   @Override
   public final void onProgress(BaseDownloadTask task, int soFar, int total) {
   }

   @Override
   public final void onStart(BaseDownloadTask task) {
      // The ids added here are removed again in onStateChanged, so each set holds the tasks still
      // in flight.
      switch(this.kind) {
      case 0:
         ((UnitOfflineDialogFragment)this.target).pendingIds.add(Integer.valueOf(task.getId()));
         break;
      case 1:
         ((LessonExamPresenter)this.target).downloadIds.add(Integer.valueOf(task.getId()));
         break;
      default:
         ((NotificationWordHolder)this.target).downloadIds.add(Integer.valueOf(task.getId()));
      }

   }

   @Override
   public final void onStateChanged(DownloadTask task) {
      int kind = this.kind;
      Object payload = this.payload;
      List tasks = this.tasks;
      Ref.IntRef counter = this.counter;
      Object target = this.target;
      switch(kind) {
      case 0: {
         Intrinsics.checkNotNullParameter(task, "task");
         UnitOfflineDialogFragment fragment = (UnitOfflineDialogFragment)target;
         if (fragment.getContext() != null && fragment.isAdded()) {
            // A DownloadTask is used here, so the id is recomputed from url and full path with
            // FileDownloadUtils.generateId, the id FileDownloader derives for that pair.
            fragment.pendingIds.remove(Integer.valueOf(FileDownloadUtils.generateId(task.getUrl(), task.getFullPath())));
            // The pre-increment counts this task before dividing: with 4 tasks, the third call
            // gives 3 / 4 = 0.75, so percent is 75.
            float fraction = (float)++counter.element / tasks.size();
            // progress is fixed at 100 for the last task instead of taking the float product, and
            // takes percent otherwise.
            int progress = 100;
            int percent = (int)(fraction * 100);
            if (counter.element == tasks.size()) {
               FragmentUnitOfflineDialogBinding binding = fragment.binding;
               Intrinsics.checkNotNull(binding);
               // 4 is View.INVISIBLE and 0 is View.VISIBLE: the downloading layout is hidden but
               // keeps its space, and the completed layout appears; checkNotNull throws if the
               // binding is already gone.
               binding.downloadingLayout.setVisibility(4);
               FragmentUnitOfflineDialogBinding doneBinding = fragment.binding;
               Intrinsics.checkNotNull(doneBinding);
               doneBinding.completedLayout.setVisibility(0);
               com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_main_click_download", new UnitBundleProvider(7, (Unit)payload));
               fragment.analyticsSent = true;
               // The subscription made with a 1000 ms argument goes into the fragment's
               // compositeDisposable; its errors go to Functions.ON_ERROR_MISSING, which hands
               // them to RxJavaPlugins.
               wj.j_2 timer = wj.j_2.q(1000L, TimeUnit.MILLISECONDS, qk.e_2.c).k(vj.b_2.a());
               DispatchConsumer onNext = new DispatchConsumer(fragment, 28);
               Consumer onError = Functions.ON_ERROR_MISSING;
               Action onComplete = Functions.EMPTY_ACTION;
               Disposable observer = timer.subscribe(onNext, onError, onComplete);
               fragment.compositeDisposable.add(observer);
            } else {
               progress = percent;
            }
            fragment.updateProgress(progress);
         }
         return;
      }
      case 1: {
         Intrinsics.checkNotNullParameter(task, "task");
         LessonExamPresenter presenter = (LessonExamPresenter)target;
         presenter.downloadIds.remove(Integer.valueOf(FileDownloadUtils.generateId(task.getUrl(), task.getFullPath())));
         if (++counter.element == tasks.size()) {
            LessonExamPresenter.downloadFiles(presenter, (List)payload);
         }
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter(task, "task");
         NotificationWordHolder holder = (NotificationWordHolder)target;
         holder.downloadIds.remove(Integer.valueOf(FileDownloadUtils.generateId(task.getUrl(), task.getFullPath())));
         counter.element++;
         // The percentage is truncated before the " %" suffix is appended: 1 of 3 tasks gives
         // (int) 33.33 = 33.
         String progressText = BundleUtils.appendSuffix(new StringBuilder(), (int)((float)counter.element / tasks.size() * 100.0F), " %");
         holder.view.showProgress(progressText, false);
         if (counter.element == tasks.size()) {
            NotificationWordHolder.onAllDownloaded(holder, (List)payload);
         }
         return;
      }
      }
   }

   @Override
   public final void onCancel(BaseDownloadTask task) {
   }
}
