package app.ui5;

import androidx.compose.runtime.MutableState;

import app.lesson2.MainCourseLessonIndexFragment;
import com.ralnedex.enpal.ui.EPSplashLoginActivity;
import com.ralnedex.lingoskill.databinding.FragmentBaseLessonIndexNewBinding;
import com.ralnedex.lingoskill.unity.env.Env;

import app.belnovio.GoogleSignInHelper;
import app.model.lang.LocateLanguageItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One click and result callback for several screens, selected by kind. first and second are cast to
 * the types that kind expects.
 * Kind 6 is the OK button of the splash login's "email already used" dialog: first is the email's
 * first sign-in method and second the EPSplashLoginActivity. Kind 3 is the daily goal picker's
 * pick: first is the EPSetupDailyGoalActivity and second its MutableState flag of a chosen goal.
 * Kind 13 is the lesson index's count of its unit's reached lesson: first is the
 * MainCourseLessonIndexFragment and second its Unit.
 * Kind 9 is the Confirm of the language sheet's "change the display language" prompt: first is
 * the picked LocateLanguageItem and second the LanguageSelectDialog.
 */
public final class ItemClickAction extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickAction(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3: {
                // The daily goal picker: the picked XP goal is stored, then the flag switches the
                // screen to its done branch.
                Env env = Env.getEnv();
                env.dailyGoal = ((Number) value).intValue();
                env.updateEntry("dailyGoal");
                ((MutableState) this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                // Signs in again with the provider the email is already registered with, the same
                // way the splash screen's Google (1) and Facebook (2) buttons do. Any other method
                // only closes the dialog.
                String method = (String) this.first;
                EPSplashLoginActivity activity = (EPSplashLoginActivity) this.second;
                if (Intrinsics.areEqual(method, "google.com")) {
                    activity.showProgress();
                    // A null helper skips Google sign-in.
                    GoogleSignInHelper googleSignInHelper = activity.unusedDialogHolder;
                    if (googleSignInHelper != null) {
                        googleSignInHelper.startSignIn(activity);
                    }
                } else if (Intrinsics.areEqual(method, "facebook.com")) {
                    EPSplashLoginActivity.loginWithFacebook(activity);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The same as picking the selected language again (MultiCallback's else branch):
                // the pick is kept in the view model and the sheet's courses are listed again in it.
                LocateLanguageItem item = (LocateLanguageItem) this.first;
                LanguageSelectDialog dialog = (LanguageSelectDialog) this.second;
                dialog.getViewModel().locateLanguage.setValue(Integer.valueOf(item.lanCode));
                dialog.getViewModel().languageCode = item.lanName;
                dialog.getViewModel().restartRequired.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 13: {
                // The lesson index (MainCourseLessonIndexFragment, first) once its unit's reached
                // lesson is counted (LessonViewModel.loadUnit, value): its rows are drawn again
                // with the stored progress and the list shows the reached lesson.
                MainCourseLessonIndexFragment fragment = (MainCourseLessonIndexFragment) this.first;
                if (fragment.adapter != null) {
                    fragment.adapter.reload();
                }
                if (fragment.binding != null && value instanceof Integer) {
                    ((FragmentBaseLessonIndexNewBinding) fragment.binding).recyclerView.scrollToPosition((Integer) value);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
