/*
 * One-argument function whose behaviour depends on the variant field. Variant 0 handles a tap at a
 * position on a text field, variant 1 pops a navigation back stack entry, and variant 2 and every
 * other value handle a Firebase AuthResult. The generic fields hold different objects for each
 * variant and are cast back in each branch, so constructor arguments must be in the order the
 * branch expects. The auth branches run an Rx chain on the IO scheduler, deliver results on the
 * Android main thread, and bind the subscription to the host activity's composite disposable.
 */
package app.compose;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.internal.zzaf;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.enpal.ui.EPSplashLoginActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import kotlin.collections.ArrayDeque;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;
import input.ImeSession;
import input.InputCommand;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;
import lambdas.BooleanHolder;
import kotlin.jvm.internal.Lambda;
import login.FirebaseLoginCompanion;
import app.ui5.LoginFlowFunction;
import login.LoginResultConsumer;
import app.ui5.PrintStackTraceConsumer;
import login.StackTracePrinter;
import loginhost.LoginHost;
import media.MmkvCallback;
import navigation.BackStackEntry;
import androidx.navigation.NavigatorState;
import observers.LambdaObserver;
import platform.DelegatingKeyboardController;
import platform.KeyboardController;
import ranges.ComposeResources;
import rxfunctions.CompleteAction;
import rxfunctions.RxFunctions;
import io.reactivex.rxjava3.core.Observable;
import rx.single.SingleDispatch;
import rxutil.RxJavaUtils;
import schedulers.IoScheduler;
import selection.DialogHolder;

public final class LoginResultHandler extends Lambda implements Function1 {
    /**
     * The meaning of owner, target, extra, flag and payload depends on the variant, as the casts
     * in each branch show.
     */
    public final int variant;
    public final Object owner;
    public final Object target;
    public final Object extra;
    public final boolean flag;
    public final Object payload;

