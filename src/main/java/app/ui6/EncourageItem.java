/*
 * Drives an encouragement card: it accepts any answer, reports no audio, items or progress, and
 * does its work in start(). start sets the playback controller's state and schedules two
 * two-second timers on the computation scheduler that deliver on the main thread. It also fills
 * the title, subtitle and image from elemId and the size of items, and wires the continue button.
 * Both timer observers go into the inherited disposables, so disposing that container cancels any
 * timer still pending.
 */
package app.ui6;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.AbsEncourageModel00Binding;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;
import androidx.viewbinding.ViewBinding;
import app.lesson2.AudioPlaybackController;
import io.reactivex.rxjava3.kotlin.DisposableKt;
import kotlin.jvm.functions.Function3;
import contract.Controller;
import androidx.core.content.ContextCompat;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import unnamed.ComposeHelpers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import app.init.ViewExtensions;
import kotlin.collections.EmptyList;

import java.util.List;
import java.util.concurrent.TimeUnit;
import com.ralnedex.lingoskill.base.refill.ErrorReporter;

public final class EncourageItem extends BaseCardModel {
   /**
    * Only the size of this list is used, shown in the subtitle; the constructor does not check it
    * for null, and start() calls size() on it.
    */
   public final List items;

   public EncourageItem(Controller view, long variant, List items) {
      super(view, variant);
      Intrinsics.checkNotNullParameter(view, "view");
      this.items = items;
   }

   @Override
   public final boolean checkAnswer() {
      // No answer is checked on this card; it always reports correct.
      return true;
   }

   @Override
   public final String getAudioUrl() {
      return "";
   }

   @Override
   public final String getSubtitle() {
      StringBuilder builder = new StringBuilder("-1;");
      // Combines a "-1;" prefix, elemId and ";0" through ComposeHelpers.appendLongString.
      return ComposeHelpers.appendLongString(builder, this.elemId, ";0");
   }

   @Override
   public final List getItems() {
      // The card's own items list is not exposed here; callers always get an empty list.
      return EmptyList.INSTANCE;
   }

   @Override
   public final int getProgress() {
      // Returns -1 in place of a progress value.
      return -1;
   }

   @Override
   public final void onEnter() {
   }

   @Override
   public final void onExit() {
   }

   @Override
   public final Function3 getInflater() {
      return EncourageModelInflater.INSTANCE;
   }

   @Override
   public final void start() {
      ((AudioPlaybackController)this.controller).setState(3);
      TimeUnit unit = TimeUnit.SECONDS;
      Scheduler scheduler = Schedulers.computation();
      // The first timer fires once after two seconds and is observed on the main thread, so its
      // consumer can touch views.
      Observable timer = Observable.timer(2L, unit, scheduler).observeOn(AndroidSchedulers.mainThread());
      ValueConsumer nextConsumer = new ValueConsumer(this, 1);
      ErrorLogger errorLogger = ErrorLogger.INSTANCE;
      Action completeAction = Functions.EMPTY_ACTION;
      // The observer is created before subscribe so it can both be added to disposables and be
      // handed to the continue button's click action below.
      LambdaObserver observer = new LambdaObserver(nextConsumer, errorLogger, completeAction, Functions.emptyConsumer());
      timer.subscribe(observer);
      CompositeDisposable disposables = this.disposables;
      DisposableKt.addTo(observer, disposables);
      String count = String.valueOf(this.items.size());
      Context context = this.context;
      // elemId 0 selects the first set of title, subtitle and image resources; any other value
      // selects the second set.
      if (this.elemId == 0L) {
         ViewBinding titleBinding = this.binding;
         Intrinsics.checkNotNull(titleBinding);
         AbsEncourageModel00Binding encourageBinding = (AbsEncourageModel00Binding)titleBinding;
         encourageBinding.tvTitle.setText(context.getString(R.string.encourage_title_0));
         // The count is passed as a format argument; for example, with three items count is "3".
         SpannableString subtitle = new SpannableString(context.getString(R.string.encourage_subtitle_0, count));
         // Highlights the count inside the subtitle
         if (StringsKt.indexOf(subtitle, count, 0, false) != -1) {
            int color = ContextCompat.getColor(context, R.color.color_test_wrong);
            ForegroundColorSpan span = new ForegroundColorSpan(color);
            int spanStart = StringsKt.indexOf(subtitle, count, 0, false);
            int countIndex = StringsKt.indexOf(subtitle, count, 0, false);
            // The span covers the first occurrence of count: for "3" found at index 10 it spans 10
            // to 11. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
            // does not take the color.
            subtitle.setSpan(span, spanStart, count.length() + countIndex, 33);
         }

         ViewBinding subtitleBinding = this.binding;
         Intrinsics.checkNotNull(subtitleBinding);
         ((AbsEncourageModel00Binding)subtitleBinding).tvSubtitle.setText(subtitle);
         ViewBinding imageBinding = this.binding;
         Intrinsics.checkNotNull(imageBinding);
         ((AbsEncourageModel00Binding)imageBinding).icEncourageDeer.setImageResource(R.drawable.ic_encourage_deer_0);
      } else {
         ViewBinding titleBinding = this.binding;
         Intrinsics.checkNotNull(titleBinding);
         AbsEncourageModel00Binding encourageBinding = (AbsEncourageModel00Binding)titleBinding;
         encourageBinding.tvTitle.setText(context.getString(R.string.encourage_title_1));
         SpannableString subtitle = new SpannableString(context.getString(R.string.encourage_subtitle_1, count));
         if (StringsKt.indexOf(subtitle, count, 0, false) != -1) {
            int color = ContextCompat.getColor(context, R.color.color_test_wrong);
            ForegroundColorSpan span = new ForegroundColorSpan(color);
            int spanStart = StringsKt.indexOf(subtitle, count, 0, false);
            int countIndex = StringsKt.indexOf(subtitle, count, 0, false);
            subtitle.setSpan(span, spanStart, count.length() + countIndex, 33);
         }

         ViewBinding subtitleBinding = this.binding;
         Intrinsics.checkNotNull(subtitleBinding);
         ((AbsEncourageModel00Binding)subtitleBinding).tvSubtitle.setText(subtitle);
         ViewBinding imageBinding = this.binding;
         Intrinsics.checkNotNull(imageBinding);
         ((AbsEncourageModel00Binding)imageBinding).icEncourageDeer.setImageResource(R.drawable.ic_encourage_deer_1);
      }

      ViewBinding buttonBinding = this.binding;
      Intrinsics.checkNotNull(buttonBinding);
      MaterialButton continueButton = ((AbsEncourageModel00Binding)buttonBinding).btnContinue;
      Intrinsics.checkNotNullExpressionValue(continueButton, "btnContinue");
      // The click action is built with code 0, the first timer's observer and this card.
      ViewExtensions.setDebouncedClickListener(continueButton, new SentenceActionLambda(0, observer, this));
      // A second two-second timer, with consumer code 0 and ErrorReporter in place of ErrorLogger,
      // starts together with the first, so both fire at about the same time.
      Observable finishTimer = Observable.timer(2L, unit, scheduler).observeOn(AndroidSchedulers.mainThread());
      ValueConsumer finishConsumer = new ValueConsumer(this, 0);
      ErrorReporter errorReporter = ErrorReporter.INSTANCE;
      LambdaObserver finishObserver = new LambdaObserver(finishConsumer, errorReporter, completeAction, Functions.emptyConsumer());
      finishTimer.subscribe(finishObserver);
      DisposableKt.addTo(finishObserver, disposables);
   }
}
