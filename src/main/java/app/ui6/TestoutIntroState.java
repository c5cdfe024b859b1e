/*
 * Card state for a test-out intro screen that has no items, no audio and no answer to check. start
 * sets the controller's state to 3 and schedules a two-second timer on the computation scheduler.
 * The timer's tick is delivered on the main thread to a callback on this card, and its observer
 * goes into the card's disposables. The continue button is wired to an action that also receives
 * that observer.
 */
package app.ui6;

import app.callbacks.CallbackDispatcher;
import io.reactivex.rxjava3.kotlin.DisposableKt;
import app.init.ViewExtensions;
import contract.Controller;
import app.lesson2.AudioPlaybackController;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.AbsTestoutIntroModel01Binding;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.observers.LambdaObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class TestoutIntroState
extends BaseCardModel {
    public TestoutIntroState(Controller controller, long l) {
        super(controller, l);
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    /**
     * Reports the answer as correct every time; the card has no items to check.
     */
    @Override
    public boolean checkAnswer() {
        return true;
    }

    @Override
    public Function3 getInflater() {
        return TestoutIntroBindingInflater.INFLATER;
    }

    @Override
    public List getItems() {
        return EmptyList.INSTANCE;
    }

    @Override
    public int getProgress() {
        return -1;
    }

    @Override
    public String getAudioUrl() {
        return "";
    }

    /**
     * Fixed subtitle value passed to the base card as is.
     */
    @Override
    public String getSubtitle() {
        return "-1;0;2";
    }

    @Override
    public void onEnter() {
    }

    @Override
    public void onExit() {
    }

    /**
     * The binding must already be inflated when start runs, since the button lookup asserts it.
     */
    @Override
    public void start() {
        ((AudioPlaybackController)this.controller).setState(3);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Observable observable = Observable.timer(2L, timeUnit, Schedulers.computation());
        Scheduler mainThread = AndroidSchedulers.mainThread();
        observable = observable.observeOn(mainThread);
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(this, 5);
        StackTraceConsumer stackTraceConsumer = StackTraceConsumer.INSTANCE;
        Action completeAction = Functions.EMPTY_ACTION;
        // Ticks go to the card's callback and errors to StackTraceConsumer; completion and
        // subscription are ignored.
        LambdaObserver lambdaObserver = new LambdaObserver(callbackDispatcher, stackTraceConsumer, completeAction, Functions.emptyConsumer());
        observable.subscribe(lambdaObserver);
        // Adding the observer to the card's disposables ties the pending timer to that collection.
        DisposableKt.addTo(lambdaObserver, this.disposables);
        Object binding = this.binding;
        Intrinsics.checkNotNull(binding);
        MaterialButton materialButton = ((AbsTestoutIntroModel01Binding)binding).strTestoutModel01QuestionButton5;
        Intrinsics.checkNotNullExpressionValue(materialButton, "btnContinue");
        // The continue action is given the same timer observer, so a press can act on the timer
        // that is still pending.
        ViewExtensions.setDebouncedClickListener(materialButton, new SentenceActionLambda(this, lambdaObserver, 11));
    }
}
