// Stands in for androidx.media3.exoplayer.ExoPlayer.Builder under the name R8 gave it (j5.q_2): it
// wraps the real builder; a is build.
package j5;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class q_2 {
    private final ExoPlayer.Builder builder;

    public q_2(Context context) {
        this.builder = new ExoPlayer.Builder(context);
    }

    /** build(): the player, under its alias type. */
    public h0_2 a() {
        return (h0_2) this.builder.build();
    }
}
