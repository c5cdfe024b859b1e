/*
 * Replays composable calls chosen by kind: invoke casts receiver and argument to the types its
 * kind expects and calls the matching composable with the composer it was given. Most branches
 * pass the stored flags with bit 0 set through v0.s_2.o as the last argument, so the first call's
 * flags carry over to the rerun. Kinds 6 and 22 first test the incoming i and may return early
 * after U(). Kind 22 also wraps a d2_2 in a composable lambda before calling material3's d_2.b.
 * The one constructor always sets kind to 6.
 */
package unnamed;

import achievements.d2_2;

import androidx.compose.ui.platform.AndroidComposeView;
import com.ralnedex.brisabex.model.BrisaBex;
import com.ralnedex.brisabex.model.BrisaBexHistory;
import com.ralnedex.lingoskill.http.object.FreeTrailCredits;
import app.dispatch.y0_2;
import brisabex.chat.l3_2;
import app.brisabex.l0_2;
import j0.x_2;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import k0.h0_2;
import k2.j0_2;
import t0.l5_2;
import androidx.compose.runtime.MutableState;
import v0.v1_2;

/*
 * A piece of ComposableContent kept apart: the restart lambdas of the library composables that the
 * shrinker merged into it (Compose foundation, text, lazy layout, material3, navigation, Lottie and
 * the other libraries' composables) and the app's restart bodies that no caller builds (the tutor's
 * cards). ComposableContent keeps the screens' restart bodies its callers build.
 */
final class ComposableContentPieces {
    /**
     * Picks the branch in invoke; 15 and values outside 5 to 28 match no case, so invoke does
     * nothing for them.
     */
    int kind;
    /**
     * Changed flags of the call being replayed; kind 6 passes them unchanged as the first argument
     * of d.
     */
    int flags;
    Object receiver;
    Object argument;

    /**
     * Keeps i as flags, content as receiver and obj as argument, so the later call is content.d(i,
     * obj, composer, 64).
     */
    public ComposableContentPieces(int i, x_2 content, Object obj) {
        super();
        this.kind = 6;
        this.receiver = content;
        this.flags = i;
        this.argument = obj;
    }

    /**
     * The i parameter is read only by kinds 6 and 22; every other branch works from the stored
     * flags.
     */
    void invoke(v0.m_2 composer, int i) {
        switch (this.kind) {
            case 5:
                androidx.compose.foundation.a_2.b((i1.o_2) this.receiver, (kotlin.jvm.functions.Function1) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 6:
                // With i = 2, i & 11 is 2, so when G() is true U() is called and d is skipped;
                // with i = 3 the test fails and d always runs.
                if ((i & 11) == 2) {
                    v0.q_2 composerImpl = (v0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ((x_2) this.receiver).d(this.flags, this.argument, composer, 64);
                return;
            case 7:
                o0.g_2.a((k2.f_2) this.receiver, (List) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 8:
                l5_2.a((j0_2) this.receiver, (kotlin.jvm.functions.Function2) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 9:
                v1_2[] values = (v1_2[]) this.receiver;
                // Arrays.copyOf hands the callee a new array holding the same v1_2 elements, not
                // the receiver array itself.
                q9.a_2.c(Arrays.copyOf(values, values.length), (kotlin.jvm.functions.Function2) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 10:
                q9.a_2.b((v1_2) this.receiver, (kotlin.jvm.functions.Function2) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            // Bit 0 is set after v0.s_2.o here, not before: for flags 4 this branch passes o(4) |
            // 1, where the other branches pass o(5).
            case 11:
                ((androidx.compose.runtime.internal.ComposableLambdaImpl) this.receiver).k(this.argument, composer, v0.s_2.o(this.flags) | 1);
                return;
            case 12:
                y0_2.a((AndroidComposeView) this.receiver, (kotlin.jvm.functions.Function2) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 13:
                f7.l_2.b((List) this.receiver, (Collection) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 14:
                rh.b_2.b((h0_2) this.receiver, (kotlin.jvm.functions.Function4) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 16:
                wj.b_2.a((xc.c_2) this.receiver, (xc.e_2) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 17:
                wj.b_2.g((xc.d_2) this.receiver, (xc.e_2) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 18:
                com.bumptech.glide.f_2.d((xc.d_2) this.receiver, (kotlin.jvm.functions.Function2) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 19:
                com.bumptech.glide.f_2.f((xc.c_2) this.receiver, (kotlin.jvm.functions.Function2) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 20:
                f5.c_2.B((MutableState) this.receiver, (kotlin.jvm.functions.Function2) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 21:
                f5.c_2.O((String) this.receiver, (i1.o_2) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 22:
                // Same early-return test as kind 6, on the same bits of i.
                if ((i & 11) == 2) {
                    v0.q_2 composerImpl2 = (v0.q_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // The d2_2 gets the receiver as a Function0, the flags, the constant 1 and the
                // argument as a Function3; both casts run before d_2.b does, so a wrong type fails
                // here.
                androidx.compose.material3.d_2.b(null, n0.f_2.c(12), null, null, null,
                        com.bumptech.glide.e_2.m(composer, 927213165, new d2_2((kotlin.jvm.functions.Function0) this.receiver, this.flags, 1, (kotlin.jvm.functions.Function3) this.argument)), composer, 196608, 29);
                return;
            case 23:
                l0_2.H((l3_2) this.receiver, (kotlin.jvm.functions.Function3) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 24:
                // Kinds 24 to 28 each pair a model or text value with a callback, cast to the
                // Function0 or Function1 the callee takes.
                kj.f1_2.E((BrisaBexHistory) this.receiver, (kotlin.jvm.functions.Function0) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 25:
                kj.f1_2.f((String) this.receiver, (kotlin.jvm.functions.Function0) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 26:
                f5.c_2.Q((BrisaBex) this.receiver, (kotlin.jvm.functions.Function0) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 27:
                f5.c_2.a((fd.n_2) this.receiver, (kotlin.jvm.functions.Function1) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
            case 28:
                f5.c_2.u((FreeTrailCredits) this.receiver, (kotlin.jvm.functions.Function0) this.argument, composer, v0.s_2.o(this.flags | 1));
                return;
        }
    }
}
