package r8;

import android.database.Cursor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import stubs.StandsFor;

// Stands in for the library members that R8 merged into r8.f_2: Compose runtime's SnapshotStateKt
// (mutableStateOf, collectAsState, rememberUpdatedState, derivedStateOf), ComposablesKt
// (invalidApplier), Compose UI's ComposedModifierKt (materialize) and Room's CursorUtil. Where R8
// dropped the composables' $changed/$default arguments the member hands on with the library's
// defaults. The results are typed as the caller takes them (the library's State or MutableState).
public final class f_2 {
    private f_2() {
    }

    @StandsFor("androidx.room.util.CursorUtil.getColumnIndexOrThrow")
    public static int h0(Cursor cursor, String name) {
        return 0;
    }

    @StandsFor("androidx.compose.runtime.ComposablesKt.invalidApplier")
    public static void t0() {
    }

    @StandsFor("androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Ljava/lang/Object;Landroidx/compose/runtime/SnapshotMutationPolicy;)Landroidx/compose/runtime/MutableState;")
    public static <T> T D0(Object value, v0.q3_2 policy) {
        return null;
    }

    /** collectAsState() of a StateFlow, in the composition's context. */
    public static <T extends androidx.compose.runtime.State> T N(Object flow, Composer composer) {
        return (T) SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** collectAsState(initial, context) of a Flow; bit 2 of defaults leaves the context to the composition's. */
    public static <T> T M(Object flow, Object initial, CoroutineContext context, Composer composer, int defaults) {
        CoroutineContext used = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return (T) SnapshotStateKt.collectAsState((Flow) flow, initial, used, composer, 0, 0);
    }

    /** rememberUpdatedState(value). */
    public static <T> T P0(Object value, Composer composer) {
        return (T) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    @StandsFor("androidx.compose.runtime.SnapshotStateKt.derivedStateOf(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/State;")
    public static <T> T S(Function0 calculation) {
        return null;
    }

    /**
     * The navigation bar's height in pixels, from the system's dimension (0 where the system has
     * none): the app's own helper, which R8 put here; the bottom sheets' close bar pads by it.
     */
    public static int l0() {
        android.content.res.Resources resources = android.content.res.Resources.getSystem();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    @StandsFor("androidx.compose.ui.ComposedModifierKt.materialize")
    public static Modifier C0(Composer composer, Modifier modifier) {
        return null;
    }

    /**
     * The tutor chat's message row (app.brisabex.chat.TutorMessageItem): own code that R8 put here,
     * whose mark points there; bit 4 of defaults leaves the modifier at its default.
     */
    @StandsFor("app.brisabex.chat.TutorMessageItemsKt.TutorMessageItem(Lcom/ralnedex/brisabex/service/model/AIMessage;Lbrisabex/chat/BrisaBexChatViewModel;Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;II)V")
    public static void f(Object item, Object viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
    }

    /**
     * The tutor chat's typing bubble for a message with an empty body
     * (app.brisabex.chat.TutorLoadingItem): own code that R8 put here, whose mark points there.
     */
    @StandsFor("app.brisabex.chat.TutorMessageItemsKt.TutorLoadingItem(Lcom/ralnedex/brisabex/service/model/AIMessage;Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;II)V")
    public static void g(Object item, Modifier modifier, Composer composer, int changed, int defaults) {
    }
}
