/*
 * Fits the binding's viewLine to the owner's selectedView in two steps chosen by kind. Any
 * non-zero kind first gives viewLine the selected view's width and height and posts a kind 0 task
 * to it. Kind 0 then makes the line visible, measures the screen offset from the line to the
 * selected view, and hands that offset, with a DecelerateInterpolator, to the object a4.i1_2.a
 * returns for the line. Each step reads the owner's binding and selectedView when it runs, not
 * when the task is built.
 */
package app.ui6;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.enpal.ResourceIds;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView2Binding;
import com.ralnedex.lingoskill.widget.DeleteWordView;

import app.init.ViewCallbackStub;
import app.events.PostDelayedRunnable;
import ri.j0_2;

public final class AnimationTask extends kotlin.jvm.internal.Lambda implements il.a_2 {
    /**
     * super(0) gives the lambda zero arity, matching the no-argument invoke below.
     */
    public AnimationTask(SheetCallbackLambda sheetCallbackLambda, int i) {
        super(0);
        this.kind = i;
        this.owner = sheetCallbackLambda;
    }

    public final void execute() {
        int i = this.kind;
        SheetCallbackLambda sheetCallbackLambda = this.owner;
        switch (i) {
            case 0:
                d8.a_2 bindingHolder = sheetCallbackLambda.binding;
                j0_2.s(bindingHolder);
                ((CnSentenceModelView2Binding) bindingHolder).viewLine.setVisibility(View.VISIBLE);
                // Each array receives an x,y pair from getLocationOnScreen.
                int[] iArr = new int[2];
                int[] iArr2 = new int[2];
                int[] iArr3 = new int[2];
                View view = sheetCallbackLambda.selectedView;
                j0_2.s(view);
                View viewFindViewById = view.findViewById(ResourceIds.tv_middle);
                TextView textView = (TextView) viewFindViewById;
                d8.a_2 bindingHolder2 = sheetCallbackLambda.binding;
                j0_2.s(bindingHolder2);
                CnSentenceModelView2Binding cnSentenceModelView2Binding = (CnSentenceModelView2Binding) bindingHolder2;
                DeleteWordView deleteWordView = cnSentenceModelView2Binding.viewLine;
                deleteWordView.getLocationOnScreen(iArr);
                View view2 = sheetCallbackLambda.selectedView;
                j0_2.s(view2);
                view2.getLocationOnScreen(iArr2);
                textView.getLocationOnScreen(iArr3);
                // The offsets are the selected view's screen position minus viewLine's. With
                // viewLine at (40, 300) and the selected view at (160, 520) they are 120 and 220,
                // the distance from the line's current position to the view's top-left corner.
                int i2 = iArr2[0] - iArr[0];
                int i3 = iArr2[1] - iArr[1];
                d8.a_2 bindingHolder3 = sheetCallbackLambda.binding;
                j0_2.s(bindingHolder3);
                DeleteWordView deleteWordView2 = ((CnSentenceModelView2Binding) bindingHolder3).viewLine;
                j0_2.u(deleteWordView2, "viewLine");
                a4.v1_2 animator = a4.i1_2.a(deleteWordView2);
                animator.l(i2);
                animator.n(i3);
                animator.e(200L);
                animator.g(new ViewCallbackStub());
                animator.f(new DecelerateInterpolator());
                animator.j();
                return;
            default:
                View view3 = sheetCallbackLambda.selectedView;
                // With no selected view there is nothing to match, so this kind does nothing.
                if (view3 != null) {
                    d8.a_2 bindingHolder4 = sheetCallbackLambda.binding;
                    j0_2.s(bindingHolder4);
                    CnSentenceModelView2Binding cnSentenceModelView2Binding2 = (CnSentenceModelView2Binding) bindingHolder4;
                    View view4 = sheetCallbackLambda.selectedView;
                    j0_2.s(view4);
                    int width = view4.getWidth();
                    CnSentenceModelView2Binding cnSentenceModelView2Binding3 = (CnSentenceModelView2Binding) bindingHolder4;
                    ViewGroup.LayoutParams layoutParams = cnSentenceModelView2Binding3.viewLine.getLayoutParams();
                    View view5 = sheetCallbackLambda.selectedView;
                    j0_2.s(view5);
                    // getWidth and getHeight are 0 for a view that has not been laid out yet,
                    // which would give the line zero size.
                    layoutParams.width = width;
                    layoutParams.height = view5.getHeight();
                    cnSentenceModelView2Binding3.viewLine.setLayoutParams(layoutParams);
                    d8.a_2 bindingHolder5 = sheetCallbackLambda.binding;
                    j0_2.s(bindingHolder5);
                    DeleteWordView deleteWordView3 = ((CnSentenceModelView2Binding) bindingHolder5).viewLine;
                    j0_2.u(deleteWordView3, "viewLine");
                    // The kind 0 step is posted instead of called directly, so it runs on a later
                    // pass of viewLine's message queue, after this call has returned and the new
                    // layout params are set.
                    deleteWordView3.postDelayed(new PostDelayedRunnable(25, deleteWordView3, new AnimationTask(sheetCallbackLambda, 0)), 0L);
                    return;
                }
                return;
        }
    }

    @Override // il.a_2
    public final Object invoke() {
        wk.y_2 unit = wk.y_2.a;
        int i = this.kind;
        execute();
        return unit;
    }

    public final int kind;
    public final SheetCallbackLambda owner;
}
