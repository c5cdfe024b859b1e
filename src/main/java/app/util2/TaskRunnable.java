/*
 * Packs a deferred call into one Runnable: kind picks the branch of run, target is the object
 * acted on and payload its argument, and each branch casts both to the types it expects. Kinds 0
 * and 22 are the wrappers SerialExecutor queues, running one task and then calling scheduleNext
 * even if that task throws. Other branches forward player updates, surface swaps, analytics
 * events, fragment and window-layout callbacks, work futures and table-invalidation notices. Kind
 * 6 has no case of its own and reaches the default branch.
 */
package app.util2;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.Surface;
import android.view.View;

import androidx.fragment.app.f2_2;
import androidx.fragment.app.strictmode.Violation;
import androidx.lifecycle.DispatchQueue;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import c5.e1_2;
import c5.o1_2;

import com.google.common.util.concurrent.ListenableFuture;
import com.ralnedex.lingoskill.http.service.CallbackDispatcher;

import app.db2.InvalidationTracker;
import kotlin.jvm.internal.Intrinsics;

import j5.h1_2;
import j5.j1_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;

// Runs one of several small tasks, chosen by kind.
public final class TaskRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * target and payload must have the types that kind's case casts them to.
     */
    public TaskRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Sends the table names in payload to each observer registered with client.b, skipping any
     * whose a() returns true; the map is walked while holding its own monitor, so code that
     * changes it under the same lock waits until the loop ends.
     */
    private void notifyTablesUpdated() {
        p7.z_2 client = (p7.z_2) this.target;
        String[] tables = (String[]) this.payload;
        int ignoredValue = p7.x_2.b;
        Intrinsics.v(client, "this$0");
        Intrinsics.v(tables, "$tables");
        InvalidationTracker invalidationTracker = client.b;
        // Observers get a copy, so nothing they do to the array reaches the caller's.
        String[] copyOf = Arrays.copyOf(tables, tables.length);
        invalidationTracker.getClass();
        Intrinsics.v(copyOf, "tables");
        synchronized (invalidationTracker.k) {
            Iterator it = invalidationTracker.k.iterator();
            while (true) {
                // The iterator is cast to t.e_2 on each pass, and the loop ends through the return
                // once no entries remain.
                t.e_2 entries = (t.e_2) it;
                if (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    Intrinsics.u(entry, "(observer, wrapper)");
                    p7.s_2 observer = (p7.s_2) entry.getKey();
                    p7.t_2 wrapper = (p7.t_2) entry.getValue();
                    if (!observer.a()) {
                        wrapper.b(copyOf);
                    }
                } else {
                    return;
                }
            }
        }
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // position keeps this value unless case 10 picks a new one; flag is shared by cases 10 and
        // 14, and index by case 2.
        long position = -9223372036854775807L;
        boolean flag = true;
        int index = 0;
        switch (kind) {
            case 0:
                SerialExecutor serialExecutor = (SerialExecutor) this.target;
                Runnable task = (Runnable) this.payload;
                try {
                    task.run();
                } finally {
                    serialExecutor.scheduleNext();
                }
                return;
            case 1:
                e2.j0_2.a((e2.q0_2) this.target, (LongSparseArray) this.payload);
                return;
            case 2:
                h3.e0_2 tagger = (h3.e0_2) this.target;
                View[] views = (View[]) this.payload;
                // A key of -1 in tagger.p or tagger.q skips that step; otherwise every view is
                // tagged with the current nanoTime under p, then has its tag under q set to null.
                if (tagger.p != -1) {
                    int length = views.length;
                    for (int i = 0; i < length; i++) {
                        views[i].setTag(tagger.p, Long.valueOf(System.nanoTime()));
                    }
                }
                if (tagger.q != -1) {
                    int length2 = views.length;
                    while (index < length2) {
                        views[index].setTag(tagger.q, (Object) null);
                        index++;
                    }
                    return;
                }
                return;
            case 3:
                ((q3.a_2) this.target).f((Typeface) this.payload);
                return;
            case 4:
                ba.c_2 splashScreenViewProvider = (ba.c_2) this.target;
                k5.g_2 finalListener = (k5.g_2) this.payload;
                Intrinsics.v(splashScreenViewProvider, "$splashScreenViewProvider");
                Intrinsics.v(finalListener, "$finalListener");
                ((x3.i_2) splashScreenViewProvider.b).d().bringToFront();
                finalListener.a(splashScreenViewProvider);
                return;
            case 5:
                androidx.fragment.app.i_2 transitionInfo = (androidx.fragment.app.j_2) this.target;
                f2_2 operation = (f2_2) this.payload;
                Intrinsics.v(transitionInfo, "$transitionInfo");
                Intrinsics.v(operation, "$operation");
                transitionInfo.a();
                if (Log.isLoggable("FragmentManager", 2)) {
                    operation.toString();
                    return;
                }
                return;
            case 7:
                Violation violation = (Violation) this.payload;
                w4.b_2 defaultPolicy = w4.c_2.a;
                Intrinsics.v(violation, "$violation");
                // The violation is thrown from run, on the thread that runs this task rather than
                // the one that built it.
                throw violation;
            case 8:
                DispatchQueue.a((DispatchQueue) this.target, (Runnable) this.payload);
                return;
            case 9:
                f5.u_2 source = (f5.u_2) this.target;
                ((s5.e_2) this.payload).a(source.e());
                return;
            case 10:
                j5.h0_2 player = (j5.h0_2) this.target;
                j5.k0_2 update = (j5.k0_2) this.payload;
                int pendingAcks = player.F -= update.c;
                if (update.d) {
                    player.G = update.e;
                    player.H = true;
                }
                if (update.f) {
                    player.I = update.g;
                }
                if (pendingAcks == 0) {
                    e1_2 newTimeline = update.b.a;
                    if (!player.f0.a.r() && newTimeline.r()) {
                        player.g0 = -1;
                        player.h0 = 0;
                    }
                    if (!newTimeline.r()) {
                        List timelines = Arrays.asList(((j1_2) newTimeline).M);
                        // Entry i of player.o receives timeline i, so the two lists must be the
                        // same size.
                        f5.c_2.j0(timelines.size() == player.o.size());
                        for (int i = 0; i < timelines.size(); i++) {
                            ((j5.f0_2) player.o.get(i)).b = (e1_2) timelines.get(i);
                        }
                    }
                    if (player.H) {
                        // flag starts true and turns false when the period id and position match
                        // player.f0, so an unchanged state reports no new position.
                        if (update.b.b.equals(player.f0.b) && update.b.d == player.f0.r) {
                            flag = false;
                        }
                        if (flag) {
                            // When the new timeline's r() is true or the period id's b() is true,
                            // update.b.d is used as is; otherwise the period found for the uid
                            // adds its e, so e = 1000 and d = 500 give 1500.
                            if (newTimeline.r() || update.b.b.b()) {
                                position = update.b.d;
                            } else {
                                p5.s_2 periodId = update.b.b;
                                long requestedPosition = update.b.d;
                                Object periodUid = periodId.a;
                                c5.c1_2 period = player.n;
                                newTimeline.i(periodUid, period);
                                position = period.e + requestedPosition;
                            }
                        }
                    } else {
                        // Without H set, flag is false and position keeps its initial value.
                        flag = false;
                    }
                    // H is cleared before f0 so the next batch starts without it.
                    player.H = false;
                    player.f0(update.b, 1, player.I, flag, player.G, position, -1, false);
                    return;
                }
                return;
            case 11:
                j5.n0_2 internalPlayer = (j5.n0_2) this.target;
                h1_2 message = (h1_2) this.payload;
                internalPlayer.getClass();
                try {
                    // Never taken; lets the checked exception below be caught.
                    if (false) {
                        throw (ExoPlaybackException) null;
                    }
                    j5.n0_2.c(message);
                    return;
                } catch (ExoPlaybackException e) {
                    // Logged and rethrown unchecked, so the failure surfaces on the thread running
                    // this task.
                    f5.q_2.d("Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            case 12:
                do_.e_2 listenerHolder = (do_.e_2) this.target;
                String name = (String) this.payload;
                j5.d0_2 componentListener = (j5.d0_2) listenerHolder.c;
                int sdkVersion = f5.d0_2.a;
                k5.w_2 collector = (k5.w_2) componentListener.a.q;
                k5.b_2 eventTime = collector.U();
                // Cases 16 and 18 follow the same pattern with ids 1030 and 1019: take the event
                // time from U(), then pass it to V with the id and a k5 callback.
                collector.V(eventTime, 1012, new k5.p_2(eventTime, name, 0));
                return;
            case 13:
                m5.f_2 preacquired = (m5.f_2) this.target;
                c5.u_2 format = (c5.u_2) this.payload;
                m5.g_2 sessionManager = preacquired.d;
                // A session is acquired only when sessionManager.R is nonzero and preacquired.c is
                // false; looper.getClass() throws if sessionManager.V is null.
                if (sessionManager.R != 0 && !preacquired.c) {
                    Looper looper = sessionManager.V;
                    looper.getClass();
                    preacquired.b = sessionManager.a(looper, preacquired.a, format, false);
                    sessionManager.P.add(preacquired);
                    return;
                }
                return;
            case 14:
                p5.d0_2 mediaPeriod = (p5.d0_2) this.target;
                v5.a0_2 timeline = (v5.a0_2) this.payload;
                // With mediaPeriod.V set, c0 becomes a v5.t_2 built from -9223372036854775807
                // instead of timeline; when timeline.j() returns that value and d0 does not, c0 is
                // wrapped in p5.y_2.
                mediaPeriod.c0 = mediaPeriod.V == null ? timeline : new v5.t_2(-9223372036854775807L);
                if (timeline.j() == -9223372036854775807L && mediaPeriod.d0 != -9223372036854775807L) {
                    mediaPeriod.c0 = new p5.y_2(mediaPeriod, mediaPeriod.c0);
                }
                mediaPeriod.d0 = mediaPeriod.c0.j();
                // flag, stored as e0, stays true only when j0 is false and timeline.j() returns
                // -9223372036854775807; f0 is then 7, and 1 otherwise.
                if (mediaPeriod.j0 || timeline.j() != -9223372036854775807L) {
                    flag = false;
                }
                mediaPeriod.e0 = flag;
                mediaPeriod.f0 = flag ? 7 : 1;
                mediaPeriod.s.t(mediaPeriod.d0, timeline.c(), mediaPeriod.e0);
                // u() runs only while Z is false.
                if (!mediaPeriod.Z) {
                    mediaPeriod.u();
                    return;
                }
                return;
            case 15:
                t5.b_2 renderer = (t5.b_2) this.target;
                o1_2 size = (o1_2) this.payload;
                t5.f_2 output = renderer.f;
                // getClass throws a NullPointerException when renderer.f is null, before B0 is
                // reached.
                output.getClass();
                output.a.B0(size);
                return;
            case 16:
                t5.z_2 errorSource = (t5.z_2) this.target;
                Exception error = (Exception) this.payload;
                errorSource.getClass();
                int apiLevel = f5.d0_2.a;
                k5.w_2 errorCollector = (k5.w_2) ((j5.d0_2) errorSource.b).a.q;
                k5.b_2 errorEventTime = errorCollector.U();
                errorCollector.V(errorEventTime, 1030, new k5.s_2(errorEventTime, error, 0));
                return;
            case 17:
                t5.z_2 sizeSource = (t5.z_2) this.target;
                o1_2 videoSize = (o1_2) this.payload;
                sizeSource.getClass();
                int sdkLevel = f5.d0_2.a;
                j5.h0_2 sizePlayer = ((j5.d0_2) sizeSource.b).a;
                // The size is stored on sizePlayer.d0 before event 25 is sent through
                // sizePlayer.l.
                sizePlayer.d0 = videoSize;
                CallbackDispatcher sizeEvent = new CallbackDispatcher(videoSize, 9);
                sizePlayer.l.l(25, sizeEvent);
                return;
            case 18:
                t5.z_2 decoderSource = (t5.z_2) this.target;
                String decoderName = (String) this.payload;
                decoderSource.getClass();
                int platformVersion = f5.d0_2.a;
                k5.w_2 decoderCollector = (k5.w_2) ((j5.d0_2) decoderSource.b).a.q;
                k5.b_2 decoderEventTime = decoderCollector.U();
                decoderCollector.V(decoderEventTime, 1019, new k5.p_2(decoderEventTime, decoderName, 1));
                return;
            case 19:
                SphericalGLSurfaceView surfaceView = (SphericalGLSurfaceView) this.target;
                SurfaceTexture newTexture = (SurfaceTexture) this.payload;
                SurfaceTexture oldTexture = surfaceView.s;
                Surface oldSurface = surfaceView.t;
                // Listeners receive the new Surface first; the old texture and surface are
                // released only afterwards, and skipped when null on first use.
                Surface newSurface = new Surface(newTexture);
                surfaceView.s = newTexture;
                surfaceView.t = newSurface;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
                // during the loop do not disturb it.
                Iterator listeners = ((CopyOnWriteArrayList) surfaceView.a).iterator();
                while (listeners.hasNext()) {
                    ((j5.d0_2) listeners.next()).a.Z(newSurface);
                }
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    return;
                }
                return;
            case 20:
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) this.target;
                Context context = (Context) this.payload;
                initializer.getClass();
                // On API 28 and above the main-looper Handler comes from n7.g_2.a; below that a
                // plain Handler is built.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? n7.g_2.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt yields 0 to 999 and the delay runs from
                // 5000 to 5999 ms; a draw of 250 gives 5250.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ReviewSetResult(context, 1), (long) (nextInt + 5000));
                return;
            case 21:
                notifyTablesUpdated();
                return;
            case 22:
                Runnable command = (Runnable) this.payload;
                SerialExecutor executor = (SerialExecutor) this.target;
                Intrinsics.v(command, "$command");
                Intrinsics.v(executor, "this$0");
                // As in case 0, the finally block calls scheduleNext even when command throws.
                try {
                    command.run();
                    return;
                } finally {
                    executor.scheduleNext();
                }
            case 23:
                androidx.window.layout.a0_2 layoutCallback = (androidx.window.layout.a0_2) this.target;
                androidx.window.layout.i0_2 newLayoutInfo = (androidx.window.layout.i0_2) this.payload;
                Intrinsics.v(layoutCallback, "this$0");
                Intrinsics.v(newLayoutInfo, "$newLayoutInfo");
                layoutCallback.c.accept(newLayoutInfo);
                return;
            case 24:
                j8.k0_2 workerWrapper = (j8.k0_2) this.target;
                Future delegateFuture = (ListenableFuture) this.payload;
                // delegateFuture is cancelled only when workerWrapper.T.a is a t8.a_2; otherwise
                // it is left running.
                if (workerWrapper.T.a instanceof t8.a_2) {
                    delegateFuture.cancel(true);
                    return;
                }
                return;
            case 25:
                k8.d_2 scheduler = (k8.d_2) this.target;
                j8.w_2 token = (j8.w_2) this.payload;
                Intrinsics.v(scheduler, "this$0");
                Intrinsics.v(token, "$token");
                ((j8.e0_2) scheduler.c).a(token, 3);
                return;
            case 26:
                List listenersList = (List) this.target;
                p8.f_2 constraintTracker = (p8.f_2) this.payload;
                Intrinsics.v(listenersList, "$listenersList");
                Intrinsics.v(constraintTracker, "this$0");
                Iterator listenerIterator = listenersList.iterator();
                while (listenerIterator.hasNext()) {
                    ((o8.b_2) listenerIterator.next()).a(constraintTracker.e);
                }
                return;
            case 27:
                s8.t_2 foregroundRunnable = (s8.t_2) this.target;
                t8.i_2 resultFuture = (t8.i_2) this.payload;
                // When foregroundRunnable.a.a is not a t8.a_2, resultFuture is set through k from
                // getForegroundInfoAsync; otherwise it is cancelled.
                if (!(foregroundRunnable.a.a instanceof t8.a_2)) {
                    resultFuture.k(foregroundRunnable.d.getForegroundInfoAsync());
                    return;
                } else {
                    resultFuture.cancel(true);
                    return;
                }
            case 28:
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.target;
                ListenableFuture innerFuture = (ListenableFuture) this.payload;
                Intrinsics.v(worker, "this$0");
                Intrinsics.v(innerFuture, "$innerFuture");
                // Holding worker.f makes the read of s and the update of t one step with respect
                // to other code that locks f.
                synchronized (worker.f) {
                    // When s is set, t receives i with a new i8.s_2 instead of innerFuture;
                    // otherwise t is linked to innerFuture through k.
                    if (worker.s) {
                        t8.i_2 future = worker.t;
                        Intrinsics.u(future, "future");
                        int ignoredValue = v8.a_2.a;
                        future.i(new i8.s_2());
                    } else {
                        worker.t.k(innerFuture);
                    }
                }
                return;
            default:
                gb.h_2 owner = (gb.h_2) this.target;
                // payload goes to unnamed.c_2.w before owner.a() runs.
                unnamed.c_2.w(this.payload);
                ya.e_2 logger = gb.h_2.f;
                Intrinsics.v(owner, "this$0");
                owner.a();
                return;
        }
    }

    /**
     * Builds the kind 22 wrapper that SerialExecutor queues for kinds other than 0.
     */
    public TaskRunnable(SerialExecutor executor, Runnable command) {
        this.kind = 22;
        this.payload = command;
        this.target = executor;
    }
}
