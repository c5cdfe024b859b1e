/*
 * Tells taps apart from drags on a view. Pressing down posts a DragEndAction 200 ms ahead and
 * records the press time on the WordBankPanel. Lifting cancels that action and, if the press
 * lasted under 200 ms, performs a click. The handler, the pending action and both timestamps live
 * on the host, so every listener built on the same host shares them.
 */
package answers;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import tasks.DragEndAction;
import app.ui.widget.DragCallback;

import jl.u_2;

import kotlin.jvm.internal.Intrinsics;
import ri.j0_2;

public final class DragTouchListener implements View.OnTouchListener {
   public final WordBankPanel host;
   public final u_2 touchState;
   public final DragCallback dragListener;

   public DragTouchListener(u_2 touchState, WordBankPanel host, PanelDragCallback dragListener) {
      this.touchState = touchState;
      this.host = host;
      this.dragListener = dragListener;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      u_2 touchState = this.touchState;
      j0_2.v(touchState, "$isCPerformTouch");
      WordBankPanel host = this.host;
      j0_2.v(host, "this$0");
      DragCallback dragListener = this.dragListener;
      j0_2.v(dragListener, "$dragListener");
      // Action 0 is MotionEvent.ACTION_DOWN and 1 is ACTION_UP; any other action passes through
      // both checks without effect.
      int action = event.getAction();
      Handler handler = host.handler;
      if (action == 0) {
         touchState.a = true;
         // Start the drag only if the finger stays down long enough
         handler.postDelayed(host.pendingDrag = new DragEndAction(17, touchState, view, dragListener), 200L);
         host.touchDownTime = System.currentTimeMillis();
         host.touchUpTime = 0L;
      }

      if (event.getAction() == 1) {
         host.touchUpTime = System.currentTimeMillis();
         DragEndAction pending = host.pendingDrag;
         if (pending != null) {
            // Removing the callback stops the DragEndAction from running when the finger lifts
            // before 200 ms.
            handler.removeCallbacks(pending);
         }

         // A short press counts as a click
         if (host.touchUpTime - host.touchDownTime < 200L) {
            view.performClick();
            touchState.a = false;
         }

         host.touchDownTime = 0L;
         host.touchUpTime = 0L;
      }

      // Returning true consumes every event, so the view's click handling runs only through the
      // performClick call above.
      return true;
   }
}
