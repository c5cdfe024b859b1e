/*
 * Updates one lesson row's BaseViewHolder from values a stream delivers, with kind choosing how
 * each value is read. Kind 0 writes a String into the duration text, kind 1 maps a LessonState to
 * a background, a start icon and whether the row is clickable, and any other kind plays the row's
 * slide-in animation and makes it visible.
 */
package app.learn.sentence;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.chad.library.adapter.base.BaseViewHolder;
import com.enpal.R;

import appbase.AppContextHolder;
import io.reactivex.rxjava3.functions.Consumer;
import app.init.LessonState;
import kotlin.jvm.internal.Intrinsics;

public final class LessonItemUpdater implements Consumer {
    public final BaseViewHolder holder;
    /**
     * 0 expects a String, 1 a LessonState and anything else a Number; a value of another type
     * fails its cast.
     */
    public final int kind;

    public LessonItemUpdater(BaseViewHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.holder.setText(R.id.tv_lesson_duration, (String) obj);
                break;
            case 1:
                LessonState it__ = (LessonState) obj;

                if (it__ == LessonState.StateOpen) {
                    this.holder.setImageResource(R.id.iv_bg, R.drawable.point_lesson_index_new_speak);
                    this.holder.setImageResource(R.id.iv_start, R.drawable.ic_lesson_index_tips_start);
                    this.holder.itemView.setEnabled(true);
                } else if (it__ == LessonState.StateRedo) {
                    this.holder.setImageResource(R.id.iv_bg, R.drawable.point_lesson_index_new_speak);
                    this.holder.setImageResource(R.id.iv_start, R.drawable.ic_lesson_index_tips_redo);
                    this.holder.itemView.setEnabled(true);
                } else {
                    this.holder.setImageResource(R.id.iv_bg, R.drawable.point_lesson_index_new_close);
                    this.holder.setImageResource(R.id.iv_start, R.drawable.ic_lesson_index_lesson_start_grey_auto_mirrored);
                    this.holder.itemView.setEnabled(false);
                }
                break;
            default:
                ((Number) obj).longValue();

                // Slide the item in from the right edge with a small overshoot
                float f = AppContextHolder.context.getResources().getDisplayMetrics().widthPixels;
                // A start of width minus getX puts the view's left edge at the screen width when
                // it has no prior translation; it then lands at 0, dips left by one eighteenth of
                // the width and settles at 0, so a 1080 pixel screen and x of 0 give 1080, 0, -60,
                // 0 over 1200 ms.
                ObjectAnimator eventAnimator = ObjectAnimator.ofPropertyValuesHolder(this.holder.itemView, PropertyValuesHolder.ofFloat("translationX", f - (this.holder.itemView.getX()), 0.0f, -f / 18.0f, 0.0f));
                Intrinsics.checkNotNullExpressionValue(eventAnimator.setDuration(1200), "setDuration(...)");
                eventAnimator.setInterpolator(new DecelerateInterpolator());
                eventAnimator.start();
                // Visibility is set after start(), so the row is shown only once its animation has
                // begun.
                this.holder.itemView.setVisibility(View.VISIBLE);
        }
    }

}
