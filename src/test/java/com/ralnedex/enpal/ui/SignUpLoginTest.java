/*
 * Two tests for the e-mail login and sign-up screens, run after AppServer.start and
 * StartTest.startProviders. The forms are driven through Compose semantics: type sets a field's
 * text through its set-text action, chosen by position in the unmerged tree. off reads the
 * disabled state of the clickable node that shows a label, and idle runs a second of main-looper
 * time after each step. The login test steps through the form's checks one at a time. The other
 * test signs up, hands the sign-up result back to the login screen and then signs in.
 */
package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.enpal.server.AppServer;
import com.ralnedex.lingoskill.unity.env.Env;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Screens: sign up and log in by e-mail through the sign-in stand-in, and the forms' own messages (empty fields leave the button off; a short or wrong password's too). */
@RunWith(RobolectricTestRunner.class)
public class SignUpLoginTest {

    /**
     * Settings taken before the test changes them; null in the login-form test, which restore
     * skips.
     */
    private Map<String, Object> kept;

    @After
    public void endApplication() throws ReflectiveOperationException {
        ScreenViews.restore(kept);
        ScreenViews.endApplication();
    }

    @Test
    public void loginFormShowsItsMessages() throws Exception {
        AppServer.start();
        StartTest.startProviders();
        EPFirebaseLoginActivity login = Robolectric.buildActivity(EPFirebaseLoginActivity.class).setup().get();
        idle();
        // True only when a clickable node shows the label and is disabled; an enabled button and a
        // missing one both give false.
        assertTrue(off(login, "Sign in")); // empty fields: the button stays off
        // Only the address is filled in, so the button must stay off.
        type(login, 0, "someone@nowhere");
        idle();
        assertTrue(off(login, "Sign in"));
        type(login, 1, "secret1");
        idle();
        // Both fields filled turns the button on even though the address has no dot; the format is
        // checked only on tap.
        assertFalse(off(login, "Sign in"));
        assertTrue(ScreenViews.tap(login, "Sign in"));
        idle();
        assertTrue(ScreenViews.texts(login).contains("The format of email is incorrect"));
        type(login, 0, "someone@mail.test");
        // A well-formed address with a three-letter password gets the password message on the form
        // itself.
        type(login, 1, "abc");
        idle();
        assertTrue(ScreenViews.tap(login, "Sign in"));
        idle();
        assertTrue(ScreenViews.texts(login).contains("The password is incorrect"));
        // The password goes back to a valid one first, so at the next tap only the address decides
        // the outcome.
        type(login, 1, "secret1");
        type(login, 0, "nobody@mail.test");
        idle();
        assertTrue(ScreenViews.tap(login, "Sign in"));
        idle();
        // An address with no account gets a toast rather than a message on the form.
        assertEquals("Unregistered email", ShadowToast.getTextOfLatestToast());
        // an address signed up with another password: the look-up of its sign-in methods tells the password is wrong
        com.google.firebase.auth.FirebaseAuth.getInstance().createUserWithEmailAndPassword("bea@mail.test", "other99");
        // Signs the new account out, so the form's sign-in starts with no current user.
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
        // Only the address changes; the password still typed, secret1, is not this account's
        // password.
        type(login, 0, "bea@mail.test");
        idle();
        assertTrue(ScreenViews.tap(login, "Sign in"));
        // Refilled every round from the latest dialog's window, where this message is shown.
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < 150 && shown.indexOf("The password is incorrect") < 0; i++) { // the sign-in answers on the main thread
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Cleared before each read, so a round only sees what the dialog shows now.
            shown.setLength(0);
            com.enpal.ScreenRunner.collect(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), shown);
        }
        assertTrue(shown.toString(), shown.toString().contains("The password is incorrect"));
    }

    @Test
    public void signUpThenLogIn() throws Exception {
        // Must run before sign-up and sign-in change these fields.
        kept = ScreenViews.keep("uid", "accountType");
        AppServer.start();
        StartTest.startProviders();
        // An installed app has its signing certificate, which the account request carries; Robolectric installs none.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .signatures = new Signature[] {new Signature("30820122")};
        // Opened with no intent, so the login screen has no caller here.
        EPFirebaseLoginActivity login = Robolectric.buildActivity(EPFirebaseLoginActivity.class).setup().get();
        idle();
        assertTrue(ScreenViews.tap(login, "Sign up"));
        // Read as a for-result start, because the login screen waits for sign-up's answer.
        Intent toSignUp = shadowOf(login).getNextStartedActivityForResult().intent;
        assertEquals(EPFirebaseSignUpActivity.class.getName(), toSignUp.getComponent().getClassName());

        EPFirebaseSignUpActivity signUp = Robolectric.buildActivity(EPFirebaseSignUpActivity.class, toSignUp).setup().get();
        idle();
        // Empty fields leave the sign-up button off, as on the login form.
        assertTrue(off(signUp, "Sign up")); // empty fields: the button stays off
        type(signUp, 0, "ana@mail.test");
        // Three letters, so the tap below must give the password message instead of signing up.
        type(signUp, 1, "abc");
        idle();
        assertTrue(ScreenViews.tap(signUp, "Sign up"));
        idle();
        assertTrue(ScreenViews.texts(signUp).contains("The password is incorrect"));
        type(signUp, 1, "secret1");
        idle();
        assertTrue(ScreenViews.tap(signUp, "Sign up"));
        idle();
        // Valid entries make sign-up finish at once, with result 4003.
        assertTrue(signUp.isFinishing());
        assertEquals(4003, shadowOf(signUp).getResultCode());

        // Hands sign-up's result to the login screen as the framework would on return, using the
        // same request intent.
        shadowOf(login).receiveResult(toSignUp, 4003, shadowOf(signUp).getResultIntent());
        idle();
        // The view model's email holds the address from the sign-up result.
        assertEquals("ana@mail.test", login.getViewModel().email.getValue()); // the login form takes the new account
        // Up to two sign-in taps, each polled for up to 150 rounds; both loops end as soon as the
        // login screen finishes.
        for (int attempt = 0; attempt < 2 && !login.isFinishing(); attempt++) { // the first sign-in sends the verification e-mail
            assertTrue(ScreenViews.tap(login, "Sign in"));
            for (int i = 0; i < 150 && !login.isFinishing(); i++) {
                Thread.sleep(100);
                idle();
            }
        }
        assertTrue(login.isFinishing());
        // 3006 is the result the login screen sets for its caller after a successful sign-in.
        assertEquals(3006, shadowOf(login).getResultCode());
        assertEquals("enpal", Env.getEnv().accountType); // the account is kept as an e-mail account
        assertNotNull(Env.getEnv().uid);
    }


    /**
     * Each call advances the main looper by a second of posted and delayed work.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Whether the button showing the text is off (a user's tap on it does nothing). */
    private static boolean off(Activity activity, String text) {
        return off(activity.getWindow().getDecorView(), text);
    }

    private static boolean off(View view, String text) {
        if (view instanceof RootForTest && off(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (off(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /**
     * Searches the merged tree, so a button's label is found on the clickable node itself; an
     * enabled match returns false and the search goes on in later children.
     */
    private static boolean off(SemanticsNode node, String text) {
        List<AnnotatedString> shown = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (shown != null && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            for (AnnotatedString s : shown) if (text.equals(s.getText())) return node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
        }
        for (SemanticsNode child : node.getChildren()) if (off(child, text)) return true;
        return false;
    }

    /** Types the text into the activity's n-th Compose text field, as the keyboard does. */
    private static void type(Activity activity, int n, String text) {
        // Fields are collected afresh on each call, in depth-first order of the unmerged tree; on
        // these forms index 0 is the e-mail field and 1 the password, and a missing index throws.
        List<Function1<AnnotatedString, Boolean>> fields = new ArrayList<>();
        fields(activity.getWindow().getDecorView(), fields);
        // The set-text action returns whether it took the text; the test fails if it did not.
        assertTrue(fields.get(n).invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList())));
    }

    private static void fields(View view, List<Function1<AnnotatedString, Boolean>> out) {
        if (view instanceof RootForTest) fields(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) fields(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void fields(SemanticsNode node, List<Function1<AnnotatedString, Boolean>> out) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> set = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
        // Only nodes whose set-text action is present count as fields, so labels and buttons never
        // shift the indexes.
        if (set != null && set.getAction() != null) out.add(set.getAction());
        for (SemanticsNode child : node.getChildren()) fields(child, out);
    }
}
