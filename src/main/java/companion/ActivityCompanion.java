package companion;

import android.content.Context;
import android.content.Intent;

import com.ralnedex.leaderboard.LeaderBoardActivity;

/**
 * Companion of LeaderBoardActivity: builds the intent that opens the leaderboard, with the screen
 * it was opened from in "extra_string".
 */
public final class ActivityCompanion {
    public final int kind;
    public final int flags;

    public ActivityCompanion(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    public final Intent newIntent(Context context, String source) {
        Intent intent = new Intent(context, LeaderBoardActivity.class);
        intent.putExtra("extra_string", source);
        return intent;
    }
}
