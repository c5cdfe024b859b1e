/*
 * Listener implementation of c5.u0_2 that reacts only to n: every other callback has an empty body
 * and ignores its arguments. n passes each status to the stored Function1 as a boxed Integer.
 * Then, for status 4 only, it calls U(false) on the player. The callback runs first, so it sees
 * the status before the player call.
 */
package app.lesson5;

import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.List;

import kotlin.jvm.functions.Function1;

// 播放状态监听器
public final class PlayerStateListener implements c5.u0_2 {
    // 播放状态变化回调
    public final /* synthetic */ Function1 onStateChanged;
    // 当前播放器
    public final /* synthetic */ j5.r_2 player;

    /**
     * The controller is kept in a field of type j5.r_2. n casts it back to j5.h0_2, and that cast
     * holds because this constructor accepts only that type.
     */
    public PlayerStateListener(Function1 function1, j5.h0_2 playbackController) {
        this.onStateChanged = function1;
        this.player = playbackController;
    }

    @Override
    public void A(c5.h0_2 target, int reason) {
    }

    @Override
    public void B() {
    }

    @Override
    public void C(boolean p0) {
    }

    @Override
    public void E(List p0) {
    }

    @Override
    public void F(int p0, boolean p1) {
    }

    @Override
    public void H() {
    }

    @Override
    public void I(int width, int height) {
    }

    @Override
    public void J(c5.t0_2 params) {
    }

    @Override
    public void K(c5.m0_2 params) {
    }

    @Override
    public void O(boolean isPlaying) {
    }

    @Override
    public void a(int p0) {
    }

    @Override
    public void c(c5.o_2 error) {
    }

    @Override
    public void e(c5.o1_2 params) {
    }

    @Override
    public void f(boolean p0) {
    }

    @Override
    public void g(c5.k0_2 params) {
    }

    @Override
    public void h(ExoPlaybackException error) {
    }

    @Override
    public void j(int p0, boolean p1) {
    }

    @Override
    public void k(float p0) {
    }

    @Override
    public void m(c5.q0_2 playbackSpeed) {
    }

    // 播放器状态改变时调用 onStateChanged 回调函数，并将播放器状态作为参数传递给该回调函数。
    // status 值为 4 表示播放结束，此时调用 player.U(false)。
    @Override
    public void n(int status) {
        // If the callback throws, the player call below is not reached.
        this.onStateChanged.invoke(Integer.valueOf(status));
        // Any other status, such as 3, reaches the callback and nothing else.
        if (status == 4) {
            ((j5.h0_2) this.player).U(false);
        }
    }

    @Override
    public void p(c5.k1_2 params) {
    }

    @Override
    public void q(boolean p0) {
    }

    @Override
    public void r(int p0, c5.v0_2 oldState, c5.v0_2 newState) {
    }

    @Override
    public void t(e5.c_2 cues) {
    }

    @Override
    public void u(ExoPlaybackException error) {
    }

    @Override
    public void v(int p0) {
    }

    @Override
    public void w(c5.m1_2 params) {
    }

    @Override
    public void x() {
    }

    @Override
    public void y(c5.s0_2 error) {
    }

    @Override
    public void z(int p0) {
    }
}
