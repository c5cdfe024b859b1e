package login;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent that opens the login screen, with where it was opened from. The login
 * screen's tag (app.ui5.ActivityTag) is one.
 */
public interface LoginIntentFactory {
    Intent createIntent(Context context, String source);
}
