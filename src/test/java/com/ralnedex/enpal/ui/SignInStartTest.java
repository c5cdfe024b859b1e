package com.ralnedex.enpal.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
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
import androidx.compose.ui.text.AnnotatedString;

import com.enpal.ScreenRunner;
import com.enpal.server.AppServer;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.FirebaseDatabase;
import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.main.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A learner with an account (signed up before, learning Spanish) taps "I have an account" on the
 * splash, types e-mail and password and signs in: the account and its course are restored, the
 * sign-in screen answers the splash and the splash opens the main screen with the course's units.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignInStartTest {

    @Test
    public void signInFromTheSplashRestoresTheAccountsCourse() throws Exception {
        FirebaseUser user = installedWithAccount();
        Context context = RuntimeEnvironment.getApplication();
        // The account's settings kept on the server.
        FirebaseDatabase.getInstance("https://app-data.example/").getReference("users_private/").child(user.getUid()).child("globesetting")
                .setValue(Map.of("uilan", "en", "keylan", "es"));

        EPSplashActivity splash = StartTest.launch();
        StartTest.tap(splash, "I have an account");
        Intent loginIntent = shadowOf(splash).getNextStartedActivity();
        EPFirebaseLoginActivity login = ScreenRunner.show(Robolectric.buildActivity(EPFirebaseLoginActivity.class, loginIntent).create().start().postCreate(null).resume().get());
        type(login, "learner@example.com", "secret1");
        StartTest.tap(login, "Sign in");
        for (int step = 0; step < 100 && !login.isFinishing(); step++) { // the account and its settings are read on other threads
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("the sign-in screen stays", login.isFinishing());
        assertEquals(3006, shadowOf(login).getResultCode());
        assertEquals(user.getUid(), Env.getEnv().uid);
        assertEquals("enpal", Env.getEnv().accountType);
        assertEquals(4, Env.getEnv().keyLanguage); // the account's course, from its settings on the server

        // Back on the splash, the account signed back in (the server's custom token) opens the main screen.
        shadowOf(splash).receiveResult(loginIntent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(user.getUid(), FirebaseAuth.getInstance().getCurrentUser().getUid());
        StartTest.assertUnitsShown(next);
    }

    /** A sign-in that fails on the network closes the wait dialog, so the learner can try again. */
    @Test
    public void aSignInThatFailsOnTheNetworkClosesTheWaitDialog() throws Exception {
        AppServer.start();
        StartTest.startProviders();
        try {
            EPFirebaseLoginActivity login = Robolectric.buildActivity(EPFirebaseLoginActivity.class).setup().get();
            login.showLoading();
            login.onAuthComplete(Tasks.forException(new FirebaseException("A network error has occurred.")), "password", "learner@example.com");
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse("the wait dialog stays", login.loadingDialog.isShowing());
        } finally {
            ScreenViews.endApplication();
        }
    }

    /** Types the texts into the screen's text fields, in order, once the screen shows them. */
    static void type(Activity activity, String... texts) throws InterruptedException {
        List<SemanticsNode> fields = new ArrayList<>();
        for (int step = 0; step < 100 && fields.size() < texts.length; step++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            fields.clear();
            fields(activity.getWindow().getDecorView(), fields);
        }
        assertTrue(fields.size() + " text fields", fields.size() >= texts.length);
        for (int i = 0; i < texts.length; i++) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = SemanticsConfigurationKt.getOrNull(fields.get(i).getConfig(), SemanticsActions.INSTANCE.getSetText());
            setText.getAction().invoke(new AnnotatedString(texts[i], List.of(), List.of()));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static void fields(View view, List<SemanticsNode> out) {
        if (view instanceof RootForTest) fields(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) fields(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void fields(SemanticsNode node, List<SemanticsNode> out) {
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null) out.add(node);
        for (SemanticsNode child : node.getChildren()) fields(child, out);
    }

    /** The app as installed (its content providers, its signature) and an account from before: signed up, verified, signed out. */
    static FirebaseUser installedWithAccount() throws Exception {
        AppServer.start();
        StartTest.startProviders();
        Context context = RuntimeEnvironment.getApplication();
        // Android signs every installed app; the account request carries the signature's hash.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signatures = new Signature[] {new Signature("00")};
        FirebaseUser user = FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1").getResult().getUser();
        user.sendEmailVerification();
        FirebaseAuth.getInstance().signOut();
        return user;
    }
}
