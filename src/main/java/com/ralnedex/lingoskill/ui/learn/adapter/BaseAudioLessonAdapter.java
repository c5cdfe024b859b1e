package com.ralnedex.lingoskill.ui.learn.adapter;

import bk.CompleteAction;
import bk.RxSchedulers;

import ck.CallbackObserver;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;

import gk.CachedResource;

import app.game.ComposeHelpersKt;

import app.learn.sentence.LessonItemUpdater;
import app.learn.sentence.StackTraceLogger;
import app.learn.sentence.ThrowableLogger;

import java.io.File;
import java.util.List;

import media.player.DisposableHolder;

import qk.IoScheduler;

import app.background2.BackgroundTask;

import ri.ParameterChecks;

import app.tasks.MultiTaskCallable;

import vj.UiSchedulers;

import app.achievement3.ReactiveSource;
import app.achievement3.WorkScheduler;

public final class BaseAudioLessonAdapter extends BaseQuickAdapter {
   public final long lessonId;
   public final DisposableHolder disposable;

   public BaseAudioLessonAdapter(List data, long lessonId, DisposableHolder disposable) {
      ParameterChecks.checkNotNull(data, "data");
      ParameterChecks.checkNotNull(disposable, "dispose");
      super(R.layout.item_audio_lesson_index, data);
      this.lessonId = lessonId;
      this.disposable = disposable;
   }

   @Override
   public final void convert(BaseViewHolder helper, Object item) {
      // Every item in the list must be a File; any other type fails this cast. A null item gets
      // through the cast and is rejected by the check below.
      File file = (File) item;
      ParameterChecks.checkNotNull(helper, "helper");
      ParameterChecks.checkNotNull(file, "item");
      // Lesson labels are one-based, so the row at adapter position 0 reads as lesson 1.
      helper.setText(R.id.tv_lesson_name,
            mContext.getString(R.string.lesson_s, String.valueOf(helper.getBindingAdapterPosition() + 1)));
      WorkScheduler ioScheduler = IoScheduler.INSTANCE;
      // The load runs on the IO scheduler, but the result comes back on the main thread because
      // the updater writes to this row's views.
      ReactiveSource fileSource = new CachedResource(new MultiTaskCallable(file, 15)).runOn(ioScheduler)
            .deliverOn(UiSchedulers.mainThread());
      LessonItemUpdater fileUpdater = new LessonItemUpdater(helper, 0);
      CompleteAction onComplete = RxSchedulers.NO_OP_ACTION;
      CallbackObserver fileObserver = new CallbackObserver(fileUpdater, ThrowableLogger.INSTANCE, onComplete);
      fileSource.attach(fileObserver);
      // Registering with the shared holder lets its owner cancel loads that are still pending.
      ComposeHelpersKt.bindDisposable(fileObserver, this.disposable);
      ReactiveSource taskSource = new CachedResource(new BackgroundTask(23, this, helper)).runOn(ioScheduler)
            .deliverOn(UiSchedulers.mainThread());
      LessonItemUpdater taskUpdater = new LessonItemUpdater(helper, 1);
      CallbackObserver taskObserver = new CallbackObserver(taskUpdater, StackTraceLogger.INSTANCE, onComplete);
      taskSource.attach(taskObserver);
      ComposeHelpersKt.bindDisposable(taskObserver, this.disposable);
   }
}
