/*
 * Detects a quick tap and toggles the seek-bar panel. ACTION_DOWN records the raw position and
 * time into the Ref holders. ACTION_UP acts only if the finger moved under 60 px on each axis,
 * lifted within 800 ms, and the list is idle. Returning false on every event leaves the view's own
 * touch handling intact.
 */
package app.ebook.ui;

import android.view.MotionEvent;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.ralnedex.lingoskill.databinding.EpFragmentBookBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/** Touch listener: a quick tap (moved less than 60 px and released within 800 ms) while the pager is idle toggles the panel. */
public final class TapToggleListener implements View.OnTouchListener {
    public final Ref.FloatRef initX;
    public final Ref.FloatRef initY;
    /**
     * The Ref holders carry the down event's state across separate onTouch calls until the
     * matching up event.
     */
    public final Ref.LongRef downTime;
    public final EbookDetailFragment owner;
    public TapToggleListener(Ref.FloatRef initX, Ref.FloatRef initY, Ref.LongRef downTime, EbookDetailFragment ebookDetailFragment) {
        this.initX = initX;
        this.initY = initY;
        this.downTime = downTime;
        this.owner = ebookDetailFragment;
    }
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = EbookDetailFragment.DEFAULT_POSITION;
        Ref.FloatRef initX = this.initX;
        Intrinsics.checkNotNullParameter(initX, "$initX");
        Ref.FloatRef initY = this.initY;
        Intrinsics.checkNotNullParameter(initY, "$initY");
        Ref.LongRef downTime = this.downTime;
        Intrinsics.checkNotNullParameter(downTime, "$downTime");
        EbookDetailFragment ebookDetailFragment = this.owner;
        Intrinsics.checkNotNullParameter(ebookDetailFragment, "this$0");
        // 0 is ACTION_DOWN and 1 is ACTION_UP. Secondary-pointer actions carry index bits, match
        // neither value and are ignored.
        int action = motionEvent.getAction();
        if (action != 0) {
            // Example: a down at (100, 200) and an up at (140, 250) 500 ms later give deltas of 40
            // and 50, both under 60, and 500 ms under 800, so it counts as a tap. An up at (170,
            // 200) has a 70 px x-delta and is ignored as a drag.
            if (action == 1 && Math.abs(motionEvent.getRawX() - initX.element) < 60.0f && Math.abs(motionEvent.getRawY() - initY.element) < 60.0f && System.currentTimeMillis() - downTime.element < 800) {
                ViewBinding bindingHolder = ebookDetailFragment.binding;
                Intrinsics.checkNotNull(bindingHolder);
                int scrollState = ((EpFragmentBookBinding) bindingHolder).recyclerView.getScrollState();
                // 0 is RecyclerView.SCROLL_STATE_IDLE, so a tap that lands while the list is still
                // scrolling does not toggle the panel.
                if (scrollState == 0) {
                    ViewBinding bindingHolder2 = ebookDetailFragment.binding;
                    Intrinsics.checkNotNull(bindingHolder2);
                    ((EpFragmentBookBinding) bindingHolder2).seekbar.getVisibility();
                    ViewBinding bindingHolder3 = ebookDetailFragment.binding;
                    Intrinsics.checkNotNull(bindingHolder3);
                    // 0 is View.VISIBLE. An INVISIBLE seek bar matches neither this check nor the
                    // GONE check below, and is left alone.
                    if (((EpFragmentBookBinding) bindingHolder3).seekbar.getVisibility() == 0) {
                        ebookDetailFragment.hideSeekBarPanel();
                    } else {
                        ViewBinding bindingHolder4 = ebookDetailFragment.binding;
                        Intrinsics.checkNotNull(bindingHolder4);
                        // 8 is View.GONE, the only state from which the panel is shown.
                        if (((EpFragmentBookBinding) bindingHolder4).seekbar.getVisibility() == 8) {
                            ViewBinding bindingHolder5 = ebookDetailFragment.binding;
                            Intrinsics.checkNotNull(bindingHolder5);
                            ((EpFragmentBookBinding) bindingHolder5).seekbar.setVisibility(View.VISIBLE);
                            ViewBinding bindingHolder6 = ebookDetailFragment.binding;
                            Intrinsics.checkNotNull(bindingHolder6);
                            ((EpFragmentBookBinding) bindingHolder6).appBar.setVisibility(View.INVISIBLE);
                            ViewBinding bindingHolder7 = ebookDetailFragment.binding;
                            Intrinsics.checkNotNull(bindingHolder7);
                            View view2 = ((EpFragmentBookBinding) bindingHolder7).appBar;
                            Intrinsics.checkNotNullExpressionValue(view2, "appBar");
                            BookArgsProvider2 bookArgsProvider2 = new BookArgsProvider2(ebookDetailFragment, 12);
                            // Zero delay still queues the runnable on the view's message loop, so
                            // it runs after this touch event has been handled.
                            view2.postDelayed(new app.events.PostDelayedRunnable(25, view2, bookArgsProvider2), 0L);
                        }
                    }
                }
            }
        } else {
            initX.element = motionEvent.getRawX();
            initY.element = motionEvent.getRawY();
            downTime.element = System.currentTimeMillis();
        }
        return false;
    }
}
