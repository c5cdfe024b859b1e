package launch;

import android.content.Context;
import android.content.Intent;

import com.ralnedex.lingoskill.ui.learn.DebugTestActivity;

/**
 * The debug test screen's companion (DebugTestActivity.DEFAULT_SIZE): the intent that opens it for
 * the test id typed on the picture test screen, passed as "extra_string", which the screen requires.
 */
public final class DebugTestLauncher {

    public Intent newIntent(Context context, String testId) {
        Intent intent = new Intent(context, DebugTestActivity.class);
        intent.putExtra("extra_string", testId);
        return intent;
    }
}