    public LoginResultHandler(Object owner, Object target, Object extra, boolean flag, Object payload, int variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * Both branches build the same pipeline. Variant 2 casts owner to EPFirebaseLoginActivity,
     * passes 0 to LoginFlowFunction and LoginResultConsumer, and uses PrintStackTraceConsumer. Any
     * other variant casts owner to EPSplashLoginActivity, passes 1, and uses StackTracePrinter. An
     * owner of the wrong type throws ClassCastException.
     */
    public final void handleAuthResult(AuthResult result) {
        CompleteAction emptyAction = RxFunctions.EMPTY_ACTION;
        switch (variant) {
            case 2: {
                zzaf authInfo = result.S0();
                MmkvCallback callback = new MmkvCallback(19);
                FirebaseUser user;
                LoginHost host;
                // A SingleDispatch over the callback becomes an Observable subscribed on
                // IoScheduler. Each item is flat-mapped through LoginFlowFunction with the user,
                // host and extra string, with no limit on concurrent inner streams
                // (Integer.MAX_VALUE). Results are observed on the main thread.
                Observable observable = new SingleDispatch(callback, 0).toObservable().subscribeOn(IoScheduler.INSTANCE)
                        .flatMap(new LoginFlowFunction(0, user = (FirebaseUser) target, host = (EPFirebaseLoginActivity) owner, (String) extra),
                        Integer.MAX_VALUE).observeOn(AndroidSchedulers.mainThread());
                // The consumer gets the flag, host, user, the auth info read from the result, and
                // the payload string.
                LoginResultConsumer consumer = new LoginResultConsumer(flag, host, user, authInfo, (String) payload, 0);
                PrintStackTraceConsumer errorConsumer = PrintStackTraceConsumer.INSTANCE;
                // Errors go to the stack-trace consumer, and completion runs the empty action.
                LambdaObserver observer = new LambdaObserver(consumer, errorConsumer, emptyAction);
                observable.subscribe(observer);
                FirebaseLoginCompanion companion = EPFirebaseLoginActivity.COMPANION;
                // The observer is added to the host's composite disposable only after it
                // subscribes.
                RxJavaUtils.bindDisposable(observer, host.compositeDisposable);
                return;
            }
            default: {
                zzaf authInfo = result.S0();
                MmkvCallback callback = new MmkvCallback(19);
                FirebaseUser user;
                LoginHost host;
                Observable observable = new SingleDispatch(callback, 0).toObservable().subscribeOn(IoScheduler.INSTANCE)
                        .flatMap(new LoginFlowFunction(1, user = (FirebaseUser) target, host = (EPSplashLoginActivity) owner, (String) extra),
                        Integer.MAX_VALUE).observeOn(AndroidSchedulers.mainThread());
                LoginResultConsumer consumer = new LoginResultConsumer(flag, host, user, authInfo, (String) payload, 1);
                StackTracePrinter errorConsumer = StackTracePrinter.INSTANCE;
                LambdaObserver observer = new LambdaObserver(consumer, errorConsumer, emptyAction);
                observable.subscribe(observer);
                int loginFlag = EPSplashLoginActivity.COMPANION_FLAG;
                RxJavaUtils.bindDisposable(observer, host.compositeDisposable);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // The tap position arrives packed into a single long.
                long position = ((Offset) argument).packedValue;
                TextFieldState state = (TextFieldState) owner;
                FocusRequester focusRequester = (FocusRequester) target;
                // This constructor's flag is readOnly, so the keyboard is only asked for on a
                // field that is not read-only.
                boolean editable = !flag;
                // A tap on an unfocused field only requests focus. On a focused, editable field it
                // asks for the keyboard instead.
                if (!state.getHasFocus()) {
                    focusRequester.requestFocus();
                } else if (editable) {
                    KeyboardController keyboardController = state.keyboardController;
                    if (keyboardController != null) {
                        TextInputService inputService = ((DelegatingKeyboardController) keyboardController).textInputService;
                        // The show-keyboard command is sent only while an input session is open.
                        if (inputService.currentSession.get() != null) {
                            ((ImeSession) inputService.platformService).sendInputCommand(InputCommand.ShowKeyboard);
                        }
                    }
                }
                // Cursor or selection handling runs only if the field has focus when this check is
                // reached.
                if (state.getHasFocus()) {
                    // Outside selection mode the tap moves the cursor. In selection mode the tap
                    // is passed to deselect at that position.
                    if (state.getHandleState() != HandleState.Selection) {
                        TextLayoutResultProxy layoutResult = state.getLayoutResult();
                        if (layoutResult != null) {
                            // The layout gives an offset in transformed text, which is mapped back
                            // to the original text. The range packed from (offset, offset) is
                            // collapsed, so the tap places a cursor with nothing selected.
                            int offset = ((OffsetMapping) payload).transformedToOriginal(layoutResult.getOffsetForPosition(position, true));
                            TextFieldValue newValue = TextFieldValue.copy(state.processor.value, null, ComposeResources.packRange(offset, offset), 5);
                            state.onValueChange.invoke(newValue);
                            // The cursor handle is shown only when there is text, so an empty
                            // field keeps its previous handle state.
                            if (state.textDelegate.text.text.length() > 0) {
                                HandleState cursor = HandleState.Cursor;
                                state.handleState.setValue(cursor);
                            }
                        }
                    } else {
                        ((DialogHolder) extra).deselect(new Offset(position));
                    }
                }
                return unit;
            }
            case 1: {
                // Both boolean holders are set to true before popEntry is called with the entry,
                // the flag and the ArrayDeque payload.
                BackStackEntry entry = (BackStackEntry) argument;
                ((BooleanHolder) owner).value = true;
                ((BooleanHolder) target).value = true;
                ((NavigatorState) extra).popEntry(entry, flag, (ArrayDeque) payload);
                return unit;
            }
            // Case 2 and the default both call the same method, which does its own split on
            // variant.
            case 2:
                handleAuthResult((AuthResult) argument);
                return unit;
            default:
                handleAuthResult((AuthResult) argument);
                return unit;
        }
    }

    /**
     * Builds variant 0. flag takes readOnly, extra takes the selection manager and payload the
     * offset mapping, which is a different argument order from the general constructor.
     */
    public LoginResultHandler(TextFieldState state, FocusRequester focusRequester, boolean readOnly, DialogHolder selectionManager, OffsetMapping offsetMapping) {
        super(1);
        variant = 0;
        owner = state;
        target = focusRequester;
        flag = readOnly;
        extra = selectionManager;
        payload = offsetMapping;
    }
}
