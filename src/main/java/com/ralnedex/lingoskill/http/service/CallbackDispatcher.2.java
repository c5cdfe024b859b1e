/*
 * One object that answers many unrelated callback interfaces. Each instance is built with a target
 * and a kind, and every interface method casts target to the one type it works on and forwards to
 * it. Methods that several callers share switch on kind to pick a branch, and the default branch
 * covers every kind not listed. Neither field changes after construction, so the pair chosen by
 * the creator decides which methods may be called and what they do. Calling a method whose cast
 * does not fit target fails with ClassCastException.
 */
package com.ralnedex.lingoskill.http.service;

import app.ui.view.i1_2;

import android.content.ClipData;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Display;
import android.view.View;

import androidx.fragment.app.f2_2;

import b4.d0_2;

import c5.k1_2;
import c5.m0_2;
import c5.o1_2;
import c5.o_2;
import c5.u_2;

import retrofit2.Response;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.common.collect.ImmutableList;
import com.google.firebase.appcheck.AppCheckToken;
import com.google.firebase.appcheck.FirebaseAppCheck;
import com.google.firebase.appcheck.internal.DefaultAppCheckToken;
import com.google.firebase.appcheck.internal.DefaultAppCheckTokenResult;
import com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck;
import com.google.firebase.appcheck.internal.TokenRefreshManager;
import com.google.firebase.appcheck.interop.AppCheckTokenListener;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.gson.Gson;
import app.network2.LingoResponse2;
import com.ralnedex.lingoskill.http.object.OssToken;

import d4.g_2;

import app.events.PostDelayedRunnable;

import app.achievement2.n_2;
import app.achievement2.q_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import m5.l_2;

import app.course.db.m_2;

import n5.t_2;

import t5.v_2;

import androidx.compose.runtime.State;

/*
 * A piece of CallbackDispatcher kept apart: the library callbacks that the shrinker merged into it
 * (Firebase App Check and Crashlytics, datatransport, ExoPlayer, Material, AndroidX core and
 * Guava). CallbackDispatcher keeps the app's own response decoder, which its callers build.
 */
final class CallbackDispatcherPieces implements i.b_2, v3.f_2, n_2, f5.e_2, t_2, v5.f_2, SynchronizationGuard.CriticalSection, d0_2, CanvasCompat.CanvasOperation, SuccessContinuation, Deferred.DeferredHandler {

    /**
     * Chooses the branch in accept, b, c, h and invoke; the other methods ignore it. Any value not
     * matched by a case falls to the default branch, so an unlisted kind runs the default cast.
     */
    public final int kind;

    /**
     * The object each callback acts on, either as receiver or as argument. Its runtime class must
     * fit the cast of the branch that kind selects.
     */
    public final Object target;

    CallbackDispatcherPieces(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        ((f2_2) target).a();
    }

    /**
     * By default adds p0 to the target builder. Kind 10 reverses the roles: the target exception
     * is handed to p0.
     */
    @Override
    public void accept(Object p0) {
        switch (kind) {
            default:
                ((ImmutableList.Builder) target).i((q6.a_2) p0);
                return;
            case 10:
                ((l_2) p0).e((Exception) target);
                return;
        }
    }

    /**
     * Draws onto canvas through a static helper of the target view: MaskableFrameLayout for kind
     * 26, NavigationView for every other kind.
     */
    @Override
    public void b(final Canvas canvas) {
        switch (kind) {
            default:
                NavigationView.h((NavigationView) target, canvas);
                return;
            case 26:
                MaskableFrameLayout.a((MaskableFrameLayout) target, canvas);
                return;
        }
    }

    /**
     * Kind 0 reads the function out of the State on every call, so whatever value the State holds
     * at that moment is invoked. Other kinds invoke the target function directly with p0.
     */
    @Override
    public void c(final Object p0) {
        switch (kind) {
            default:
                ((kotlin.jvm.functions.Function1) target).invoke((i.a_2) p0);
                return;
            case 0:
                ((kotlin.jvm.functions.Function1) ((State) target).getValue()).invoke(p0);
                return;
        }
    }

