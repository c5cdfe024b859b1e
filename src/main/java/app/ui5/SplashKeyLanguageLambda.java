/*
 * Combines several callbacks for the change-key-language splash screen in one Function1, chosen by
 * mode: 0 and 1 react to view-model values, while 2 and above react to view clicks. Mode 0 copies
 * a new list into the activity's keyLanguages and refreshes the adapter and title; mode 1 enables
 * or disables btnContinue from a language id. Click handling lives in handleClick, which switches
 * on mode again. Mode 2 opens the locale popup below ivChooseMore; any other mode shows a loading
 * dialog, writes both chosen languages to AppSettings and starts the save step. Every branch works
 * through the held activity's binding, view model or fields.
 */
package app.ui5;

import android.animation.ObjectAnimator;
import android.graphics.drawable.ColorDrawable;
import android.util.Property;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.DismissDispatcher;
import app.events.PostDelayedRunnable;
import app.leaderboard4.AppUiKt;
import app.motion.AppSettings;
import app.tracking.UiUtils;
import app.ui.action.DispatchLambda;
import appbase.AppContextHolder;
import checks.Intrinsics;
import com.enpal.R;
import com.ralnedex.enpal.ui.EPSplashChangeKeyLanguageActivity;
import com.ralnedex.lingoskill.databinding.EpActivitySplashChangeKeyLanguageBinding;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import dialogs.AlertDialogBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.ViewRef;

import java.util.Collection;
import java.util.List;

public final class SplashKeyLanguageLambda extends Lambda implements Function1 {
    /**
     * Screen whose binding, view model and fields the callbacks use.
     */
    public final EPSplashChangeKeyLanguageActivity activity;
    /**
     * Picks the callback: 0 is the list observer, 1 the selection observer, 2 the popup click, and
     * anything else the click that saves the languages.
     */
    public final int mode;

    public SplashKeyLanguageLambda(EPSplashChangeKeyLanguageActivity epSplashChangeKeyLanguageActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = epSplashChangeKeyLanguageActivity;
    }

