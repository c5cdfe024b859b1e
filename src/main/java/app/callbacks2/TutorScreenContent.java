package app.callbacks2;

import app.compose.lambda.NoOpHandler;
import app.home.MainUiState;
import app.homescreen.HomeRoute;
import brisabex.ui.AppUtils;
import navigation.TutorPage;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import runtime.Composer;

/**
 * One class backs several composable lambdas. kind picks the body, and data and context are cast
 * differently for each kind. Kind 0 shows a page dialog, 1, 2 and 5 render a list item, 3 draws
 * the top bar badge, 4 the billing result, and any other kind shows the home screen. An instance
 * built with data or context of the wrong type fails with ClassCastException on first use. Kinds
 * 0 to 5 stand in TutorScreenContent.2.java: no caller builds them.
 */
public final class TutorScreenContent extends Lambda implements Function4 {
    public final int kind;
    public final Object data;
    public final Object context;

    public TutorScreenContent(int kind, Object data, Object context) {
        super(4);
        this.kind = kind;
        this.data = data;
        this.context = context;
    }

    /**
     * Kind 0 looks the page up in the list held by context and shows its dialog. Any other kind
     * that reaches here composes the home screen, with data as MainUiState and context as its
     * callback.
     */
    public final void showPage(NoOpHandler noOpHandler, TutorPage tutorPage, Composer composer) {
        int kind = this.kind;
        Object context = this.context;
        Object data = this.data;
        switch (kind) {
            default:
                AppUtils.checkParameter(noOpHandler, "$this$composable");
                AppUtils.checkParameter(tutorPage, "it");
                HomeRoute.homeScreen((MainUiState) data, (Function1) context, null, composer, 0, 4);
                return;
        }
    }

    /**
     * For kinds 0 and 4 and the page default, the changed flags are read but never used, so those
     * bodies never skip.
     */
    @Override
    public final Object invoke(Object receiver, Object value, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object context = this.context;
        Object data = this.data;
        switch (kind) {
            // Kinds above 5 also show a page. showPage then takes its home-screen branch.
            default:
                {
                    NoOpHandler noOpHandler = (NoOpHandler) receiver;
                    TutorPage tutorPage = (TutorPage) value;
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    showPage(noOpHandler, tutorPage, composer);
                    return unit;
                }
        }
    }
}
