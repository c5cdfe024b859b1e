package com.ralnedex.lingoskill.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.TimeUnit;

import app.ui.widget.SlowPlayEnableConsumer;
import app.ui.widget.SlowPlayFadeTask;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

/**
 * The slow-play switch: a round thumb in a track. Off, the thumb sits at the left, faded, on a grey
 * track; on, it sits at the right, opaque, on a blue track. After each toggle the switch takes no
 * clicks until its thumb has moved.
 */
public class SlowPlaySwitchBtn extends FrameLayout {

    public static final int STATE = 0;
    public final View thumbView;
    public final GradientDrawable track = new GradientDrawable();
    public int thumbWidth;
    public boolean checked;

    public SlowPlaySwitchBtn(Context context) {
        this(context, null);
    }

    public SlowPlaySwitchBtn(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlowPlaySwitchBtn(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        int margin = Math.round(2 * density);
        setMinimumWidth(Math.round(52 * density));
        setMinimumHeight(Math.round(28 * density));
        track.setCornerRadius(14 * density);
        track.setColor(Color.rgb(189, 189, 189));
        setBackground(track);
        GradientDrawable thumb = new GradientDrawable();
        thumb.setShape(GradientDrawable.OVAL);
        thumb.setColor(Color.rgb(30, 136, 229));
        thumbView = new View(context);
        thumbView.setBackground(thumb);
        LayoutParams params = new LayoutParams(Math.round(24 * density), Math.round(24 * density), Gravity.START | Gravity.CENTER_VERTICAL);
        params.setMargins(margin, margin, margin, margin);
        addView(thumbView, params);
        post(new SlowPlayFadeTask(this, 0));
    }

    public void toggle() {
        checked = !checked;
        setClickable(false);
        post(new SlowPlayFadeTask(this, 1));
        Observable.timer(300L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(new SlowPlayEnableConsumer(this));
    }

    /** Moves the thumb and colours the track for the current state. */
    public static void updateState(SlowPlaySwitchBtn button) {
        View thumb = button.thumbView;
        LayoutParams params = (LayoutParams) thumb.getLayoutParams();
        float end = button.getWidth() - button.thumbWidth - params.leftMargin - params.rightMargin;
        button.track.setColor(button.checked ? Color.rgb(187, 222, 251) : Color.rgb(189, 189, 189));
        thumb.animate().translationX(button.checked ? end : 0.0f).alpha(button.checked ? 1.0f : 0.2f).setDuration(200L).start();
    }
}