    /**
     * Handles mode 2 and every higher or unknown mode; invoke routes only those modes here, so
     * modes 0 and 1 never reach the default branch from invoke.
     */
    public final void handleClick(View view) {
        int i = this.mode;
        EPSplashChangeKeyLanguageActivity epSplashChangeKeyLanguageActivity = this.activity;
        switch (i) {
            case 2: {
                Intrinsics.checkNotNullParameter(view, "it");
                View ivChooseMore = ((EpActivitySplashChangeKeyLanguageBinding) epSplashChangeKeyLanguageActivity.getBinding()).ivChooseMore;
                Intrinsics.checkNotNullExpressionValue(ivChooseMore, "ivChooseMore");
                // Dismisses any popup left from an earlier click before building a new one, so
                // localePopupWindow tracks only the latest popup.
                PopupWindow oldPopup = epSplashChangeKeyLanguageActivity.localePopupWindow;
                if (oldPopup != null) {
                    oldPopup.dismiss();
                }
                LayoutInflater inflater = LayoutInflater.from(epSplashChangeKeyLanguageActivity);
                // The holder lets setupAction, created before the popup is fully configured, read
                // the popup later through popupRef.value.
                ViewRef popupRef = new ViewRef();
                View popupView = inflater.inflate(R.layout.pop_choose_locate_language,
                        ((EpActivitySplashChangeKeyLanguageBinding) epSplashChangeKeyLanguageActivity.getBinding()).rootLayout, false);
                // Reads the root's current height: a root of 1000 px gives a popup height of (int)
                // 833.33 = 833 px, and a root not yet laid out gives 0.
                int height = ((EpActivitySplashChangeKeyLanguageBinding) epSplashChangeKeyLanguageActivity.getBinding()).rootLayout.getHeight();
                // Screen width minus a 60dp margin, 5/6 of the root layout's height.
                popupRef.value = new PopupWindow(popupView,
                        AppContextHolder.context.getResources().getDisplayMetrics().widthPixels - UiUtils.dp2px(60.0F),
                        (int) (height * 0.8333333F), true);
                // Registers a global-layout listener built from ivChooseMore and the popup view,
                // so it runs whenever the popup's layout is computed.
                popupView.getViewTreeObserver().addOnGlobalLayoutListener(new PopupAnchorPositioner(ivChooseMore, 1, popupView));
                View recyclerView = popupView.findViewById(R.id.locate_recycler);
                Intrinsics.checkNotNullExpressionValue(recyclerView, "findViewById(...)");
                DispatchLambda setupAction = new DispatchLambda(16, popupView, epSplashChangeKeyLanguageActivity, popupRef);
                // Posted with zero delay, the runnable built from the recycler and setupAction
                // runs only after this method returns, by which time popupRef.value is set and the
                // popup has been shown.
                recyclerView.postDelayed(new PostDelayedRunnable(25, recyclerView, setupAction), 0L);
                ((PopupWindow) popupRef.value).setBackgroundDrawable(new ColorDrawable(0));
                ((PopupWindow) popupRef.value).setOutsideTouchable(true);
                ((PopupWindow) popupRef.value).setFocusable(true);
                ((PopupWindow) popupRef.value).setTouchable(true);
                PopupWindow popupWindow = (PopupWindow) popupRef.value;
                // Stored on the activity so the next click dismisses it before opening another.
                epSplashChangeKeyLanguageActivity.localePopupWindow = popupWindow;
                if (popupWindow != null) {
                    // Centers the popup horizontally under the arrow.
                    popupWindow.showAsDropDown(ivChooseMore, ivChooseMore.getWidth() / 2 - popupWindow.getWidth() / 2, 0);
                }
                PopupWindow currentPopup = epSplashChangeKeyLanguageActivity.localePopupWindow;
                if (currentPopup != null) {
                    currentPopup.setOnDismissListener(new DismissDispatcher(epSplashChangeKeyLanguageActivity, 1));
                }
                EpActivitySplashChangeKeyLanguageBinding binding = (EpActivitySplashChangeKeyLanguageBinding) epSplashChangeKeyLanguageActivity.getBinding();
                Property property = View.ROTATION;
                // Turns ivChooseMore from 0 to 180 degrees over 300 ms each time the popup opens.
                ObjectAnimator animator = ObjectAnimator.ofFloat(binding.ivChooseMore, property, new float[]{0.0F, 180.0F});
                animator.setDuration(300L);
                animator.start();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(view, "it");
                // Shows a loading dialog on a transparent background, capped at the dp_160 width,
                // before the languages are saved.
                AlertDialogBuilder dialog = new AlertDialogBuilder(epSplashChangeKeyLanguageActivity);
                int color = ContextCompat.getColor(epSplashChangeKeyLanguageActivity, R.color.transparent);
                dialog.view.setBackgroundColor(color);
                AppUiKt.setCustomView(dialog, R.layout.ep_dialog_content_loading, null, false, true, false, false, 54);
                AlertDialogBuilder.setMaxWidth(dialog, UiUtils.getDimensionPixel(R.dimen.dp_160));
                dialog.show();
                Integer keyValue = (Integer) epSplashChangeKeyLanguageActivity.getViewModel().keyLanguage.getValue();
                // An unset key language is stored as -1.
                int keyLanguage = keyValue == null ? -1 : keyValue.intValue();
                AppSettings.getEnv().keyLanguage = keyLanguage;
                // Each field is assigned and then passed by name to updateEntry: the key language
                // first, then the locate language.
                AppSettings.getEnv().updateEntry("keyLanguage");
                Integer locateValue = (Integer) epSplashChangeKeyLanguageActivity.getViewModel().locateLanguage.getValue();
                int locateLanguage = locateValue != null ? locateValue.intValue() : -1;
                AppSettings.getEnv().locateLanguage = locateLanguage;
                AppSettings.getEnv().updateEntry("locateLanguage");
                com.bumptech.glide.g_2.a0();
                // Hands the activity's lifecycle scope and a SaveLanguageCoroutine to g_2.E only
                // after both settings are written.
                com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(epSplashChangeKeyLanguageActivity), null, null,
                        new SaveLanguageCoroutine(epSplashChangeKeyLanguageActivity, null), 3);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        int i = this.mode;
        EPSplashChangeKeyLanguageActivity epSplashChangeKeyLanguageActivity = this.activity;
        switch (i) {
            case 0: {
                List list = (List) obj;
                // Clearing before adding makes the list mirror the emitted list, with no stale or
                // doubled entries.
                epSplashChangeKeyLanguageActivity.keyLanguages.clear();
                epSplashChangeKeyLanguageActivity.keyLanguages.addAll((Collection) list);
                RecyclerView.Adapter adapter = epSplashChangeKeyLanguageActivity.keyLanguageAdapter;
                if (adapter == null) {
                    // When the adapter is unset, this branch ends in
                    // throwUninitializedPropertyAccessException or in the throw null after it, and
                    // never calls notifyDataSetChanged.
                    Intrinsics.throwUninitializedPropertyAccessException("keyLanguageAdapter");
                    throw null;
                }
                adapter.notifyDataSetChanged();
                EpActivitySplashChangeKeyLanguageBinding binding = (EpActivitySplashChangeKeyLanguageBinding) epSplashChangeKeyLanguageActivity.getBinding();
                String text = epSplashChangeKeyLanguageActivity.getViewModel().getCourseTitle();
                binding.tvTitle.setText(text);
                return unit2;
            }
            case 1: {
                Integer integer = (Integer) obj;
                EpActivitySplashChangeKeyLanguageBinding binding = (EpActivitySplashChangeKeyLanguageBinding) epSplashChangeKeyLanguageActivity.getBinding();
                // Only -1 disables the button: 3 enables it, -1 disables it, and null also enables
                // it.
                boolean enabled = integer == null || integer.intValue() != -1;
                binding.btnContinue.setEnabled(enabled);
                return unit2;
            }
            // Modes 2 and above all delegate to handleClick; the argument must be a View or the
            // cast throws ClassCastException.
            case 2:
                handleClick((View) obj);
                return unit2;
            default:
                handleClick((View) obj);
                return unit2;
        }
    }
}
