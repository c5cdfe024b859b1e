package com.enpal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.enpal.server.AppServer;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.ralnedex.lingoskill.unity.env.Env;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Starts the app's server stand-in (com.enpal.server.AppServer), then the program as Android does
 * (the manifest's Application, then the launcher, or the screen named by -Dscreen with the extras of
 * -Dextras=key=value,...; -Denv=field=value,... sets the stored settings first), follows the screens it opens, then taps the views named by -Dtaps=a,b,...
 * in order (by id name or by shown text, Compose nodes by their text or test tag too; an entry idname=text types the text into that
 * field), each once it shows (within a bound), following each screen a tap opens, and back to the one under a screen
 * that closes. Each screen it reaches is written to target/screens/NN-NAME.png and its texts to
 * NN-NAME.txt, numbered in order, with a dialog or popup shown over it. Not a test: run it with -Dtest=ScreenRunner (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = ScreenRunner.Microphone.class)
public class ScreenRunner {

    /**
     * A device stand-in for the recorder of the lessons' speaking cards (MediaRecorder): this host has no microphone
     * and Robolectric's recorder writes no file, so the recording's file is made as the recording starts, as a
     * device's recorder makes it (empty here: silence).
     */
    @org.robolectric.annotation.Implements(android.media.MediaRecorder.class)
    public static class Microphone extends org.robolectric.shadows.ShadowMediaRecorder {
        @org.robolectric.annotation.Implementation
        @Override
        protected void start() {
            super.start();
            try {
                new FileOutputStream(getOutputPath()).close();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Test
    public void run() throws Exception {
        // frames come with the clock, as a display's do: a screen that holds back its draw (the splash, while a
        // signed-in user's course loads) lets time pass for the work it waits on
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // the main thread's frames come first: Robolectric's paused frames go to the first Choreographer made only, and
        // the lesson screens' player makes one on a thread of its own (ExoPlayer:FrameReleaseChoreographer)
        android.view.Choreographer.getInstance();
        AppServer.start();
        Context context = RuntimeEnvironment.getApplication();
        // the games' download service runs in a process of its own on Android: it is bound as created before the
        // app's side of the download library, so that the two sides don't share one message receiver here
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(context, FileDownloadService.SeparateProcessService.class),
                Robolectric.setupService(FileDownloadService.SeparateProcessService.class).onBind(new Intent()));
        // the host plays every sound the app gives its media player (the games' and lessons' audio), a short clip each
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(300, 0));
        // a device stand-in: this host has no microphone, so the app's AudioRecord records silence, each read taking
        // as long as the buffer takes to fill at the recording's rate (16-bit samples), as a microphone's does
        org.robolectric.shadows.ShadowAudioRecord.setSourceProvider(record -> new org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] buffer, int offset, int size, boolean isBlocking) {
                try {
                    Thread.sleep(size * 1000L / (2L * record.getSampleRate() * record.getChannelCount()));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return size;
            }
        });
        // the manifest's content providers, which Android starts with the process (the Facebook SDK's start-up)
        for (ProviderInfo provider : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        for (String pair : System.getProperty("env", "").split(",")) { // -Denv=keyLanguage=1,...: stored settings
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            Env env = Env.getEnv();
            java.lang.reflect.Field field = Env.class.getField(pair.substring(0, eq));
            String value = pair.substring(eq + 1);
            field.set(env, field.getType() == int.class ? (Object) Integer.parseInt(value)
                    : field.getType() == long.class ? (Object) Long.parseLong(value)
                    : field.getType() == boolean.class ? (Object) Boolean.parseBoolean(value) : value);
            env.updateEntry(field.getName());
        }
        if (!System.getProperty("screen", "").isEmpty()) { // a screen deep in finds the course database as the main screen's course load leaves it
            new app.course.db.DatabaseSyncJob(2, null).invokeSuspend(kotlin.Unit.INSTANCE);
        }
        // Android signs every installed app; the app's requests carry the signature's hash (LessonUtils.getSignatureHash)
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signatures = new Signature[] {new Signature("00")};
        String screen = System.getProperty("screen", "");
        Intent intent = screen.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, screen);
        for (String pair : System.getProperty("extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            String key = pair.substring(0, eq), value = pair.substring(eq + 1);
            if (value.matches("-?\\d{1,9}")) intent.putExtra(key, Integer.parseInt(value));
            else if (value.matches("-?\\d+L")) intent.putExtra(key, Long.parseLong(value.substring(0, value.length() - 1)));
            else if (value.equals("true") || value.equals("false")) intent.putExtra(key, Boolean.parseBoolean(value));
            else if (value.matches("(-?\\d+L;)+")) intent.putExtra(key, (java.io.Serializable) new java.util.ArrayList<>(java.util.Arrays.stream(value.split(";")).map(v -> Long.parseLong(v.substring(0, v.length() - 1))).toList())); // a List<Long>: 2L;3L;
            else intent.putExtra(key, value);
        }
        Activity activity = start(intent);
        waitReal();
        activity = follow(activity);
        int shot = write(activity, 1);
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) continue;
            // the user waits, within a bound, for what they tap or type into to show (a list read on another thread)
            boolean done = false;
            for (int step = 0; step < 100 && !done; step++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                // Compose measures a lazy list's items when the window draws, which Robolectric does not do itself
                activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
                done = tapOrType(activity, tap);
            }
            if (!done && (tap.indexOf('=') > 0 || !scrollAndTap(activity.getWindow().getDecorView(), tap))) {
                System.out.println("Tap " + tap + ": nothing on " + activity.getClass().getName() + " shows it");
                break;
            }
            idle();
            if (allow(activity)) idle();
            waitReal();
            Activity tapped = activity;
            activity = follow(activity);
            // A screen the tap opened gets the same time for the work it starts (the reader's downloads).
            if (activity != tapped) waitReal();
            shot = write(activity, shot + 1);
        }
    }

    /**
     * -Dseconds=S (3) of the clock after a tap, run in steps: the work that a step leaves for the next frame runs in the
     * time too (run in one, the splash's sign-up step kept its old page under the new one, whose "Maybe later" the next tap missed).
     */
    private static void idle() {
        for (long ms = Long.getLong("seconds", 3) * 1000; ms > 0; ms -= 100) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** -Dwait=MS: real time for the background work a tap starts (database reads, the server's answers). */
    private static void waitReal() throws InterruptedException {
        for (long wait = Long.getLong("wait", 0); wait > 0; wait -= 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The screens under the one shown, which opened it, the latest last. */
    private static final List<Activity> callers = new java.util.ArrayList<>();

    /** Starts each screen that the given one has opened, in turn, and goes back from one that has finished. */
    private static Activity follow(Activity activity) throws Exception {
        for (int hop = 0; hop < Integer.getInteger("hops", 5); hop++) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                callers.add(activity);
                activity = start(next);
            } else {
                Activity caller = activity.isFinishing() ? back(activity) : activity;
                if (caller == activity) break;
                activity = caller;
            }
        }
        return activity;
    }

    /** Back from a finished screen to the latest one under it still open, which gets the result set for it, as Android goes back. */
    private static Activity back(Activity done) throws Exception {
        Activity caller = done;
        List<Activity> closed = new java.util.ArrayList<>();
        while (caller.isFinishing() && !callers.isEmpty()) {
            closed.add(caller);
            caller = callers.remove(callers.size() - 1);
        }
        if (caller.isFinishing()) return done;
        try {
            shadowOf(caller).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        } catch (NullPointerException startedForNoResult) {
            // opened with startActivity: no result is asked for
        }
        for (Activity screen : closed) destroy(screen);
        idle();
        waitReal();
        return caller;
    }

    /** The started screens' controllers, the runner's part of Android's activity manager. */
    private static final java.util.Map<Activity, org.robolectric.android.controller.ActivityController<? extends Activity>> controllers = new java.util.HashMap<>();

    /** Destroys a closed screen as Android does once the screen under it shows, closing the windows it leaves open (its dialogs). */
    private static void destroy(Activity closed) throws Exception {
        android.os.IBinder token = ReflectionHelpers.getField(closed, "mToken");
        controllers.remove(closed).pause().stop().destroy();
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        global.getClass().getMethod("closeAll", android.os.IBinder.class, String.class, String.class).invoke(global, token, null, null);
    }

    /** The permission request that the runner answered last. */
    private static ShadowActivity.PermissionsRequest answered;

    /**
     * Android's permission dialog, which this host does not show, for the screen's latest request: the user taps
     * Allow, so the permissions asked for are granted and the result goes to the screen, as Android hands it on.
     */
    private static boolean allow(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) return false;
        answered = request;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    /** The latest toast written to a shot's texts. */
    private static android.widget.Toast toast;

    private static int write(Activity activity, int shot) throws Exception {
        File dir = new File("target/screens");
        dir.mkdirs();
        String name = String.format("%02d-%s", shot, activity.getClass().getSimpleName());
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        StringBuilder over = new StringBuilder();
        List<View> windows = over(activity);
        java.util.Collections.reverse(windows); // the latest drawn last, on top
        for (View window : windows) { // a dialog or popup over the screen (a game's guide), where it shows, and its texts
            android.view.WindowManager.LayoutParams params = (android.view.WindowManager.LayoutParams) window.getLayoutParams();
            android.graphics.Rect at = new android.graphics.Rect(); // placed on the screen by its gravity, as Android's window manager places it
            android.view.Gravity.apply(params.gravity, window.getWidth(), window.getHeight(), new android.graphics.Rect(0, 0, root.getWidth(), root.getHeight()), params.x, params.y, at);
            if ((params.flags & android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(android.graphics.Color.argb((int) (params.dimAmount * 255), 0, 0, 0));
            canvas.save();
            canvas.translate(at.left, at.top);
            window.draw(canvas);
            canvas.restore();
            collect(window, over);
        }
        try (OutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String texts = texts(activity) + over;
        if (org.robolectric.shadows.ShadowToast.getLatestToast() != toast) { // a toast shown since the last shot
            toast = org.robolectric.shadows.ShadowToast.getLatestToast();
            texts += "Toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\n";
        }
        Files.write(new File(dir, name + ".txt").toPath(), texts.getBytes(StandardCharsets.UTF_8));
        System.out.println("Screen " + activity.getClass().getName() + ": " + new File(dir, name + ".png").getAbsolutePath()
                + (activity.isFinishing() ? " (closed with result " + shadowOf(activity).getResultCode() + ", no screen under it)" : ""));
        return shot;
    }

    /** The texts that the screen's views and Compose nodes show, one a line. */
    public static String texts(Activity activity) {
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        return texts.toString();
    }

    /**
     * A tap, or with idname=text the text typed into the field of that id name (a Compose field's test tag), on a
     * window shown over the screen first (a dialog or a sheet, the latest first), as the user sees it on top, then on the screen.
     */
    private static boolean tapOrType(Activity activity, String what) throws Exception {
        List<View> shown = over(activity);
        shown.add(activity.getWindow().getDecorView());
        int eq = what.indexOf('=');
        for (View window : shown) if (eq > 0 ? type(window, what.substring(0, eq), what.substring(eq + 1)) : tap(window, what)) return true;
        return false;
    }

    /** The windows shown over the screen (dialogs, sheets and popups), the latest first. */
    private static List<View> over(Activity activity) throws Exception {
        View decor = activity.getWindow().getDecorView();
        List<View> views = windows(), shown = new java.util.ArrayList<>();
        for (int i = views.size() - 1; i > views.indexOf(decor); i--) if (views.get(i).isAttachedToWindow()) shown.add(views.get(i));
        return shown;
    }

    /** Types the text into the first visible field whose id name, or a Compose field's test tag, is the given one. */
    private static boolean type(View view, String idName, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof android.widget.EditText && idName.equals(idName(view))) {
            ((android.widget.EditText) view).setText(text);
            return true;
        }
        if (view instanceof RootForTest && type(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), idName, text, false)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (type(((ViewGroup) view).getChildAt(i), idName, text)) return true;
        }
        return false;
    }

    private static boolean type(SemanticsNode node, String tag, String text, boolean tagged) {
        tagged = tagged || tag.equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getTestTag()));
        AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> setText = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
        if (tagged && setText != null && setText.getAction() != null) return setText.getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
        for (SemanticsNode child : node.getChildren()) if (type(child, tag, text, tagged)) return true;
        return false;
    }

    private static String idName(View view) {
        try {
            return view.getId() == View.NO_ID ? null : view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException madeAtRunTime) {
            return null; // an id made at run time has no name
        }
    }

    /** The windows' root views shown now (the screens', dialogs' and popups'), the latest last. */
    @SuppressWarnings("unchecked")
    public static List<View> windows() throws Exception {
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field field = global.getClass().getDeclaredField("mViews");
        field.setAccessible(true);
        return new java.util.ArrayList<>((List<View>) field.get(global));
    }

    /** Taps the text in whichever shown window holds it (a popup comes a moment after its tap), letting the clock run, at most steps times. */
    public static boolean tapInAWindow(String what, int steps) throws Exception {
        for (int step = 0; step < steps; step++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (View window : windows()) if (tap(window, what)) return true;
        }
        return false;
    }

    /** Clicks the first visible view whose id name or text is the given one, or a Compose node showing it or tagged with it. */
    public static boolean tap(View view, String what) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (what.equals(idName(view)) || view instanceof TextView && what.contentEquals(((TextView) view).getText())) {
            View target = view;
            while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
            return target.performClick();
        }
        if (view instanceof RootForTest && tap(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), what)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (tap(((ViewGroup) view).getChildAt(i), what)) return true;
        }
        return false;
    }

    private static boolean tap(SemanticsNode node, String what) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        if (click != null && click.getAction() != null && what.equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getTestTag()))) return click.getAction().invoke();
        if (click != null && click.getAction() != null && text != null) {
            for (AnnotatedString s : text) if (what.equals(s.getText())) return click.getAction().invoke();
        }
        for (SemanticsNode child : node.getChildren()) if (tap(child, what)) return true;
        return false;
    }

    /** An item of a list out of sight (the games tab's CT games, the course tab's unit 2): the user scrolls the list on and looks again. */
    private static boolean scrollAndTap(View decor, String what) {
        for (int turn = 0; turn < 8 && scroll(decor); turn++) {
            // the scroll's frames come with the clock, and a Compose list lays out the rows it brings in at a draw
            for (int step = 0; step < 10; step++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                decor.draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
            }
            if (tap(decor, what)) return true;
        }
        return false;
    }

    /** Scrolls the first shown RecyclerView or scrollable Compose node down by part of a screen; false where none scrolls. */
    private static boolean scroll(View view) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView && view.isShown() && view.canScrollVertically(1)) {
            view.scrollBy(0, view.getHeight() / 2);
            return true;
        }
        if (view instanceof RootForTest && scroll(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (scroll(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }

    private static boolean scroll(SemanticsNode node) {
        AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> scrollBy =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
        if (scrollBy != null && scrollBy.getAction() != null) return scrollBy.getAction().invoke(0f, 600f);
        for (SemanticsNode child : node.getChildren()) if (scroll(child)) return true;
        return false;
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        org.robolectric.android.controller.ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        Activity activity = show(controller.create().start().postCreate(null).resume().get());
        controllers.put(activity, controller);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("seconds", 3)));
        return activity;
    }

    /**
     * Adds the resumed activity's window, as Android does after onResume, without waiting for the
     * main looper to go idle (setup() does): a screen that holds back its first draw (the
     * splash's pre-draw listener while a course is set) keeps it busy until the screen moves on,
     * which the caller's timed idle lets happen.
     */
    public static <T extends Activity> T show(T activity) {
        ReflectionHelpers.setField(Activity.class, activity, "mDecor", activity.getWindow().getDecorView());
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "makeVisible");
        return activity;
    }

    public static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof TextView && ((TextView) view).getError() != null) out.append(((TextView) view).getError()).append('\n'); // a field's message
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void collect(SemanticsNode node, StringBuilder out) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) for (AnnotatedString s : text) out.append(s.getText()).append('\n');
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }
}
