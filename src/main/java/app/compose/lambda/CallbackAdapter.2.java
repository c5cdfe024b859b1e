package app.compose.lambda;

import android.net.Uri;

import com.ralnedex.brisabex.service.model.AIMessage;

import app.course.model.CourseUnit;

import app.lesson4.ClipsLessonClicked;

import app.leaderboard3.SaleType;

import unnamed.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A piece of CallbackAdapter kept apart: the modes that no caller builds (the snapshot observer's
 * entry and apply steps that the shrinker merged in, and the tutor chat's message click).
 * CallbackAdapter keeps the modes its callers build.
 */
final class CallbackAdapterPieces extends Lambda implements Function1 {
    public final int mode;
    public final Function1 callback;

    CallbackAdapterPieces(int mode, Function1 callback) {
        super(1);
        this.mode = mode;
        this.callback = callback;
    }

    /**
     * The id is read and then incremented while holding the lock on g1.p_2.b, so concurrent calls
     * never receive the same id.
     */
    private g1.g_2 createEntry(Object value) {
        g1.n_2 parent = (g1.n_2) value;
        int id;
        synchronized (g1.p_2.b) {
            id = g1.p_2.d++;
        }
        Function1 callback = this.callback;
        return new g1.g_2(id, parent, callback);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 11:
                value = this.createEntry(value);
                break;
            case 12:
                g1.i_2 state = (g1.i_2) this.callback.invoke((g1.n_2) value);
                // This uses the same lock as id allocation in createEntry, so the update to
                // g1.p_2.c does not interleave with id handout.
                synchronized (g1.p_2.b) {
                    g1.p_2.c = g1.p_2.c.m(state.d());
                }

                value = state;
                break;
            case 16:
                AIMessage message = (AIMessage) value;
                ri.j0_2.v(message, "item");
                this.callback.invoke(message);
                value = wk.y_2.a;
                break;
            default:
                break;
        }
        return value;
    }
}
