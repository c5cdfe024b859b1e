/*
 * Screen body lambda that, unless the composer lets it skip, calls IntMath.Surface with whether
 * the calendar state is a SuccessState and a GenderGameViewModel content lambda holding all ten
 * captured values, which reach that lambda unchanged.
 */
package app.streak;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import app.job.IntMath;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.streak2.CalendarUiState;
import app.streak2.CalendarViewModel;
import app.streak2.SuccessState;

public final class StreakScaffoldContent extends Lambda implements Function2 {
    public final Function3 $content;
    public final Function1 $onDone;
    public final Function2 $onAction;
    public final Function0 $onDismiss;
    public final Function0 $onRetry;
    public final Function2 $onConfirm;
    public final CoroutineScope $scope;
    /**
     * Because the field is final, the instanceof result is fixed for each lambda instance; a new
     * state arrives only through a new lambda.
     */
    public final CalendarUiState $viewModel;
    public final MutableState $isLoading;
    public final CalendarViewModel $uiState;

    /**
     * Constructor order (state, onConfirm, onDismiss, onRetry, isLoading, uiState, content, scope,
     * onAction, onDone) differs from field order, and invoke forwards the values in constructor
     * order, so both lists must stay in step when a capture is added.
     */
    public StreakScaffoldContent(CalendarUiState calendarUiState, Function2 function2, Function0 function0, Function0 function02,
            MutableState mutableState, CalendarViewModel calendarViewModel, Function3 function3, CoroutineScope coroutineScope,
            Function2 function22, Function1 function1) {
        super(2);
        this.$viewModel = calendarUiState;
        this.$onConfirm = function2;
        this.$onDismiss = function0;
        this.$onRetry = function02;
        this.$isLoading = mutableState;
        this.$uiState = calendarViewModel;
        this.$content = function3;
        this.$scope = coroutineScope;
        this.$onAction = function22;
        this.$onDone = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl composerImpl;
        // Two-parameter lambdas test mask 0xB: a skip needs bit 0x2 set and bits 0x1 and 0x8
        // clear, e.g. flags 2 or 6 allow it, while 3 or 10 do not.
        if ((((Number) object2).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipCurrentGroup();
        } else {
            IntMath.Surface(this.$viewModel instanceof SuccessState, null, null, null, "", null,
                    com.bumptech.glide.e_2.m(composer, -1585778120, new GenderGameViewModel(this.$viewModel, this.$onConfirm,
                            this.$onDismiss, this.$onRetry, this.$isLoading, this.$uiState, this.$content, this.$scope,
                            this.$onAction, this.$onDone)), composer, 1597440, 46);
        }
        return Unit.INSTANCE;
    }
}