    /**
     * Takes the component from the provider and stores it in the target proxy's field b.
     */
    @Override
    public void d(Provider provider) {
        CrashlyticsNativeComponent component = (CrashlyticsNativeComponent) provider.get();
        ((CrashlyticsNativeComponentDeferredProxy) target).b.set(component);
    }

    /**
     * Returns 1 only when the candidate's type string equals the source's O or the value n5.u_2.b
     * gives for the source, and candidate.c(source, false) also holds; otherwise it returns 0. The
     * || and && short-circuit, so c is not called when the type does not match.
     */
    @Override
    public int e(final Object p0) {
        final u_2 source = (u_2) target;
        final n5.l_2 candidate = (n5.l_2) p0;
        final String type = candidate.b_3;
        final boolean matches = type.equals(source.O) || type.equals(n5.u_2.b(source));
        return matches && candidate.c(source, false) ? 1 : 0;
    }

    /**
     * Scales n by the target's e per million and passes the result, with bounds 0 and j - 1, to
     * f5.d0_2.i. It multiplies before dividing so no integer precision is lost. Example: n =
     * 500000 and e = 48000 give 500000 * 48000 / 1000000 = 24000.
     */
    @Override
    public long f(final long n) {
        return f5.d0_2.i(n * ((v5.u_2) target).e / 1000000L, 0L, ((v5.u_2) target).j - 1L);
    }

    /**
     * Hands inserted content to the target view. It returns true only when i1_2.o gives back null
     * for the built payload. It returns false when that call returns something, or when the
     * permission step below throws.
     */
    public boolean g(final m_2 inputContent, final int flags, Bundle bundle) {
        boolean handled = false;
        // Only from API 25, and only with flag bit 0x1 set, is g called on the content first and
        // its m() value put into the extras. An exception from g ends the call with false before
        // anything reaches the view.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 0x1) != 0x0) {
            try {
                ((g_2) inputContent.a).g();
            }
            catch (Exception ex) {
                return false;
            }
            final Parcelable m = (Parcelable) ((g_2) inputContent.a).m();
            if (bundle == null) {
                bundle = new Bundle();
            }
            else {
                // Copies the caller's Bundle so that adding the extra leaves the original
                // unchanged.
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", m);
        }
        // The payload wraps one ClipData item with the content's description and is built with 2.
        // It carries the content's i() as its link and the bundle as extras.
        final ClipData data = new ClipData(((g_2) inputContent.a).getDescription(), new ClipData.Item(((g_2) inputContent.a).f()));
        final m_2 payload = new m_2(data, 2);
        final Uri uri = ((g_2) inputContent.a).i();
        ((a4.g_2) payload.a).d(uri);
        ((a4.g_2) payload.a).setExtras(bundle);
        if (i1_2.o((View) target, ((a4.g_2) payload.a).c()) == null) {
            handled = true;
        }
        return handled;
    }

    /**
     * Runs one unit of work for the guard. Kind 21 returns the event store's m(), kind 22 calls
     * the uploader's i.a(), and kind 23 returns the metrics store's d(). Any other kind passes
     * each TransportContext from the initializer's b.Q() to its c.a with 1. Branches with nothing
     * to return give null.
     */
    @Override
    public Object h() {
        switch (kind) {
            case 21:
                return ((EventStore) target).m();
            case 22:
                ((Uploader) target).i.a();
                return null;
            case 23:
                return ((ClientHealthMetricsStore) target).d();
            default:
                final WorkInitializer initializer = (WorkInitializer) target;
                for (TransportContext context : (Iterable<TransportContext>) initializer.b.Q()) {
                    initializer.c.a(context, 1);
                }
                return null;
        }
    }

