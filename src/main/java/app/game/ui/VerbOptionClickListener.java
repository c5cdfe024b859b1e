package app.game.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on an option of the verb choose panel (kind 0, the only kind VerbChooseGameView creates).
 * The mask covers the options so that no second one is chosen (the wrong-answer step hides it
 * again), the chosen option slides onto the answer slot, and once it has landed (300 ms, the
 * slide's length) VerbGameAnswerConsumer checks it against the round's answer.
 */
public final class VerbOptionClickListener extends Lambda implements Function1 {
    public final int kind;
    public final VerbChooseGameView view;
    public final AppCompatTextView option;

    public VerbOptionClickListener(int kind, VerbChooseGameView view, AppCompatTextView option) {
        super(1);
        this.kind = kind;
        this.view = view;
        this.option = option;
    }

    @Override
    public final Object invoke(Object clicked) {
        this.view.getBinding().maskView.setVisibility(View.VISIBLE);
        this.option.bringToFront();
        this.view.moveToTarget(this.option);
        Observable timer = Observable.timer(300L, TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
        ck.g_2 observer = new ck.g_2(new VerbGameAnswerConsumer(this.option, this.view), bk.g_2.e, bk.g_2.c);
        timer.subscribe(observer);
        this.view.getDisposables().add(observer);
        return Unit.INSTANCE;
    }
}
