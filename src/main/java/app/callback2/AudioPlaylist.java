/*
 * Plays a list of clips one after another through one AudioPlayer. Paths go in with addPath or
 * add, and playCurrent starts the clip at index. The PlaylistAdvancer, set as the player's
 * callback, moves index on after each result and starts the next clip until callback is told
 * onPlaylistFinished. clear empties the lists and resets index so the object can be reused.
 */
package app.callback2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class AudioPlaylist {
    public PlaylistCallback callback;
    public final Context context;
    /**
     * Position of the current clip in paths; it equals paths.size() once the last clip has ended.
     */
    public int index;
    public final AudioPlayer player;
    public final ArrayList<String> paths;
    public final PlaylistAdvancer listener = new PlaylistAdvancer(this);
    // 0 marks a file path; any other value an asset name
    public final ArrayList<Integer> sourceTypes = new ArrayList<>();

    /**
     * The player gets this context for raw resources and reports to listener, so the end of every
     * clip drives this list forward.
     */
    public AudioPlaylist(Context context) {
        this.context = context;
        ArrayList<String> arrayList = new ArrayList<>();
        this.paths = arrayList;
        AudioPlayer audioPlayer = new AudioPlayer();
        audioPlayer.context = context;
        this.player = audioPlayer;
        audioPlayer.callback = this.listener;
    }

    /**
     * Both lists grow together so each path keeps its source type at the same position; addPath
     * marks the entry as a file path.
     */
    public final void addPath(String str) {
        Intrinsics.checkNotNullParameter(str, "audioPath");
        this.paths.add(str);
        this.sourceTypes.add(0);
    }

    public final void clear() {
        this.paths.clear();
        this.sourceTypes.clear();
        this.index = 0;
    }

    /**
     * Returns false only for an empty list, otherwise true even if the clip then fails to start.
     * index must be below the list size, so after the list finishes, clear must run before playing
     * again.
     */
    public final boolean playCurrent() {
        if (this.paths.size() == 0) {
            return false;
        }
        Object obj = this.paths.get(this.index);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        String str = (String) obj;
        Object obj2 = this.sourceTypes.get(this.index);
        Intrinsics.checkNotNullExpressionValue(obj2, "get(...)");
        if (((Number) obj2).intValue() == 0) {
            this.player.playFile(str);
        } else {
            try {
                // Asset entries are opened from the app's assets here. An open failure goes to the
                // advancer as result 1, the same way a player failure would.
                AssetFileDescriptor openFd = this.context.getAssets().openFd(str);
                Intrinsics.checkNotNullExpressionValue(openFd, "openFd(...)");
                AudioPlayer audioPlayer = this.player;
                audioPlayer.assetDescriptor = openFd;
                audioPlayer.dataPath = null;
                audioPlayer.startPlayback();
            } catch (IOException e) {
                e.printStackTrace();
                this.listener.onPlaybackResult(1);
            }
        }
        return true;
    }

    /** callback, set by the game observers as onListComplete. */
    public final PlaylistCallback getOnListComplete() {
        return callback;
    }

    public final void setOnListComplete(PlaylistCallback callback) {
        this.callback = callback;
    }

    /** addPath under the name the game observers call. */
    public final void add(String audioPath) {
        addPath(audioPath);
    }

    /** playCurrent under the name the game observers call. */
    public final boolean play() {
        return playCurrent();
    }
}
