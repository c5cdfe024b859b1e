/*
 * Handles two events for the language selection fragment, chosen by a kind fixed at construction.
 * Kind 0 receives a list, replaces the contents of the fragment's languageList, refreshes
 * keyLanguageAdapter and writes the current language name into the binding. Any other kind
 * receives the clicked view, builds a new PopupWindow sized from the screen and the fragment root,
 * and shows it under the ivChooseMore arrow. It also stores the popup in the fragment's
 * popupWindow field and spins the arrow. Both paths read the fragment's binding through
 * checkNotNull, so they must not run while that binding is null.
 */
package app.ui5;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Property;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import app.callbacks.DismissDispatcher;
import app.events.PostDelayedRunnable;
import app.ui.action.DispatchLambda;
import app.tracking.UiUtils;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentExplorerMoreLanguageBinding;
import appbase.AppContextHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import jl.ViewRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Collection;
import java.util.List;

// Refreshes the language list (kind 0) or opens the language chooser popup (other kinds)
public final class LanguagePopupHandler extends Lambda implements Function1 {
    /**
     * 0 selects the list refresh; every other value selects the popup path.
     */
    public final int $$kind;
    public final LanguageSelectDialog viewModel;

    public LanguagePopupHandler(LanguageSelectDialog viewModel, int $kind) {
        super(1);
        this.$$kind = $kind;

        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        int kind = $$kind;
        LanguageSelectDialog viewModel = this.viewModel;

        switch (kind) {
            case 0: {
                List list = (List)object;
                // Clearing and then calling addAll replaces the contents in place, so anything
                // holding a reference to languageList sees the new entries rather than a new list.
                viewModel.languageList.clear();
                viewModel.languageList.addAll((Collection)list);
                androidx.recyclerview.widget.w0_2 keyLanguageAdapter = viewModel.keyLanguageAdapter;
                // keyLanguageAdapter is assigned elsewhere; if a list arrives before that, this
                // throws the uninitialized-property exception instead of skipping the refresh.
                if (keyLanguageAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("keyLanguageAdapter");
                    throw null;
                }
                keyLanguageAdapter.notifyDataSetChanged();
                FragmentExplorerMoreLanguageBinding languageBinding = viewModel.binding;
                Intrinsics.checkNotNull(languageBinding);
                String langName = viewModel.getViewModel().getLanguageName();
                languageBinding.tvLanguageName.setText((CharSequence)langName);
                return unit;
            }
            default: {
                View it = (View)object;
                Intrinsics.checkNotNullParameter(it, "it");
                FragmentExplorerMoreLanguageBinding languageBinding = viewModel.binding;
                Intrinsics.checkNotNull(languageBinding);
                View ivChooseMore = languageBinding.ivChooseMore;
                Intrinsics.checkNotNullExpressionValue(ivChooseMore, "ivChooseMore");
                // A popup that is already showing is dismissed first, so repeated clicks do not
                // stack popups; the field is overwritten with the new popup below.
                PopupWindow dismiss = viewModel.popupWindow;
                if (dismiss != null) {
                    dismiss.dismiss();
                }
                Context context = viewModel.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                LayoutInflater inflater = LayoutInflater.from(context);
                // The popup is held in a ViewRef so the deferred lambda created below can reach
                // this same instance after the method returns.
                ViewRef viewRef = new ViewRef();
                FragmentExplorerMoreLanguageBinding languageBinding2 = viewModel.binding;
                Intrinsics.checkNotNull(languageBinding2);
                // The root view is passed as parent only to resolve layout params; attachToRoot
                // false keeps the content out of the fragment hierarchy so the PopupWindow can own
                // it.
                View popupView = inflater.inflate(R.layout.pop_choose_locate_language, languageBinding2.rootView, false);
                FragmentExplorerMoreLanguageBinding languageBinding3 = viewModel.binding;
                Intrinsics.checkNotNull(languageBinding3);
                // Height is about five sixths of the fragment root's current height, truncated by
                // the int cast; a 1200 px root gives a popup of roughly 1000 px, and a root not
                // yet laid out (height 0) gives 0.
                int i = (int)(languageBinding3.rootView.getHeight() * 0.8333333f);
                // Width is the screen width minus 60 dp; if dpToPx(60) returns 180 px, a 1080 px
                // screen gives 900 px. The true flag makes the popup focusable from the start.
                viewRef.value = new PopupWindow(popupView, AppContextHolder.context.getResources().getDisplayMetrics().widthPixels - UiUtils.dpToPx(60.0f), i, true);
                PopupAnchorPositioner popupAnchorPositioner = new PopupAnchorPositioner(ivChooseMore, 2, popupView);
                // The positioner is notified on each global layout pass of the popup content, when
                // real measured sizes are available.
                popupView.getViewTreeObserver().addOnGlobalLayoutListener(popupAnchorPositioner);
                View recyclerView = popupView.findViewById(R.id.locate_recycler);
                Intrinsics.checkNotNullExpressionValue(recyclerView, "findViewById(...)");
                DispatchLambda dispatchLambda = new DispatchLambda(25, popupView, viewModel, viewRef);
                PostDelayedRunnable runnable = new PostDelayedRunnable(25, recyclerView, dispatchLambda);
                // Even with a zero delay, the list setup is queued on the recycler view and so
                // runs only after this method has finished creating, configuring and showing the
                // popup.
                recyclerView.postDelayed((Runnable)runnable, 0L);
                PopupWindow popupWindow = (PopupWindow)viewRef.value;
                // A transparent background together with outside-touchable lets a tap outside the
                // popup dismiss it.
                popupWindow.setBackgroundDrawable(new ColorDrawable(0));
                popupWindow = (PopupWindow)viewRef.value;
                popupWindow.setOutsideTouchable(true);
                popupWindow = (PopupWindow)viewRef.value;
                popupWindow.setFocusable(true);
                popupWindow = (PopupWindow)viewRef.value;
                popupWindow.setTouchable(true);
                PopupWindow popupWindow2 = (PopupWindow)viewRef.value;
                viewModel.popupWindow = popupWindow2;
                if (popupWindow2 != null) {
                    // The x offset centres the popup under the arrow; with a 48 px anchor and a
                    // 900 px popup it is 24 - 450 = -426 px.
                    popupWindow2.showAsDropDown(ivChooseMore, ivChooseMore.getWidth() / 2 - popupWindow2.getWidth() / 2, 0);
                }
                PopupWindow popupWindow3 = viewModel.popupWindow;
                if (popupWindow3 != null) {
                    // The dismiss listener is attached after showing, on the instance now stored
                    // in popupWindow.
                    DismissDispatcher dismissDispatcher = new DismissDispatcher(viewModel, 2);
                    popupWindow3.setOnDismissListener((PopupWindow.OnDismissListener)dismissDispatcher);
                }
                FragmentExplorerMoreLanguageBinding languageBinding4 = viewModel.binding;
                Intrinsics.checkNotNull(languageBinding4);
                // Rotates the arrow from 0 to 180 degrees over 300 ms; it always starts from 0,
                // whatever the arrow's current rotation.
                Property property = View.ROTATION;
                float startRotation = 0.0f;
                float arr[] = new float[2];
                arr[0] = startRotation;
                arr[1] = 180.0f;
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object)languageBinding4.ivChooseMore, (Property)property, (float[])arr);
                objectAnimator.setDuration(300L);
                objectAnimator.start();
                return unit;
            }
        }
    }
}