    /**
     * Stores the frame period in nanoseconds, derived from the refresh rate, in target k, and 80
     * percent of it in l. At 60 Hz, k = (long) (1e9 / 60) = 16666666 and l = 16666666 * 80 / 100 =
     * 13333332. Multiplying before dividing keeps l in whole nanoseconds.
     */
    public void i(final Display display) {
        if (display != null) {
            ((v_2) target).k = (long) (1.0E9 / display.getRefreshRate());
            ((v_2) target).l = ((v_2) target).k * 80L / 100L;
        }
        else {
            // Without a display, k and l both get the same negative constant instead of a period.
            q_2.g("Unable to query display refresh rate");
            ((v_2) target).k = -9223372036854775807L;
            ((v_2) target).l = -9223372036854775807L;
        }
    }

    /**
     * Calls one method on the listener p0 with the target, chosen by kind. Kinds 3 and 5 both call
     * g, but kind 5 passes the M field of the target's a rather than the target itself.
     */
    @Override
    public void invoke(Object p0) {
        switch (kind) {
            default:
                ((c5.u0_2) p0).e((o1_2) target);
                return;
            case 8:
                ((c5.u0_2) p0).c((o_2) target);
                return;
            case 7:
                ((c5.u0_2) p0).t((e5.c_2) target);
                return;
            case 6:
                ((c5.u0_2) p0).K((m0_2) target);
                return;
            case 5:
                ((c5.u0_2) p0).g(((j5.d0_2) target).a.M);
                return;
            case 4:
                ((c5.u0_2) p0).p((k1_2) target);
                return;
            case 3:
                ((c5.u0_2) p0).g((c5.k0_2) target);
                return;
        }
    }

    /**
     * Ignores view and arguments; the result is whatever the drag handle's c() returns.
     */
    @Override
    public boolean perform(final View view, final b4.v_2 arguments) {
        return ((BottomSheetDragHandleView) target).c();
    }

    /**
     * Runs after a token is obtained, in a fixed order. It posts task 20 with the token on
     * executor i, makes the token current in n, and sets the refresh time. It then notifies the
     * listeners in d, then those in c, and returns a finished Task holding the token.
     */
    @Override
    public Task then(final Object obj) {
        final DefaultFirebaseAppCheck appCheck = (DefaultFirebaseAppCheck) target;
        final AppCheckToken token = (AppCheckToken) obj;
        appCheck.i.execute(new PostDelayedRunnable(20, appCheck, token));
        appCheck.n = token;
        final TokenRefreshManager f = appCheck.f;
        DefaultAppCheckToken defaultAppCheckToken;
        if (token instanceof DefaultAppCheckToken) {
            defaultAppCheckToken = (DefaultAppCheckToken) token;
        }
        else {
            // Other token types are converted from their b() so that the timing fields below can
            // be read.
            defaultAppCheckToken = DefaultAppCheckToken.c(token.b());
        }
        // The refresh time is b plus half of c plus 300000. Example: b = 0 and c = 3600000 give 0
        // + 1800000 + 300000 = 2100000, which stays if a() is 3600000. With c = 400000 and a() =
        // 400000 it would be 500000; that is past a(), so it is set to 340000.
        f.e = defaultAppCheckToken.b + (long) (defaultAppCheckToken.c * 0.5) + 300000L;
        if (f.e > defaultAppCheckToken.a()) {
            f.e = defaultAppCheckToken.a() - 60000L;
        }
        // A refresh is scheduled only when f.a() holds, with a delay of the refresh time minus
        // f.b.a().
        if (f.a()) {
            f.a.b(f.e - f.b.a());
        }
        final Iterator<FirebaseAppCheck.AppCheckListener> iterator = ((ArrayList<FirebaseAppCheck.AppCheckListener>) appCheck.d).iterator();
        while (iterator.hasNext()) {
            iterator.next().a();
        }
        // The c listeners get the token wrapped in a result object that is built once and shared
        // among them.
        final DefaultAppCheckTokenResult tokenResult = DefaultAppCheckTokenResult.c(token);
        final Iterator<AppCheckTokenListener> iterator2 = ((ArrayList<AppCheckTokenListener>) appCheck.c).iterator();
        while (iterator2.hasNext()) {
            iterator2.next().a(tokenResult);
        }
        return Tasks.forResult(token);
    }
}
