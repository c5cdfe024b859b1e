/*
 * Lets the user drag the floating player button up and down inside the content view, and treats a
 * short press without a drag as a play/pause tap. ACTION_DOWN records the time and position and
 * arms dragging. ACTION_MOVE shifts the button by the finger's movement once it passes a small
 * slop, and dims it. ACTION_UP restores full opacity and ends the drag. The button, its binding
 * and the container all come from the AudioPlaybackController host.
 */
package app.lesson2;

import android.view.MotionEvent;
import android.view.View;

import app.tracking.UiUtils;
import com.ralnedex.lingoskill.databinding.FragmentCsLessonTestBinding;
import kotlin.jvm.internal.Intrinsics;

/** Finger tracking for the drag. */
public final class DragTouchListener implements View.OnTouchListener {

    public float downY;
    public long downTime;
    public boolean dragging;
    /**
     * Two density-independent pixels converted to pixels. Smaller vertical moves are ignored, so
     * slight jitter during a tap does not start a drag.
     */
    public final int touchSlop = UiUtils.dpToPx(2f);
    public final AudioPlaybackController host;

    public DragTouchListener(AudioPlaybackController host) {
        this.host = host;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(event, "event");
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                downTime = System.currentTimeMillis();
                downY = event.getRawY();
                dragging = true;
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                if(!dragging) return false;
                // Measured from the last position that moved the button, because downY is reset
                // after each applied move. For example, a 10 px finger move shifts the button 10
                // px.
                var rawYMove = event.getRawY() - downY;
                if(Math.abs(rawYMove) < touchSlop) return false;
                ((FragmentCsLessonTestBinding) host.binding).includePlayer.btnFloat.setAlpha(0.5f);
                downY = event.getRawY();
                // Move the button with the finger, clamped to the container's height.
                if(((FragmentCsLessonTestBinding) host.binding).includePlayer.btnFloat.getY() + rawYMove >= 0
                        && ((FragmentCsLessonTestBinding) host.binding).includePlayer.btnFloat.getY() + rawYMove
                        <= host.contentView.getHeight() - ((FragmentCsLessonTestBinding) host.binding).includePlayer.btnFloat.getHeight())
                    ((FragmentCsLessonTestBinding) host.binding).includePlayer.btnFloat.setY(((FragmentCsLessonTestBinding) host.binding).includePlayer.btnFloat.getY() + rawYMove);
                else if(rawYMove > 0 && ((FragmentCsLessonTestBinding) host.binding).includePlayer.btnFloat.getY() + rawYMove
                        + ((FragmentCsLessonTestBinding) host.binding).includePlayer.btnFloat.getHeight() >= host.contentView.getHeight()) {
                    ((FragmentCsLessonTestBinding) host.binding).includePlayer.btnFloat.setY(host.contentView.getHeight() - ((FragmentCsLessonTestBinding) host.binding).includePlayer.btnFloat.getHeight());
                }
                return true;
            }
            case MotionEvent.ACTION_UP: {
                // A press shorter than 300 ms that never dimmed the button counts as a tap, so
                // togglePlayPause runs before the drag state is reset below.
                if(System.currentTimeMillis() - downTime < 300 && ((FragmentCsLessonTestBinding) host.binding).includePlayer.btnFloat.getAlpha() == 1f) {
                    AudioPlaybackController.togglePlayPause(host);
                }
                if(dragging) { ((FragmentCsLessonTestBinding) host.binding).includePlayer.btnFloat.setAlpha(1.0f); dragging = false; return true; }
                return false;
            }
        }
        return false;
    }
}
