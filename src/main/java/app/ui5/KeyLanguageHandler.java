package app.ui5;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.lifecycle.LifecycleOwnerKt;

import appbase.AppContextHolder;
import com.enpal.R;
import com.ralnedex.enpal.ui.EPChangeKeyLanguageActivity;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.EpActivitySplashChangeKeyLanguageBinding;
import app.motion.AppSettings;
import app.tracking.UiUtils;
import app.ui.action.DispatchLambda;
import androidx.core.view.ViewKt;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * One class serves four callbacks of EPChangeKeyLanguageActivity. The mode fixed at construction
 * selects the branch in invoke.
 */
public final class KeyLanguageHandler extends Lambda implements Function1 {
    // 0 and 1 observe view-model data, 2 opens the locate-language popup, any other value saves the choice
    public final int mode;
    public final EPChangeKeyLanguageActivity activity;

    public KeyLanguageHandler(EPChangeKeyLanguageActivity ePChangeKeyLanguageActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = ePChangeKeyLanguageActivity;
    }

    /**
     * Only mode 2 differs here: every other mode saves the choice. invoke sends only modes 2 and
     * above to this method.
     */
    public final void handleClick(View view) {
        int i = this.mode;
        EPChangeKeyLanguageActivity ePChangeKeyLanguageActivity = this.activity;
        switch (i) {
            case 2:
                ri.j0_2.v(view, "it");
                final View imageView = ((EpActivitySplashChangeKeyLanguageBinding) ePChangeKeyLanguageActivity.getBinding()).ivChooseMore;
                ri.j0_2.u(imageView, "ivChooseMore");
                // Any popup still open is dismissed first, so repeated taps never stack popups.
                PopupWindow popupWindow = ePChangeKeyLanguageActivity.popupWindow;
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
                LayoutInflater layoutInflaterFrom = LayoutInflater.from(ePChangeKeyLanguageActivity);
                // The setup task built below gets this same holder. It is filled with the popup
                // before that task is created.
                ObjectRef viewRef = new ObjectRef();
                final View vInflate = layoutInflaterFrom.inflate(R.layout.pop_choose_locate_language, ((EpActivitySplashChangeKeyLanguageBinding) ePChangeKeyLanguageActivity.getBinding()).rootLayout, false);
                int height = ((EpActivitySplashChangeKeyLanguageBinding) ePChangeKeyLanguageActivity.getBinding()).rootLayout.getHeight();
                // Width is the screen width minus 60 dp, height is 5/6 of the root height. At
                // density 3 on a 1080 px screen that gives 900 px, and a 1800 px root gives 1500
                // px.
                viewRef.element = new PopupWindow(vInflate, AppContextHolder.context.getResources().getDisplayMetrics().widthPixels - UiUtils.dpToPx(60.0f), (int) (height * 0.8333333f), true);
                vInflate.getViewTreeObserver().addOnGlobalLayoutListener(new PopupAnchorPositioner(imageView, 0, vInflate));
                View viewFindViewById = vInflate.findViewById(R.id.locate_recycler);
                ri.j0_2.u(viewFindViewById, "findViewById(...)");
                DispatchLambda popupSetup = new DispatchLambda(15, vInflate, ePChangeKeyLanguageActivity, viewRef);
                // Posted so the list setup runs after the inflated view has been attached and laid
                // out.
                ViewKt.postDelayed(viewFindViewById, 0L, popupSetup);
                ((PopupWindow) viewRef.element).setBackgroundDrawable(new ColorDrawable(0));
                ((PopupWindow) viewRef.element).setOutsideTouchable(true);
                ((PopupWindow) viewRef.element).setFocusable(true);
                ((PopupWindow) viewRef.element).setTouchable(true);
                ePChangeKeyLanguageActivity.popupWindow = (PopupWindow) viewRef.element;
                // getWidth returns the width given at construction. For a 48 px anchor and a 900
                // px popup the x offset is 24 − 450 = −426.
                PopupWindow popupWindow3 = ePChangeKeyLanguageActivity.popupWindow;
                if (popupWindow3 != null) {
                    // Centre the popup horizontally under the anchor
                    popupWindow3.showAsDropDown(imageView, (imageView.getWidth() / 2) - (popupWindow3.getWidth() / 2), 0);
                    break;
                }
                break;
            default:
                ri.j0_2.v(view, "it");
                // The result code is set before the settings are written, so it is in place even
                // if a later step throws.
                ePChangeKeyLanguageActivity.setResult(4005);
                Integer num = (Integer) ePChangeKeyLanguageActivity.getViewModel().keyLanguage.getValue();
                // A missing value is stored as -1, the same value that disables the confirm button
                // in mode 1.
                int iIntValue = num == null ? -1 : num.intValue();
                LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                AppSettings.getEnv().keyLanguage = iIntValue;
                // Each field is persisted by name right after it is set.
                AppSettings.getEnv().updateEntry("keyLanguage");
                Integer num2 = (Integer) ePChangeKeyLanguageActivity.getViewModel().locateLanguage.getValue();
                int iIntValue2 = num2 != null ? num2.intValue() : -1;
                AppSettings.getEnv().locateLanguage = iIntValue2;
                AppSettings.getEnv().updateEntry("locateLanguage");
                // Started in the activity's lifecycle scope only after both settings have been
                // stored.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(ePChangeKeyLanguageActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LanguageChangedCoroutine(ePChangeKeyLanguageActivity, null));
                break;
        }
    }

    @Override // il.c_2
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        EPChangeKeyLanguageActivity ePChangeKeyLanguageActivity = this.activity;
        switch (i) {
            case 0:
                List it = (List) obj;
                // The list is replaced wholesale. With no per-item diff, the adapter is told the
                // whole data set changed.
                ePChangeKeyLanguageActivity.languages.clear();
                ePChangeKeyLanguageActivity.languages.addAll((Collection) it);
                androidx.recyclerview.widget.RecyclerView.Adapter keyLanguageAdapter = ePChangeKeyLanguageActivity.keyLanguageAdapter;
                if (keyLanguageAdapter == null) {
                    ri.j0_2.A0("keyLanguageAdapter");
                    throw null;
                }
                keyLanguageAdapter.notifyDataSetChanged();
                EpActivitySplashChangeKeyLanguageBinding epActivitySplashChangeKeyLanguageBinding = (EpActivitySplashChangeKeyLanguageBinding) ePChangeKeyLanguageActivity.getBinding();
                String strB = ePChangeKeyLanguageActivity.getViewModel().getCourseTitle();
                epActivitySplashChangeKeyLanguageBinding.tvTitle.setText(strB);
                return unit;
            case 1:
                Integer num = (Integer) obj;
                EpActivitySplashChangeKeyLanguageBinding epActivitySplashChangeKeyLanguageBinding2 = (EpActivitySplashChangeKeyLanguageBinding) ePChangeKeyLanguageActivity.getBinding();
                // Enabled unless the value is -1. A null value also enables the button.
                epActivitySplashChangeKeyLanguageBinding2.btnContinue.setEnabled(num == null || num.intValue() != -1);
                return unit;
            case 2:
                handleClick((View) obj);
                return unit;
            default:
                handleClick((View) obj);
                return unit;
        }
    }
}
