/*
 * Binds each File in the list to a lesson row: the row is labelled by its position, and two
 * background loads run on the io scheduler, each delivering its result to a LessonItemUpdater for
 * that row on the main thread. Each row's loads share one CompositeDisposable, which is tracked
 * per view holder and also held by the shared disposable, so rebinding or clearing the shared
 * container cancels them.
 */
package com.ralnedex.lingoskill.ui.learn.adapter;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;

import io.reactivex.rxjava3.disposables.Disposable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.core.Scheduler;

import app.learn.sentence.LessonItemUpdater;
import app.learn.sentence.StackTraceLogger;
import app.learn.sentence.ThrowableLogger;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.schedulers.Schedulers;

import app.background2.BackgroundTask;

import kotlin.jvm.internal.Intrinsics;

import app.tasks.MultiTaskCallable;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;


public final class BaseAudioLessonAdapter extends BaseQuickAdapter {
   public final long lessonId;
   public final CompositeDisposable disposable;
   /**
    * Weak keys, so an entry lasts only while its view holder is still reachable.
    */
   private final Map<BaseViewHolder, CompositeDisposable> rowLoads = new WeakHashMap<>();

   public BaseAudioLessonAdapter(List data, long lessonId, CompositeDisposable disposable) {
      super(R.layout.item_audio_lesson_index, data);
      this.lessonId = lessonId;
      this.disposable = disposable;
   }

   @Override
   public final void convert(BaseViewHolder helper, Object item) {
      File file = (File) item;
      Intrinsics.checkNotNullParameter(helper, "helper");
      Intrinsics.checkNotNullParameter(file, "item");
      helper.setText(R.id.tv_lesson_name,
            mContext.getString(R.string.lesson_s, String.valueOf(helper.getBindingAdapterPosition() + 1)));
      CompositeDisposable previousLoad = rowLoads.get(helper);
      if (previousLoad != null) {
         // CompositeDisposable.remove also disposes the removed item, so a recycled holder stops
         // receiving results from its earlier file.
         this.disposable.remove(previousLoad);
      }
      CompositeDisposable rowLoad = new CompositeDisposable();
      rowLoads.put(helper, rowLoad);
      // Disposing the shared container also cancels this row's loads.
      this.disposable.add(rowLoad);
      Scheduler ioScheduler = Schedulers.io();
      Observable fileSource = Observable.fromCallable(new MultiTaskCallable(file, 15)).subscribeOn(ioScheduler)
            .observeOn(AndroidSchedulers.mainThread());
      LessonItemUpdater fileUpdater = new LessonItemUpdater(helper, 0);
      Action onComplete = Functions.EMPTY_ACTION;
      // Errors are only logged and completion does nothing.
      Disposable fileObserver = fileSource.subscribe(fileUpdater, ThrowableLogger.INSTANCE, onComplete);
      rowLoad.add(fileObserver);
      // This load gets the adapter and the holder as well as the row.
      Observable taskSource = Observable.fromCallable(new BackgroundTask(23, this, helper)).subscribeOn(ioScheduler)
            .observeOn(AndroidSchedulers.mainThread());
      LessonItemUpdater taskUpdater = new LessonItemUpdater(helper, 1);
      Disposable taskObserver = taskSource.subscribe(taskUpdater, StackTraceLogger.INSTANCE, onComplete);
      rowLoad.add(taskObserver);
   }
}
